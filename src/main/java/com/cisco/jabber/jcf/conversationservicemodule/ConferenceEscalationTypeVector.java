/*
 * Wraps a native vector of ConferenceEscalationType values behind a JNI handle. Values are sent as
 * int codes and converted back with swigToEnum. The native vector is freed by delete or finalize
 * only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConferenceEscalationTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Pass false for cMemoryOwn when the native vector belongs elsewhere, so that delete only drops
   * the handle.
   */
  public ConferenceEscalationTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConferenceEscalationTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is cleared and the handle zeroed, a second call or a later finalize does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConferenceEscalationTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConferenceEscalationTypeVector() {
    this(ConversationServiceModuleJNI.new_ConferenceEscalationTypeVector__SWIG_0(), true);
  }

  public ConferenceEscalationTypeVector(long n) {
    this(ConversationServiceModuleJNI.new_ConferenceEscalationTypeVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.ConferenceEscalationTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConferenceEscalationTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConferenceEscalationTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConferenceEscalationTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConferenceEscalationTypeVector_clear(swigCPtr, this);
  }

  public void add(ConferenceEscalationType x) {
    // A null x throws NullPointerException from swigValue() before any native call.
    ConversationServiceModuleJNI.ConferenceEscalationTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public ConferenceEscalationType get(int i) {
    // A stored code outside 0 to 2 makes swigToEnum throw IllegalArgumentException.
    return ConferenceEscalationType.swigToEnum(ConversationServiceModuleJNI.ConferenceEscalationTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, ConferenceEscalationType val) {
    // A null val fails on swigValue() before the native set runs.
    ConversationServiceModuleJNI.ConferenceEscalationTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

}
