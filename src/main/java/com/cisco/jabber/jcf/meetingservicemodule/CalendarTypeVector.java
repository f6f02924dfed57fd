/*
 * Java handle to a native vector that holds calendar kinds as their integer values. add and set
 * send swigValue(), and get turns the stored integer back into a constant through
 * CalendarType.swigToEnum. delete() frees the native vector only while this handle owns it, then
 * zeroes the pointer so repeated calls do nothing.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class CalendarTypeVector {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public CalendarTypeVector(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public CalendarTypeVector() {
        this(MeetingServiceModuleJNI.new_CalendarTypeVector__SWIG_0(), true);
    }

    public CalendarTypeVector(long n) {
        this(MeetingServiceModuleJNI.new_CalendarTypeVector__SWIG_1(n), true);
    }

    public static long getCPtr(CalendarTypeVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void add(CalendarType element) {
        // A null element throws NullPointerException before the native call.
        MeetingServiceModuleJNI.CalendarTypeVector_add(this.swigCPtr, this, element.swigValue());
    }

    public long capacity() {
        return MeetingServiceModuleJNI.CalendarTypeVector_capacity(this.swigCPtr, this);
    }

    public void clear() {
        MeetingServiceModuleJNI.CalendarTypeVector_clear(this.swigCPtr, this);
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_CalendarTypeVector(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public CalendarType get(int i) {
        // A stored 3 comes back as CALENDAR_GOOGLE, while a value such as 7 makes swigToEnum throw
        // IllegalArgumentException.
        return CalendarType.swigToEnum(MeetingServiceModuleJNI.CalendarTypeVector_get(this.swigCPtr, this, i));
    }

    public boolean isEmpty() {
        return MeetingServiceModuleJNI.CalendarTypeVector_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long n) {
        MeetingServiceModuleJNI.CalendarTypeVector_reserve(this.swigCPtr, this, n);
    }

    public void set(int index, CalendarType val) {
        // No bounds check happens in Java, and index is an int though size() and capacity() return
        // a long.
        MeetingServiceModuleJNI.CalendarTypeVector_set(this.swigCPtr, this, index, val.swigValue());
    }

    public long size() {
        return MeetingServiceModuleJNI.CalendarTypeVector_size(this.swigCPtr, this);
    }
}
