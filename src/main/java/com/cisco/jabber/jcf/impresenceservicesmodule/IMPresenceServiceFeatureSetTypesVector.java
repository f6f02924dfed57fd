/*
 * Holds a native list of IMPresenceServiceFeatureSetTypes through a raw pointer. Every operation
 * is delegated to a matching static method in IMPresenceServicesModuleJNI that receives the
 * pointer and this object. Constants go in as their int code (1200 to 1203) and come back out via
 * IMPresenceServiceFeatureSetTypes.swigToEnum. swigCMemOwn records whether this object frees the
 * native memory, which happens once in delete, also reached from finalize.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMPresenceServiceFeatureSetTypesVector {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /**
     * Wraps a pointer made elsewhere; with cMemoryOwn true this object becomes responsible for
     * freeing it.
     */
    public IMPresenceServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public IMPresenceServiceFeatureSetTypesVector() {
        this(IMPresenceServicesModuleJNI.new_IMPresenceServiceFeatureSetTypesVector__SWIG_0(), true);
    }

    /**
     * Passes n to the native constructor; both constructors that take no pointer set ownership to
     * true.
     */
    public IMPresenceServiceFeatureSetTypesVector(long n) {
        this(IMPresenceServicesModuleJNI.new_IMPresenceServiceFeatureSetTypesVector__SWIG_1(n), true);
    }

    public static long getCPtr(IMPresenceServiceFeatureSetTypesVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void add(IMPresenceServiceFeatureSetTypes value) {
        IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_add(swigCPtr, this, value.swigValue());
    }

    public long capacity() {
        return IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_capacity(swigCPtr, this);
    }

    public void clear() {
        IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_clear(swigCPtr, this);
    }

    /**
     * Clears the ownership flag before the native free and zeroes the pointer afterwards, so a
     * repeat call does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                IMPresenceServicesModuleJNI.delete_IMPresenceServiceFeatureSetTypesVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * n is an int while size returns a long; a stored code outside 1200 to 1203 makes swigToEnum
     * throw IllegalArgumentException.
     */
    public IMPresenceServiceFeatureSetTypes get(int n) {
        return IMPresenceServiceFeatureSetTypes.swigToEnum(IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_get(swigCPtr, this, n));
    }

    public boolean isEmpty() {
        return IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_isEmpty(swigCPtr, this);
    }

    public void reserve(long n) {
        IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_reserve(swigCPtr, this, n);
    }

    /**
     * value must not be null, since swigValue is read before the native call.
     */
    public void set(int index, IMPresenceServiceFeatureSetTypes value) {
        IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_set(swigCPtr, this, index, value.swigValue());
    }

    public long size() {
        return IMPresenceServicesModuleJNI.IMPresenceServiceFeatureSetTypesVector_size(swigCPtr, this);
    }

}
