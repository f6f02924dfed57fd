/*
 * Gives Java a handle on a native vector of EcmService objects, so the Java object holds no
 * elements itself. Every operation passes swigCPtr to IMPresenceServicesModuleJNI. Elements go in
 * as native pointers taken from EcmService.getCPtr, and reads wrap the returned pointer in a new
 * EcmService that owns its reference. The native vector is freed only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EcmServiceVector {
	private long swigCPtr;
	
	public EcmServiceVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public EcmServiceVector() {
		this(IMPresenceServicesModuleJNI.new_EcmServiceVector__SWIG_0(), true);
	}
	
	public EcmServiceVector(long init) {
		this(IMPresenceServicesModuleJNI.new_EcmServiceVector__SWIG_1(init), true);
	}
	
	public static long getCPtr(EcmServiceVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	private boolean swigCMemOwn;
	
	public void add(EcmService x) {
		// A null x is passed as pointer 0 by getCPtr, together with the Java object.
		IMPresenceServicesModuleJNI.EcmServiceVector_add(swigCPtr, this, EcmService.getCPtr(x), x);
	}
	
	public long capacity() {
		return IMPresenceServicesModuleJNI.EcmServiceVector_capacity(swigCPtr, this);
	}
	
	public void clear() {
		IMPresenceServicesModuleJNI.EcmServiceVector_clear(swigCPtr, this);
	}
	
	/**
	 * Zeroing swigCPtr after the first call stops later calls, such as the one from finalize, from
	 * freeing the vector a second time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				IMPresenceServicesModuleJNI.delete_EcmServiceVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	public EcmService get(int index) {
		long cPtr = IMPresenceServicesModuleJNI.EcmServiceVector_get(swigCPtr, this, index);
		// A zero pointer becomes null; any other pointer gets a fresh owning wrapper on each call,
		// so two gets of one index return distinct Java objects.
		return (cPtr == 0) ? null : new EcmService(cPtr, true);
	}
	
	public boolean isEmpty() {
		return IMPresenceServicesModuleJNI.EcmServiceVector_isEmpty(swigCPtr, this);
	}
	
	public void reserve(long n) {
		IMPresenceServicesModuleJNI.EcmServiceVector_reserve(swigCPtr, this, n);
	}
	
	public void set(int index, EcmService val) {
		IMPresenceServicesModuleJNI.EcmServiceVector_set(swigCPtr, this, index, EcmService.getCPtr(val), val);
	}
	
	public long size() {
		return IMPresenceServicesModuleJNI.EcmServiceVector_size(swigCPtr, this);
	}
	
}
