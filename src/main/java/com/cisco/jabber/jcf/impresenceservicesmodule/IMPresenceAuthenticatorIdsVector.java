/*
 * Wraps a native list of IMPresenceAuthenticatorIds values behind a Java object that holds only a
 * native pointer and an ownership flag. Each accessor forwards the pointer and this object to a
 * static method of IMPresenceServicesModuleJNI. Elements go in as their int swigValue and come
 * back as constants through swigToEnum. The native memory is released at most once, by delete or,
 * if delete was never called, by finalize. Objects built with cMemoryOwn false never free it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMPresenceAuthenticatorIdsVector {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /**
     * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it, so pass
     * false when something else frees the memory.
     */
    public IMPresenceAuthenticatorIdsVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public IMPresenceAuthenticatorIdsVector() {
        this(IMPresenceServicesModuleJNI.new_IMPresenceAuthenticatorIdsVector__SWIG_0(), true);
    }

    public IMPresenceAuthenticatorIdsVector(long n) {
        this(IMPresenceServicesModuleJNI.new_IMPresenceAuthenticatorIdsVector__SWIG_1(n), true);
    }

    /**
     * Returns 0 for null, so callers can pass a missing vector as a zero native pointer.
     */
    public static long getCPtr(IMPresenceAuthenticatorIdsVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * A null value throws NullPointerException here, before any native call is made.
     */
    public void add(IMPresenceAuthenticatorIds value) {
        IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_add(swigCPtr, this, value.swigValue());
    }

    public long capacity() {
        return IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_capacity(swigCPtr, this);
    }

    public void clear() {
        IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_clear(swigCPtr, this);
    }

    /**
     * Synchronized and guarded so that two calls, or a call racing finalize, free the memory only
     * once; the pointer is zeroed even when this object does not own it.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                IMPresenceServicesModuleJNI.delete_IMPresenceAuthenticatorIdsVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Throws IllegalArgumentException if the native int matches no IMPresenceAuthenticatorIds
     * constant.
     */
    public IMPresenceAuthenticatorIds get(int n) {
        return IMPresenceAuthenticatorIds.swigToEnum(IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_get(swigCPtr, this, n));
    }

    public boolean isEmpty() {
        return IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_isEmpty(swigCPtr, this);
    }

    public void reserve(long n) {
        IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_reserve(swigCPtr, this, n);
    }

    public void set(int index, IMPresenceAuthenticatorIds value) {
        IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_set(swigCPtr, this, index, value.swigValue());
    }

    public long size() {
        return IMPresenceServicesModuleJNI.IMPresenceAuthenticatorIdsVector_size(swigCPtr, this);
    }

}
