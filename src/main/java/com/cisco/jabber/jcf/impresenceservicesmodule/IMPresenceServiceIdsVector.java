/*
 * Gives Java access to a native list of IMPresenceServiceIds, storing only the native address and
 * whether this object owns it. Every call goes straight to IMPresenceServicesModuleJNI with that
 * address and this object. Elements cross the boundary as int codes, converted with swigValue on
 * the way in and with IMPresenceServiceIds.swigToEnum on the way out. Ownership decides whether
 * delete, or finalize, frees the native list.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMPresenceServiceIdsVector {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    public IMPresenceServiceIdsVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    public IMPresenceServiceIdsVector() {
        this(IMPresenceServicesModuleJNI.new_IMPresenceServiceIdsVector__SWIG_0(), true);
    }

    public IMPresenceServiceIdsVector(long n) {
        this(IMPresenceServicesModuleJNI.new_IMPresenceServiceIdsVector__SWIG_1(n), true);
    }

    /**
     * Static, so a null wrapper maps to address 0 without a dereference.
     */
    public static long getCPtr(IMPresenceServiceIdsVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void add(IMPresenceServiceIds value) {
        IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_add(swigCPtr, this, value.swigValue());
    }

    public long capacity() {
        return IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_capacity(swigCPtr, this);
    }

    public void clear() {
        IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_clear(swigCPtr, this);
    }

    /**
     * Ownership is dropped before freeing, and the address is reset to 0 in both branches, which
     * makes delete idempotent.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                IMPresenceServicesModuleJNI.delete_IMPresenceServiceIdsVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Returns the shared constant for the stored code; unknown codes throw
     * IllegalArgumentException.
     */
    public IMPresenceServiceIds get(int n) {
        return IMPresenceServiceIds.swigToEnum(IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_get(swigCPtr, this, n));
    }

    public boolean isEmpty() {
        return IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_isEmpty(swigCPtr, this);
    }

    public void reserve(long n) {
        IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_reserve(swigCPtr, this, n);
    }

    /**
     * index is an int, like the parameter of get, though size reports a long.
     */
    public void set(int index, IMPresenceServiceIds value) {
        IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_set(swigCPtr, this, index, value.swigValue());
    }

    public long size() {
        return IMPresenceServicesModuleJNI.IMPresenceServiceIdsVector_size(swigCPtr, this);
    }

}
