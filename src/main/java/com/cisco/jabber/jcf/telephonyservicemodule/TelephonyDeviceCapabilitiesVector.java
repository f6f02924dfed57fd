/*
 * Gives Java a handle on a native vector of TelephonyDeviceCapabilities objects. A constructor
 * either creates an owned native vector, empty or with a given size, or adopts an existing handle.
 * Every access method forwards swigCPtr and this to the native side. delete frees the vector only
 * when swigCMemOwn is set and clears the handle. Elements cross the boundary as handles taken from
 * TelephonyDeviceCapabilities.getCPtr.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceCapabilitiesVector {
    private long swigCPtr;
    private boolean swigCMemOwn;

    /**
     * Only stores the handle, and cMemoryOwn decides whether delete will later free it.
     */
    public TelephonyDeviceCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public TelephonyDeviceCapabilitiesVector() {
        this(TelephonyServiceModuleJNI.new_TelephonyDeviceCapabilitiesVector__SWIG_0(), true);
    }

    public TelephonyDeviceCapabilitiesVector(long size) {
        this(TelephonyServiceModuleJNI.new_TelephonyDeviceCapabilitiesVector__SWIG_1(size), true);
    }
 
	/*! Returns the native object handle, or 0 for null.
	 *
	 * @return object handle 
	 */
	public static long getCPtr(TelephonyDeviceCapabilitiesVector obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    public void add(TelephonyDeviceCapabilities e) {
        // A null element is passed as handle 0 along with the null object.
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_add(this.swigCPtr, this, TelephonyDeviceCapabilities.getCPtr(e), e);
    }

    public long capacity() {
        return TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_clear(this.swigCPtr, this);
    }

    public synchronized void delete() {
        // Clearing the flag and the handle makes repeated delete or finalize calls harmless.
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TelephonyServiceModuleJNI.delete_TelephonyDeviceCapabilitiesVector(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    protected void finalize() {
        this.delete();
    }

    public TelephonyDeviceCapabilities get(int index) {
        long cPtr = TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_get(this.swigCPtr, this, index);
        // Each non-zero result gets a new wrapper marked as owner, so deleting that wrapper frees
        // its native element. Handle 0 yields null.
        return cPtr == 0L?null:new TelephonyDeviceCapabilities(cPtr, true);
    }

    public boolean isEmpty() {
        return TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long n) {
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_reserve(this.swigCPtr, this, n);
    }

    public void set(int index, TelephonyDeviceCapabilities val) {
        // The index is an int, although size and capacity report long values.
        TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_set(this.swigCPtr, this, index, TelephonyDeviceCapabilities.getCPtr(val), val);
    }

    public long size() {
        return TelephonyServiceModuleJNI.TelephonyDeviceCapabilitiesVector_size(this.swigCPtr, this);
    }
}
