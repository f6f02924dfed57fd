/*
 * Holds a native vector of authenticator kinds through a long handle, with an owned flag that
 * decides whether delete() frees it. Elements cross the native boundary as the integer codes of
 * MeetingAuthenticatorIds. add and set send an enum's code, and get turns the code that comes back
 * into a constant with swigToEnum. Every other operation just forwards the handle.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingAuthenticatorIdsVector {
  /**
   * True while this wrapper must free the native vector in delete().
   */
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MeetingAuthenticatorIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MeetingAuthenticatorIdsVector() {
    // Starts with an empty native vector that this wrapper owns.
    this(MeetingServiceModuleJNI.new_MeetingAuthenticatorIdsVector__SWIG_0(), true);
  }

  public MeetingAuthenticatorIdsVector(long n) {
    // The initial length n is handed to the native constructor.
    this(MeetingServiceModuleJNI.new_MeetingAuthenticatorIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(MeetingAuthenticatorIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MeetingAuthenticatorIds obj) {
    // Only the integer code is sent, so a null argument throws NullPointerException before any
    // native call.
    MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_add(swigCPtr, this, obj.swigValue());
  }

  public long capacity() {
    return MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_clear(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and then zeroes the handle, so repeated calls from user code or
   * finalize() are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAuthenticatorIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MeetingAuthenticatorIds get(int i) {
    // A code that is not one of the four known constants makes swigToEnum throw
    // IllegalArgumentException.
    return MeetingAuthenticatorIds.swigToEnum(MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, MeetingAuthenticatorIds val) {
    // As with add, a null value throws NullPointerException because swigValue() is called on it.
    MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return MeetingServiceModuleJNI.MeetingAuthenticatorIdsVector_size(swigCPtr, this);
  }

}
