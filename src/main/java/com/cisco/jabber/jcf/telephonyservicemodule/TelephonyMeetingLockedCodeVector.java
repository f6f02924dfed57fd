/*
 * Holds a native vector of TelephonyMeetingLockedCode values stored as ints. add and set pass each
 * constant's swigValue, and get turns the stored int back into a constant with swigToEnum. Every
 * call forwards swigCPtr and this to TelephonyServiceModuleJNI, and delete frees the native vector
 * only when owned.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyMeetingLockedCodeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyMeetingLockedCodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyMeetingLockedCodeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingLockedCodeVector__SWIG_0(), true);
  }

  public TelephonyMeetingLockedCodeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyMeetingLockedCodeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyMeetingLockedCodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a repeated delete or finalize frees the vector at
        // most once.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMeetingLockedCodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(TelephonyMeetingLockedCode x) {
    // x must not be null, because swigValue() is called on it before anything reaches the native
    // side.
    TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_clear(swigCPtr, this);
  }

  public TelephonyMeetingLockedCode get(int index) {
    // A stored 3 yields MeetingPassword; an int with no matching constant makes swigToEnum throw
    // IllegalArgumentException.
    return TelephonyMeetingLockedCode.swigToEnum(TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyMeetingLockedCode val) {
    // As with add, val must not be null, since swigValue() is called on it.
    TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyMeetingLockedCodeVector_size(swigCPtr, this);
  }

}
