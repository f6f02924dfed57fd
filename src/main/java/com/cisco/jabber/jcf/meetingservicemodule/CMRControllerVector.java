/*
 * Java handle to a native vector of CMRController elements, with each operation sent through
 * MeetingServiceModuleJNI using the stored pointer. Elements go in as native pointers and come out
 * as new CMRController proxies. delete() frees the vector only when this handle owns it.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class CMRControllerVector {

    private long swigCPtr;
    private boolean swigCMemOwn;

    public CMRControllerVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public CMRControllerVector() {
        this(MeetingServiceModuleJNI.new_CMRControllerVector__SWIG_0(), true);
    }

    public CMRControllerVector(long n) {
        this(MeetingServiceModuleJNI.new_CMRControllerVector__SWIG_1(n), true);
    }

    public static long getCPtr(CMRControllerVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void add(CMRController element) {
        MeetingServiceModuleJNI.CMRControllerVector_add(this.swigCPtr, this, CMRController.getCPtr(element), element);
    }

    public long capacity() {
        return MeetingServiceModuleJNI.CMRControllerVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        MeetingServiceModuleJNI.CMRControllerVector_clear(this.swigCPtr, this);
    }

    /**
     * There is no base class here, so nothing else is released after the pointer is zeroed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_CMRControllerVector(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public CMRController get(int i) {
        // Java makes no bounds check here, and i is an int although size() returns a long.
        long cPtr = MeetingServiceModuleJNI.CMRControllerVector_get(this.swigCPtr, this, i);
        // A zero pointer becomes null; otherwise a new proxy marked as owner wraps it, so two
        // calls for one index give two distinct Java objects.
        return (cPtr == 0) ? null : new CMRController(cPtr, true);
    }

    public boolean isEmpty() {
        return MeetingServiceModuleJNI.CMRControllerVector_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long n) {
        MeetingServiceModuleJNI.CMRControllerVector_reserve(this.swigCPtr, this, n);
    }

    /**
     * A null val is sent as pointer 0, because getCPtr maps null to 0.
     */
    public void set(int index, CMRController val) {
        MeetingServiceModuleJNI.CMRControllerVector_set(this.swigCPtr, this, index, CMRController.getCPtr(val), val);
    }

    public long size() {
        return MeetingServiceModuleJNI.CMRControllerVector_size(this.swigCPtr, this);
    }
}
