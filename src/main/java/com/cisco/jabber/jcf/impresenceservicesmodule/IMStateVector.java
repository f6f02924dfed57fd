/*
 * Wraps a native list of IMState values as a pointer plus an ownership flag, forwarding each call
 * to IMPresenceServicesModuleJNI with the pointer and this object. IMState constants are stored as
 * their codes 0 to 3 and read back through IMState.swigToEnum. delete frees owned memory once, and
 * finalize calls it for objects never deleted explicitly.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMStateVector {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /**
     * With cMemoryOwn false, the native list outlives this object and is never freed from here.
     */
    public IMStateVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public IMStateVector() {
        this(IMPresenceServicesModuleJNI.new_IMStateVector__SWIG_0(), true);
    }

    public IMStateVector(long n) {
        this(IMPresenceServicesModuleJNI.new_IMStateVector__SWIG_1(n), true);
    }

    public static long getCPtr(IMStateVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Stores the code, for example 2 for Online; a null value throws NullPointerException.
     */
    public void add(IMState value) {
        IMPresenceServicesModuleJNI.IMStateVector_add(swigCPtr, this, value.swigValue());
    }

    public long capacity() {
        return IMPresenceServicesModuleJNI.IMStateVector_capacity(swigCPtr, this);
    }

    public void clear() {
        IMPresenceServicesModuleJNI.IMStateVector_clear(swigCPtr, this);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                IMPresenceServicesModuleJNI.delete_IMStateVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * A stored code outside 0 to 3 throws IllegalArgumentException.
     */
    public IMState get(int n) {
        return IMState.swigToEnum(IMPresenceServicesModuleJNI.IMStateVector_get(swigCPtr, this, n));
    }

    public boolean isEmpty() {
        return IMPresenceServicesModuleJNI.IMStateVector_isEmpty(swigCPtr, this);
    }

    public void reserve(long n) {
        IMPresenceServicesModuleJNI.IMStateVector_reserve(swigCPtr, this, n);
    }

    public void set(int index, IMState value) {
        IMPresenceServicesModuleJNI.IMStateVector_set(swigCPtr, this, index, value.swigValue());
    }

    public long size() {
        return IMPresenceServicesModuleJNI.IMStateVector_size(swigCPtr, this);
    }

}
