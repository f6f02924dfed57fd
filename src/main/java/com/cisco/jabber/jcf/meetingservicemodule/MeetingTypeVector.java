/*
 * Java handle for a native vector that stores MeetingType constants as their integer values. add
 * and set send swigValue(), so a null argument throws NullPointerException before any native call.
 * get turns the stored integer back into a constant through MeetingType.swigToEnum. delete() frees
 * the native vector once, and only when it is owned.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingTypeVector {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public MeetingTypeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public MeetingTypeVector() {
		this(MeetingServiceModuleJNI.new_MeetingTypeVector__SWIG_0(), true);
	}

	public MeetingTypeVector(long initialCapacity) {
		this(MeetingServiceModuleJNI.new_MeetingTypeVector__SWIG_1(initialCapacity),
				true);
	}

	public static long getCPtr(MeetingTypeVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void add(MeetingType aValue) {
		MeetingServiceModuleJNI.MeetingTypeVector_add(swigCPtr, this,
				aValue.swigValue());
	}

	public long capacity() {
		return MeetingServiceModuleJNI.MeetingTypeVector_capacity(swigCPtr, this);
	}

	public void clear() {
		MeetingServiceModuleJNI.MeetingTypeVector_clear(swigCPtr, this);
	}

	/**
	 * Later calls are no-ops because swigCPtr is zeroed. A non-owning handle just forgets the
	 * address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				MeetingServiceModuleJNI.delete_MeetingTypeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public MeetingType get(int index) {
		// An integer with no matching constant makes swigToEnum throw IllegalArgumentException
		// instead of returning null.
		return MeetingType.swigToEnum(MeetingServiceModuleJNI
				.MeetingTypeVector_get(swigCPtr, this, index));
	}

	public boolean isEmpty() {
		return MeetingServiceModuleJNI.MeetingTypeVector_isEmpty(swigCPtr, this);
	}

	public void reserve(long newCapacity) {
		MeetingServiceModuleJNI.MeetingTypeVector_reserve(swigCPtr, this, newCapacity);
	}

	public void set(int index, MeetingType aValue) {
		MeetingServiceModuleJNI.MeetingTypeVector_set(swigCPtr, this, index,
				aValue.swigValue());
	}

	public long size() {
		return MeetingServiceModuleJNI.MeetingTypeVector_size(swigCPtr, this);
	}

}
