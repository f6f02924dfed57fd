/*
 * Wraps a native vector of ServerHealthInformation objects, and each method passes swigCPtr to
 * SystemServiceModuleJNI. Elements go in as native pointers and come out wrapped in new Java
 * objects. The swigCMemOwn flag decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.systemservicemodule;

/**
 * An array of ServerHealthInformation
 */
public class ServerHealthInformationVector {
	public ServerHealthInformationVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public ServerHealthInformationVector() {
		this(SystemServiceModuleJNI.new_ServerHealthInformationVector__SWIG_0(), true);
	}

	public ServerHealthInformationVector(long n) {
		this(SystemServiceModuleJNI.new_ServerHealthInformationVector__SWIG_1(n), true);
	}

	public static long getCPtr(ServerHealthInformationVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void add(ServerHealthInformation x) {
		// getCPtr turns a null x into a 0 pointer before the native call.
		SystemServiceModuleJNI.ServerHealthInformationVector_add(swigCPtr, this, ServerHealthInformation.getCPtr(x), x);
	}

	public long capacity() {
		return SystemServiceModuleJNI.ServerHealthInformationVector_capacity(swigCPtr, this);
	}

	public void clear() {
		SystemServiceModuleJNI.ServerHealthInformationVector_clear(swigCPtr, this);
	}

	/**
	 * The native vector is freed only if owned, with the flag cleared first so repeated calls or
	 * finalization free nothing. The pointer is zeroed either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SystemServiceModuleJNI.delete_ServerHealthInformationVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public ServerHealthInformation get(int i) {
		long cPtr = SystemServiceModuleJNI.ServerHealthInformationVector_get(swigCPtr, this, i);
		// A zero pointer becomes null. Otherwise each call builds a fresh wrapper marked as owning
		// the returned pointer, so that wrapper's delete or finalize will free it.
		return (cPtr == 0) ? null : new ServerHealthInformation(cPtr, true);
	}

	public boolean isEmpty() {
		return SystemServiceModuleJNI.ServerHealthInformationVector_isEmpty(swigCPtr, this);
	}

	public void reserve(long n) {
		SystemServiceModuleJNI.ServerHealthInformationVector_reserve(swigCPtr, this, n);
	}

	public void set(int i, ServerHealthInformation val) {
		SystemServiceModuleJNI.ServerHealthInformationVector_set(swigCPtr, this, i, ServerHealthInformation.getCPtr(val), val);
	}

	public long size() {
		return SystemServiceModuleJNI.ServerHealthInformationVector_size(swigCPtr, this);
	}

	private long swigCPtr;
	private boolean swigCMemOwn;
}
