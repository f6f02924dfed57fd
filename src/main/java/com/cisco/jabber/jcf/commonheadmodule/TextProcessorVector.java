/*
 * Wraps a native vector of TextProcessor entries that lives behind a raw address, and forwards
 * every operation to CommonHeadModuleJNI together with that address. The swigCMemOwn flag decides
 * whether delete frees the native vector. Delete is reached either explicitly or from finalize.
 * After delete the address is zero, and the wrapper must not be used again.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class TextProcessorVector {
  /**
   * Native address of the vector; zero once delete has run.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TextProcessorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TextProcessorVector() {
    this(CommonHeadModuleJNI.new_TextProcessorVector__SWIG_0(), true);
  }

  public TextProcessorVector(long n) {
    this(CommonHeadModuleJNI.new_TextProcessorVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a zero address instead of a Java
   * exception.
   */
  public static long getCPtr(TextProcessorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TextProcessor x) {
    // A null element goes to native code as address 0, passed along with the null reference
    // itself.
    CommonHeadModuleJNI.TextProcessorVector_add(swigCPtr, this, TextProcessor.getCPtr(x), x);
  }

  public long capacity() {
    return CommonHeadModuleJNI.TextProcessorVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommonHeadModuleJNI.TextProcessorVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the vector. The first call
   * frees it only when owned and then zeroes the address; later calls find zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_TextProcessorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TextProcessor get(int i) {
    long cPtr = CommonHeadModuleJNI.TextProcessorVector_get(swigCPtr, this, i);
    // A zero native result maps to null. Otherwise each call builds a fresh wrapper constructed
    // with ownership true.
    return (cPtr == 0) ? null : new TextProcessor(cPtr, true);
  }

  public boolean isEmpty() {
    return CommonHeadModuleJNI.TextProcessorVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    CommonHeadModuleJNI.TextProcessorVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TextProcessor val) {
    CommonHeadModuleJNI.TextProcessorVector_set(swigCPtr, this, i, TextProcessor.getCPtr(val), val);
  }

  public long size() {
    return CommonHeadModuleJNI.TextProcessorVector_size(swigCPtr, this);
  }

}
