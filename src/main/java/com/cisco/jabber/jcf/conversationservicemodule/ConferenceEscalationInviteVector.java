/*
 * Wraps a native vector of invite objects behind a JNI handle. Elements go in as their native
 * handles and come back as new Java wrappers, so get never returns the object that add was given.
 * The native vector is freed by delete or finalize only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConferenceEscalationInviteVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConferenceEscalationInviteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConferenceEscalationInviteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete, then zeroing the handle, makes repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConferenceEscalationInviteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConferenceEscalationInviteVector() {
    this(ConversationServiceModuleJNI.new_ConferenceEscalationInviteVector__SWIG_0(), true);
  }

  public ConferenceEscalationInviteVector(long n) {
    this(ConversationServiceModuleJNI.new_ConferenceEscalationInviteVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.ConferenceEscalationInviteVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConferenceEscalationInviteVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConferenceEscalationInviteVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConferenceEscalationInviteVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConferenceEscalationInviteVector_clear(swigCPtr, this);
  }

  public void add(ConferenceEscalationInvite x) {
    // The Java object is passed along with its handle, and a null x is sent as handle 0 by
    // getCPtr.
    ConversationServiceModuleJNI.ConferenceEscalationInviteVector_add(swigCPtr, this, ConferenceEscalationInvite.getCPtr(x), x);
  }

  public ConferenceEscalationInvite get(int i) {
    long cPtr = ConversationServiceModuleJNI.ConferenceEscalationInviteVector_get(swigCPtr, this, i);
    // A zero handle from native code becomes null. Otherwise each call builds a new wrapper that
    // owns its handle, so two gets of one index return distinct objects, and each one's delete
    // releases its own handle.
    return (cPtr == 0) ? null : new ConferenceEscalationInvite(cPtr, true);
  }

  public void set(int i, ConferenceEscalationInvite val) {
    // A null val is passed as handle 0, as in add.
    ConversationServiceModuleJNI.ConferenceEscalationInviteVector_set(swigCPtr, this, i, ConferenceEscalationInvite.getCPtr(val), val);
  }

}
