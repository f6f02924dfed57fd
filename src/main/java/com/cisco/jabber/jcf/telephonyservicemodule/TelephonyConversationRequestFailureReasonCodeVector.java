/*
 * Holds a native vector of TelephonyConversationRequestFailureReasonCode values. Elements cross
 * TelephonyServiceModuleJNI as their swigValue int, and get turns the returned int back into a
 * constant with swigToEnum. The wrapper frees the native vector on delete or finalization only
 * when it owns it, which the no-argument and size constructors always set.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationRequestFailureReasonCodeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native vector. With cMemoryOwn false, delete only forgets the pointer.
   */
  public TelephonyConversationRequestFailureReasonCodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyConversationRequestFailureReasonCodeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationRequestFailureReasonCodeVector__SWIG_0(), true);
  }
  
  public TelephonyConversationRequestFailureReasonCodeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationRequestFailureReasonCodeVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(TelephonyConversationRequestFailureReasonCodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Sends the code's int. A null value throws NullPointerException in swigValue before native code
   * runs.
   */
  public void add(TelephonyConversationRequestFailureReasonCode value) {
    TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_add(swigCPtr, this, value.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized, and the flag is cleared before freeing, so the native vector is freed at most
   * once even if delete and finalize both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationRequestFailureReasonCodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A stored int other than 0 or 1 makes swigToEnum throw IllegalArgumentException.
   */
  public TelephonyConversationRequestFailureReasonCode get(int index) {
    return TelephonyConversationRequestFailureReasonCode.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_reserve(swigCPtr, this, n);
  }

  /**
   * As in add, the code is sent as its int, so a null val throws before the native call.
   */
  public void set(int index, TelephonyConversationRequestFailureReasonCode val) {
    TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationRequestFailureReasonCodeVector_size(swigCPtr, this);
  }

}
