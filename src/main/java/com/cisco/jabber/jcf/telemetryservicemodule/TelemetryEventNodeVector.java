/*
 * Java handle to a native vector of TelemetryEventNode pointers, with every operation forwarded
 * through TelemetryServiceModuleJNI. Both public constructors create the native vector and own it.
 * Elements go in as raw node pointers, and get wraps each one it reads in a new node object.
 * delete frees the vector once if it is owned. This class has no superclass cleanup to chain.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class TelemetryEventNodeVector {
	private long	swigCPtr;
	private boolean swigCMemOwn;

	public TelemetryEventNodeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TelemetryEventNodeVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TelemetryServiceModuleJNI.delete_TelemetryEventNodeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public TelemetryEventNodeVector() {
		this(TelemetryServiceModuleJNI.new_TelemetryEventNodeVector__SWIG_0(), true);
	}

	public TelemetryEventNodeVector(long n) {
		this(TelemetryServiceModuleJNI.new_TelemetryEventNodeVector__SWIG_1(n), true);
	}

	/**
	 * A null node is stored as pointer 0 through TelemetryEventNode.getCPtr.
	 */
	public void add(TelemetryEventNode x) {
		TelemetryServiceModuleJNI.TelemetryEventNodeVector_add(swigCPtr, this, TelemetryEventNode.getCPtr(x), x);
	}

	public long capacity() {
		return TelemetryServiceModuleJNI.TelemetryEventNodeVector_capacity(swigCPtr, this);
	}

	public void clear() {
		TelemetryServiceModuleJNI.TelemetryEventNodeVector_clear(swigCPtr, this);
	}

	/**
	 * Each call builds a new owning wrapper, so two reads of the same index give distinct Java
	 * objects. A 0 pointer comes back as null.
	 */
	public TelemetryEventNode get(int i) {
		long cPtr = TelemetryServiceModuleJNI.TelemetryEventNodeVector_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new TelemetryEventNode(cPtr, true);
	}

	public boolean isEmpty() {
		return TelemetryServiceModuleJNI.TelemetryEventNodeVector_isEmpty(swigCPtr, this);
	}

	public void reserve(long n) {
		TelemetryServiceModuleJNI.TelemetryEventNodeVector_reserve(swigCPtr, this, n);
	}

	/**
	 * As in add, a null node is sent as pointer 0.
	 */
	public void set(int i, TelemetryEventNode x) {
		TelemetryServiceModuleJNI.TelemetryEventNodeVector_set(swigCPtr, this, i, TelemetryEventNode.getCPtr(x), x);
	}

	public long size() {
		return TelemetryServiceModuleJNI.TelemetryEventNodeVector_size(swigCPtr, this);
	}

}
