/*
 * Exposes a native list of ImPolicy values to Java through a stored pointer, passing every
 * operation to a static IMPresenceServicesModuleJNI method together with this object. Policies are
 * written as codes 0 to 4 and converted back by ImPolicy.swigToEnum. The swigCMemOwn flag decides
 * whether delete, also reached from finalize, frees the native list.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ImPolicyVector {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    public ImPolicyVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Creates a native list and takes ownership of it.
     */
    public ImPolicyVector() {
        this(IMPresenceServicesModuleJNI.new_ImPolicyVector__SWIG_0(), true);
    }

    public ImPolicyVector(long n) {
        this(IMPresenceServicesModuleJNI.new_ImPolicyVector__SWIG_1(n), true);
    }

    public static long getCPtr(ImPolicyVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void add(ImPolicy value) {
        IMPresenceServicesModuleJNI.ImPolicyVector_add(swigCPtr, this, value.swigValue());
    }

    public long capacity() {
        return IMPresenceServicesModuleJNI.ImPolicyVector_capacity(swigCPtr, this);
    }

    public void clear() {
        IMPresenceServicesModuleJNI.ImPolicyVector_clear(swigCPtr, this);
    }

    /**
     * Runs at most one native free; later calls see a zero pointer and return.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                IMPresenceServicesModuleJNI.delete_ImPolicyVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * An unrecognised code coming from native code throws IllegalArgumentException.
     */
    public ImPolicy get(int n) {
        return ImPolicy.swigToEnum(IMPresenceServicesModuleJNI.ImPolicyVector_get(swigCPtr, this, n));
    }

    public boolean isEmpty() {
        return IMPresenceServicesModuleJNI.ImPolicyVector_isEmpty(swigCPtr, this);
    }

    public void reserve(long n) {
        IMPresenceServicesModuleJNI.ImPolicyVector_reserve(swigCPtr, this, n);
    }

    public void set(int index, ImPolicy value) {
        IMPresenceServicesModuleJNI.ImPolicyVector_set(swigCPtr, this, index, value.swigValue());
    }

    public long size() {
        return IMPresenceServicesModuleJNI.ImPolicyVector_size(swigCPtr, this);
    }

}
