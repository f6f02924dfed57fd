/*
 * Gives Java a list-like handle on a native vector of EcmSharingOptions objects, with every
 * operation forwarding swigCPtr to IMPresenceServicesModuleJNI. Elements cross as native pointers
 * taken from EcmSharingOptions.getCPtr. Reads wrap a non-zero result in a new owning
 * EcmSharingOptions. The native vector is freed only if this wrapper created it or was built with
 * ownership.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EcmSharingOptionsVector {
	private long swigCPtr;
	
	/**
	 * cMemoryOwn decides whether delete frees the native vector; false leaves it to whoever owns
	 * it elsewhere.
	 */
	public EcmSharingOptionsVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public EcmSharingOptionsVector() {
		this(IMPresenceServicesModuleJNI.new_EcmSharingOptionsVector__SWIG_0(), true);
	}
	
	public EcmSharingOptionsVector(long init) {
		this(IMPresenceServicesModuleJNI.new_EcmSharingOptionsVector__SWIG_1(init), true);
	}
	
	public static long getCPtr(EcmSharingOptionsVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	private boolean swigCMemOwn;
	
	public void add(EcmSharingOptions x) {
		IMPresenceServicesModuleJNI.EcmSharingOptionsVector_add(swigCPtr, this, EcmSharingOptions.getCPtr(x), x);
	}
	
	public long capacity() {
		return IMPresenceServicesModuleJNI.EcmSharingOptionsVector_capacity(swigCPtr, this);
	}
	
	public void clear() {
		IMPresenceServicesModuleJNI.EcmSharingOptionsVector_clear(swigCPtr, this);
	}
	
	public synchronized void delete() {
		// Checking for a zero pointer and then zeroing it makes a second delete a no-op.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				IMPresenceServicesModuleJNI.delete_EcmSharingOptionsVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	public EcmSharingOptions get(int index) {
		long cPtr = IMPresenceServicesModuleJNI.EcmSharingOptionsVector_get(swigCPtr, this, index);
		// Zero becomes null; otherwise each call makes a fresh wrapper that holds its own
		// reference, released by that wrapper's delete or finalize.
		return (cPtr == 0) ? null : new EcmSharingOptions(cPtr, true);
	}
	
	public boolean isEmpty() {
		return IMPresenceServicesModuleJNI.EcmSharingOptionsVector_isEmpty(swigCPtr, this);
	}
	
	public void reserve(long n) {
		IMPresenceServicesModuleJNI.EcmSharingOptionsVector_reserve(swigCPtr, this, n);
	}
	
	public void set(int index, EcmSharingOptions val) {
		// A null val is sent as pointer 0.
		IMPresenceServicesModuleJNI.EcmSharingOptionsVector_set(swigCPtr, this, index, EcmSharingOptions.getCPtr(val), val);
	}
	
	public long size() {
		return IMPresenceServicesModuleJNI.EcmSharingOptionsVector_size(swigCPtr, this);
	}
	
}
