/*
 * A native-backed vector of participant states, keeping the native address plus an ownership flag
 * that decides whether delete frees it. States are stored as integers: set and add send
 * swigValue(), and get decodes through ConferenceParticipantStatus.swigToEnum. size, capacity,
 * reserve, isEmpty and clear go straight to native calls.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ConferenceParticipantStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an address the caller already has; passing false leaves freeing to whoever created the
   * native vector.
   */
  public ConferenceParticipantStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConferenceParticipantStatusVector() {
    this(TelephonyServiceModuleJNI.new_ConferenceParticipantStatusVector__SWIG_0(), true);
  }

  public ConferenceParticipantStatusVector(long n) {
    this(TelephonyServiceModuleJNI.new_ConferenceParticipantStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConferenceParticipantStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned vector is freed, and the address is zeroed either way, so later calls to delete
   * or finalize skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ConferenceParticipantStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(ConferenceParticipantStatus x) {
    TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_clear(swigCPtr, this);
  }

  public ConferenceParticipantStatus get(int index) {
    return ConferenceParticipantStatus.swigToEnum(TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_get(swigCPtr, this, index));
  }

  /**
   * val is read for its integer before the native call, so it must not be null.
   */
  public void set(int index, ConferenceParticipantStatus val) {
    TelephonyServiceModuleJNI.ConferenceParticipantStatusVector_set(swigCPtr, this, index, val.swigValue());
  }

}
