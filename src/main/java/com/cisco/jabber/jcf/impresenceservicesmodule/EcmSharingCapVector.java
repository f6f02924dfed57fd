/*
 * Gives Java a handle on a native vector of EcmSharingCap values, which the native vector stores
 * as int codes. Writes pass val.swigValue(). Reads turn the returned code back into a constant
 * through EcmSharingCap.swigToEnum, so a code with no matching constant raises
 * IllegalArgumentException. The native vector lives behind swigCPtr, and delete frees it only when
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EcmSharingCapVector {
	private long swigCPtr;
	
	public EcmSharingCapVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public EcmSharingCapVector() {
		this(IMPresenceServicesModuleJNI.new_EcmSharingCapVector__SWIG_0(), true);
	}
	
	public EcmSharingCapVector(long init) {
		this(IMPresenceServicesModuleJNI.new_EcmSharingCapVector__SWIG_1(init), true);
	}
	
	public static long getCPtr(EcmSharingCapVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	private boolean swigCMemOwn;
	
	public void add(EcmSharingCap val) {
		// A null val throws NullPointerException here, before any native call is made.
		IMPresenceServicesModuleJNI.EcmSharingCapVector_add(swigCPtr, this, val.swigValue());
	}
	
	public long capacity() {
		return IMPresenceServicesModuleJNI.EcmSharingCapVector_capacity(swigCPtr, this);
	}
	
	public void clear() {
		IMPresenceServicesModuleJNI.EcmSharingCapVector_clear(swigCPtr, this);
	}
	
	/**
	 * After the first call swigCPtr is 0, so later calls, including the one from finalize, do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				IMPresenceServicesModuleJNI.delete_EcmSharingCapVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	public EcmSharingCap get(int index) {
		// Unlike the object vectors, this never returns null; it returns one of the four shared
		// constants or throws.
		return EcmSharingCap.swigToEnum(IMPresenceServicesModuleJNI.EcmSharingCapVector_get(swigCPtr, this, index));
	}
	
	public boolean isEmpty() {
		return IMPresenceServicesModuleJNI.EcmSharingCapVector_isEmpty(swigCPtr, this);
	}
	
	public void reserve(long n) {
		IMPresenceServicesModuleJNI.EcmSharingCapVector_reserve(swigCPtr, this, n);
	}
	
	public void set(int index, EcmSharingCap val) {
		IMPresenceServicesModuleJNI.EcmSharingCapVector_set(swigCPtr, this, index, val.swigValue());
	}
	
	public long size() {
		return IMPresenceServicesModuleJNI.EcmSharingCapVector_size(swigCPtr, this);
	}
	
}
