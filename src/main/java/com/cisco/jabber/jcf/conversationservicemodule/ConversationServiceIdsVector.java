/*
 * Wraps a native vector of ConversationServiceIds values, storing each element on the native side
 * as its integer value. add and set send swigValue(), and get turns the stored integer back into a
 * constant through swigToEnum, so only integers that match a declared constant can be read back.
 * The ownership flag decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConversationServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // The native vector is freed only when owned, and the pointer is zeroed in both cases so a
    // second delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationServiceIdsVector() {
    this(ConversationServiceModuleJNI.new_ConversationServiceIdsVector__SWIG_0(), true);
  }

  public ConversationServiceIdsVector(long n) {
    this(ConversationServiceModuleJNI.new_ConversationServiceIdsVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.ConversationServiceIdsVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConversationServiceIdsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConversationServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConversationServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConversationServiceIdsVector_clear(swigCPtr, this);
  }

  public void add(ConversationServiceIds x) {
    // A null argument throws NullPointerException here, before any native call is made.
    ConversationServiceModuleJNI.ConversationServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public ConversationServiceIds get(int i) {
    // If the stored integer matches no constant, swigToEnum throws IllegalArgumentException rather
    // than returning null.
    return ConversationServiceIds.swigToEnum(ConversationServiceModuleJNI.ConversationServiceIdsVector_get(swigCPtr, this, i));
  }

  public void set(int i, ConversationServiceIds val) {
    // As with add, only the integer crosses to native, and a null val fails before the call.
    ConversationServiceModuleJNI.ConversationServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

}
