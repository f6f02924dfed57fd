/*
 * Java handle to a native vector of TelemetryServiceIds, stored as their int values. Both public
 * constructors create and own the native vector, and delete frees it once while owned. Writes send
 * x.swigValue(), so a null element throws NullPointerException before any native call. Reads turn
 * the stored int back into a constant through swigToEnum, which throws IllegalArgumentException
 * for any value other than 1801.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class TelemetryServiceIdsVector {
	private long	swigCPtr;
	private boolean swigCMemOwn;

	public TelemetryServiceIdsVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TelemetryServiceIdsVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TelemetryServiceModuleJNI.delete_TelemetryServiceIdsVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public TelemetryServiceIdsVector() {
		this(TelemetryServiceModuleJNI.new_TelemetryServiceIdsVector__SWIG_0(), true);
	}

	public TelemetryServiceIdsVector(long n) {
		this(TelemetryServiceModuleJNI.new_TelemetryServiceIdsVector__SWIG_1(n), true);
	}

	public void add(TelemetryServiceIds x) {
		// Only the int value is stored, not the Java object.
		TelemetryServiceModuleJNI.TelemetryServiceIdsVector_add(swigCPtr, this, x.swigValue());
	}

	public long capacity() {
		return TelemetryServiceModuleJNI.TelemetryServiceIdsVector_capacity(swigCPtr, this);
	}

	public void clear() {
		TelemetryServiceModuleJNI.TelemetryServiceIdsVector_clear(swigCPtr, this);
	}

	public TelemetryServiceIds get(int i) {
		// A stored value with no matching constant makes swigToEnum throw instead of returning
		// null.
		return TelemetryServiceIds
		        .swigToEnum(TelemetryServiceModuleJNI.TelemetryServiceIdsVector_get(swigCPtr, this, i));
	}

	public boolean isEmpty() {
		return TelemetryServiceModuleJNI.TelemetryServiceIdsVector_isEmpty(swigCPtr, this);
	}

	public void reserve(long n) {
		TelemetryServiceModuleJNI.TelemetryServiceIdsVector_reserve(swigCPtr, this, n);
	}

	public void set(int i, TelemetryServiceIds x) {
		// As in add, a null x fails in Java before the vector is touched.
		TelemetryServiceModuleJNI.TelemetryServiceIdsVector_set(swigCPtr, this, i, x.swigValue());
	}

	public long size() {
		return TelemetryServiceModuleJNI.TelemetryServiceIdsVector_size(swigCPtr, this);
	}

}
