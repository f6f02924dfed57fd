/*
 * Wraps a native vector of BridgeConferencingState values behind a JNI handle. Each operation
 * passes the handle and this object to ConversationServiceModuleJNI, with states sent as int codes
 * and read back through swigToEnum. The native vector is freed by delete or finalize only when
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class BridgeConferencingStateVector {
  /**
   * Holds the native address, which is 0 after delete; getCPtr also returns 0 for a null wrapper.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native vector, so pass false for a vector that
   * something else releases.
   */
  public BridgeConferencingStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BridgeConferencingStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed afterwards, so a second
   * call, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_BridgeConferencingStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BridgeConferencingStateVector() {
    this(ConversationServiceModuleJNI.new_BridgeConferencingStateVector__SWIG_0(), true);
  }

  public BridgeConferencingStateVector(long n) {
    this(ConversationServiceModuleJNI.new_BridgeConferencingStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.BridgeConferencingStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.BridgeConferencingStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.BridgeConferencingStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.BridgeConferencingStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.BridgeConferencingStateVector_clear(swigCPtr, this);
  }

  public void add(BridgeConferencingState x) {
    // A null x throws NullPointerException here, because swigValue() is called on it before any
    // native call.
    ConversationServiceModuleJNI.BridgeConferencingStateVector_add(swigCPtr, this, x.swigValue());
  }

  public BridgeConferencingState get(int i) {
    // If the native code matches no constant, swigToEnum throws IllegalArgumentException.
    return BridgeConferencingState.swigToEnum(ConversationServiceModuleJNI.BridgeConferencingStateVector_get(swigCPtr, this, i));
  }

  public void set(int i, BridgeConferencingState val) {
    // As with add, a null val fails on swigValue() before the native vector is touched.
    ConversationServiceModuleJNI.BridgeConferencingStateVector_set(swigCPtr, this, i, val.swigValue());
  }

}
