/*
 * Java wrapper around a native vector of MeetingServiceFeatureSetTypes, where each operation is
 * one MeetingServiceModuleJNI call on the held address. Elements are stored natively as int codes
 * and turned back into enum constants when read. Vectors built by the no-argument or length
 * constructors are owned and freed by delete or finalize. The (cPtr, cMemoryOwn) constructor wraps
 * an existing vector, and ownership follows the flag passed in.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingServiceFeatureSetTypesVector {
    /**
     * 0 once delete has run; getCPtr returns the same 0 for a null wrapper.
     */
    private long swigCPtr;
    /**
     * Cleared before the native free, so the vector is released at most once.
     */
    private boolean swigCMemOwn;

    public MeetingServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(MeetingServiceFeatureSetTypesVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that a finalizer and an explicit call do not both free the vector; a
     * non-owning wrapper just forgets its address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_MeetingServiceFeatureSetTypesVector(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public MeetingServiceFeatureSetTypesVector() {
        this(MeetingServiceModuleJNI.new_MeetingServiceFeatureSetTypesVector__SWIG_0(), true);
    }

    public MeetingServiceFeatureSetTypesVector(long n) {
        this(MeetingServiceModuleJNI.new_MeetingServiceFeatureSetTypesVector__SWIG_1(n), true);
    }

    public long size() {
        return MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_size(this.swigCPtr, this);
    }

    public long capacity() {
        return MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_clear(this.swigCPtr, this);
    }

    public void add(MeetingServiceFeatureSetTypes x) {
        // Sends the int code (3000 to 3002); a null x throws NullPointerException before native is
        // reached.
        MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_add(this.swigCPtr, this, x.swigValue());
    }

    public MeetingServiceFeatureSetTypes get(int i) {
        // swigToEnum throws IllegalArgumentException if native returns an int that matches no
        // constant.
        return MeetingServiceFeatureSetTypes.swigToEnum(MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_get(this.swigCPtr, this, i));
    }

    public void set(int i, MeetingServiceFeatureSetTypes val) {
        MeetingServiceModuleJNI.MeetingServiceFeatureSetTypesVector_set(this.swigCPtr, this, i, val.swigValue());
    }
}
