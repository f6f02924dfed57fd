/*
 * Java handle to a native vector that stores error codes as plain integers. Constants are written
 * as their swigValue and read back through CMRMeetingErrorCode.swigToEnum, so entries cross the
 * boundary as numbers, not objects. delete() frees the vector only while this handle owns it.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class CMRMeetingErrorCodeVector {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public CMRMeetingErrorCodeVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public CMRMeetingErrorCodeVector() {
        this(MeetingServiceModuleJNI.new_CMRMeetingErrorCodeVector__SWIG_0(), true);
    }

    public CMRMeetingErrorCodeVector(long n) {
        this(MeetingServiceModuleJNI.new_CMRMeetingErrorCodeVector__SWIG_1(n), true);
    }

    public static long getCPtr(CMRMeetingErrorCodeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void add(CMRMeetingErrorCode element) {
        // A null element throws NullPointerException in Java, before the native vector changes.
        MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_add(this.swigCPtr, this, element.swigValue());
    }

    public long capacity() {
        return MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_clear(this.swigCPtr, this);
    }

    public synchronized void delete() {
        // Zeroing the pointer makes later calls, such as the one from finalize, do nothing.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_CMRMeetingErrorCodeVector(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public CMRMeetingErrorCode get(int i) {
        // A stored 1000 comes back as CMR_FAILED_COMMON_ERROR, while an integer with no matching
        // constant makes swigToEnum throw IllegalArgumentException.
        return CMRMeetingErrorCode.swigToEnum(MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_get(this.swigCPtr, this, i));
    }

    public boolean isEmpty() {
        return MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long n) {
        MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_reserve(this.swigCPtr, this, n);
    }

    public void set(int index, CMRMeetingErrorCode val) {
        // Java makes no bounds check, index is an int though size() returns a long, and a null val
        // throws NullPointerException.
        MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_set(this.swigCPtr, this, index, val.swigValue());
    }

    public long size() {
        return MeetingServiceModuleJNI.CMRMeetingErrorCodeVector_size(this.swigCPtr, this);
    }
}
