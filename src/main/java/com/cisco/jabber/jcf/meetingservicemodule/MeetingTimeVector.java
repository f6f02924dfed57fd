/*
 * Java handle for a native vector of MeetingTime values. Each method passes the stored address and
 * this to a JNI call. The two allocating constructors own their vector, while the pointer
 * constructor takes ownership as given. delete() frees the native vector at most once, and
 * finalize() calls it as a fallback.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingTimeVector {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public MeetingTimeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public MeetingTimeVector() {
		this(MeetingServiceModuleJNI.new_MeetingTimeVector__SWIG_0(), true);
	}

	public MeetingTimeVector(long initialCapacity) {
		this(MeetingServiceModuleJNI.new_MeetingTimeVector__SWIG_1(initialCapacity),
				true);
	}

	public static long getCPtr(MeetingTimeVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void add(MeetingTime aValue) {
		// A null aValue is passed as address 0 together with the null reference.
		MeetingServiceModuleJNI.MeetingTimeVector_add(swigCPtr, this,
				MeetingTime.getCPtr(aValue), aValue);
	}

	public long capacity() {
		return MeetingServiceModuleJNI.MeetingTimeVector_capacity(swigCPtr, this);
	}

	public void clear() {
		MeetingServiceModuleJNI.MeetingTimeVector_clear(swigCPtr, this);
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				MeetingServiceModuleJNI.delete_MeetingTimeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public MeetingTime get(int index) {
		long cPtr = MeetingServiceModuleJNI.MeetingTimeVector_get(swigCPtr, this,
				index);
		// A returned address of 0 gives null. Otherwise the new MeetingTime wrapper is marked as
		// owning that address.
		return (cPtr == 0) ? null : new MeetingTime(cPtr, true);
	}

	public boolean isEmpty() {
		return MeetingServiceModuleJNI.MeetingTimeVector_isEmpty(swigCPtr, this);
	}

	public void reserve(long newCapacity) {
		MeetingServiceModuleJNI.MeetingTimeVector_reserve(swigCPtr, this, newCapacity);
	}

	public void set(int index, MeetingTime aValue) {
		MeetingServiceModuleJNI.MeetingTimeVector_set(swigCPtr, this, index,
				MeetingTime.getCPtr(aValue), aValue);
	}

	public long size() {
		return MeetingServiceModuleJNI.MeetingTimeVector_size(swigCPtr, this);
	}

}
