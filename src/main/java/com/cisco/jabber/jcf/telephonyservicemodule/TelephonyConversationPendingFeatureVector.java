/*
 * Holds a native vector of TelephonyConversationPendingFeature values. Each element crosses
 * TelephonyServiceModuleJNI as its swigValue int, and ints read back are turned into constants
 * with swigToEnum. The no-argument and size constructors own the native vector, delete frees it
 * only while owned, and finalize calls delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationPendingFeatureVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelephonyConversationPendingFeatureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyConversationPendingFeatureVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationPendingFeatureVector__SWIG_0(), true);
  }
  
  public TelephonyConversationPendingFeatureVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationPendingFeatureVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(TelephonyConversationPendingFeatureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Only the int value crosses to native code. A null value throws NullPointerException here,
   * before any native call.
   */
  public void add(TelephonyConversationPendingFeature value) {
    TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_add(swigCPtr, this, value.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_clear(swigCPtr, this);
  }

  /**
   * Clearing the flag before the native delete, and zeroing the pointer, makes repeated calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationPendingFeatureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * An int the enum does not define makes swigToEnum throw IllegalArgumentException. For example,
   * 5 fails because the five constants are numbered 0 to 4.
   */
  public TelephonyConversationPendingFeature get(int index) {
    return TelephonyConversationPendingFeature.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_reserve(swigCPtr, this, n);
  }

  /**
   * As in add, the constant is sent as its int, so null throws before reaching native code.
   */
  public void set(int index, TelephonyConversationPendingFeature val) {
    TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationPendingFeatureVector_size(swigCPtr, this);
  }

}
