/*
 * Java handle to a native vector of participant capabilities, with size, capacity, reserve, clear,
 * add, get and set forwarded to TelephonyServiceModuleJNI using the stored address. Unlike the
 * other wrappers it has no base class, so delete only frees the vector itself.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationParticipantCapabilitiesVector {
  private long swigCPtr;
  /**
   * True for vectors built by the Java constructors; delete frees the native vector only in that
   * case.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native vector without allocating; ownership is whatever the caller passes.
   */
  public TelephonyConversationParticipantCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyConversationParticipantCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public TelephonyConversationParticipantCapabilitiesVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationParticipantCapabilitiesVector__SWIG_0(), true);
  }

  /**
   * Allocates through the n-taking native constructor, and the new vector is owned by this
   * wrapper.
   */
  public TelephonyConversationParticipantCapabilitiesVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationParticipantCapabilitiesVector__SWIG_1(n), true);
  }

  /**
   * size and capacity come back as long, but get and set take int indices, so a vector past
   * Integer.MAX_VALUE cannot be fully indexed from Java.
   */
  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_clear(swigCPtr, this);
  }

  public void add(TelephonyConversationParticipantCapabilities x) {
    // A null element is passed to native code as address 0.
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_add(swigCPtr, this, TelephonyConversationParticipantCapabilities.getCPtr(x), x);
  }

  public TelephonyConversationParticipantCapabilities get(int i) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_get(swigCPtr, this, i);
    // Each get returns a new owning wrapper for the element, or null when the native side returns
    // 0.
    return (cPtr == 0) ? null : new TelephonyConversationParticipantCapabilities(cPtr, true);
  }

  public void set(int i, TelephonyConversationParticipantCapabilities val) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilitiesVector_set(swigCPtr, this, i, TelephonyConversationParticipantCapabilities.getCPtr(val), val);
  }

  /**
   * synchronized and ownership-first, so a repeated or concurrent delete frees the vector at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationParticipantCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

}
