/*
 * Java handle on a native vector of MeetingReminderType values. Each method forwards the held
 * native address and this object to a MeetingServiceModuleJNI call. Enum constants are stored
 * natively as their swigValue ints and are rebuilt with swigToEnum when read. The no-argument and
 * sized constructors create the vector and own it, and delete, whether called directly or from
 * finalize, frees it at most once.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingReminderTypeVector {
    /**
     * Native vector address; it is 0 after delete, and getCPtr also returns 0 for a null wrapper.
     */
    private long swigCPtr;
    /**
     * Ownership flag; it is cleared before the native free so that a repeat delete skips it.
     */
    private boolean swigCMemOwn;

    public MeetingReminderTypeVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(MeetingReminderTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit delete and the finalizer cannot both free the vector; a
     * non-owning wrapper only drops its address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_MeetingReminderTypeVector(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public MeetingReminderTypeVector() {
        this(MeetingServiceModuleJNI.new_MeetingReminderTypeVector__SWIG_0(), true);
    }

    public MeetingReminderTypeVector(long n) {
        this(MeetingServiceModuleJNI.new_MeetingReminderTypeVector__SWIG_1(n), true);
    }

    public long size() {
        return MeetingServiceModuleJNI.MeetingReminderTypeVector_size(this.swigCPtr, this);
    }

    public long capacity() {
        return MeetingServiceModuleJNI.MeetingReminderTypeVector_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        MeetingServiceModuleJNI.MeetingReminderTypeVector_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return MeetingServiceModuleJNI.MeetingReminderTypeVector_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        MeetingServiceModuleJNI.MeetingReminderTypeVector_clear(this.swigCPtr, this);
    }

    public void add(MeetingReminderType x) {
        // A null x throws NullPointerException here, before any native call, because swigValue is
        // read from it.
        MeetingServiceModuleJNI.MeetingReminderTypeVector_add(this.swigCPtr, this, x.swigValue());
    }

    public MeetingReminderType get(int i) {
        return MeetingReminderType.swigToEnum(MeetingServiceModuleJNI.MeetingReminderTypeVector_get(this.swigCPtr, this, i));
    }

    public void set(int i, MeetingReminderType val) {
        MeetingServiceModuleJNI.MeetingReminderTypeVector_set(this.swigCPtr, this, i, val.swigValue());
    }
}
