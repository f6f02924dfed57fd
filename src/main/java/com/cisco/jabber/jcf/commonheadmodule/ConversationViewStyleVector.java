/*
 * Wraps a native vector of ConversationViewStyle values behind a handle and forwards every list
 * operation to CommonHeadModuleJNI along with that handle. Values cross as ints: add and set send
 * swigValue(), and get turns the returned int back through ConversationViewStyle.swigToEnum. The
 * handle stays usable until delete() runs, either called directly or from finalize().
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class ConversationViewStyleVector {
  private long swigCPtr;
  /**
   * When true, delete() frees the native vector; when false, some other owner frees it and
   * delete() only drops the handle.
   */
  private boolean swigCMemOwn;

  public ConversationViewStyleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationViewStyleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the handle is zeroed after the first call, so a later call or
   * finalize() skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ConversationViewStyleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConversationViewStyleVector() {
    this(CommonHeadModuleJNI.new_ConversationViewStyleVector__SWIG_0(), true);
  }

  public ConversationViewStyleVector(long n) {
    this(CommonHeadModuleJNI.new_ConversationViewStyleVector__SWIG_1(n), true);
  }

  public long size() {
    return CommonHeadModuleJNI.ConversationViewStyleVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return CommonHeadModuleJNI.ConversationViewStyleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CommonHeadModuleJNI.ConversationViewStyleVector_clear(swigCPtr, this);
  }

  public void add(ConversationViewStyle v) {
    CommonHeadModuleJNI.ConversationViewStyleVector_add(swigCPtr, this, v.swigValue());
  }

  public ConversationViewStyle get(int i) {
    return ConversationViewStyle.swigToEnum(CommonHeadModuleJNI.ConversationViewStyleVector_get(swigCPtr, this, i));
  }

  public void set(int i, ConversationViewStyle val) {
    CommonHeadModuleJNI.ConversationViewStyleVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long capacity() {
    return CommonHeadModuleJNI.ConversationViewStyleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CommonHeadModuleJNI.ConversationViewStyleVector_reserve(swigCPtr, this, n);
  }

}
