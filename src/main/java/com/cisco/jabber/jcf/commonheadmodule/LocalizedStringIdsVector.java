/*
 * Wraps a native vector of LocalizedStringIds, held by its address in swigCPtr, and converts each
 * element through its integer: add and set send swigValue, and get maps the returned number back
 * with swigToEnum. swigCMemOwn decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class LocalizedStringIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public LocalizedStringIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public LocalizedStringIdsVector() {
    this(CommonHeadModuleJNI.new_LocalizedStringIdsVector__SWIG_0(), true);
  }
  
  public LocalizedStringIdsVector(long count) {
    this(CommonHeadModuleJNI.new_LocalizedStringIdsVector__SWIG_1(count), true);
  }
  
  /**
   * Returns 0 for a null wrapper.
   */
  public static long getCPtr(LocalizedStringIdsVector x) {
    return x == null ? 0 : x.swigCPtr;
  }
  
  public void add(LocalizedStringIds x) {
    CommonHeadModuleJNI.LocalizedStringIdsVector_add(swigCPtr, this, x.swigValue());
  }
  
  public long capacity() {
    return CommonHeadModuleJNI.LocalizedStringIdsVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    CommonHeadModuleJNI.LocalizedStringIdsVector_clear(swigCPtr, this);
  }
  
  /**
   * Clears ownership before the native delete and then zeroes the pointer, so repeated calls,
   * including the one from finalize, free the vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_LocalizedStringIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Throws IllegalArgumentException if the native number matches no constant.
   */
  public LocalizedStringIds get(int index) {
    return LocalizedStringIds.swigToEnum(CommonHeadModuleJNI.LocalizedStringIdsVector_get(swigCPtr, this, index));
  }
  
  public boolean isEmpty() {
    return CommonHeadModuleJNI.LocalizedStringIdsVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long newCapacity) {
    CommonHeadModuleJNI.LocalizedStringIdsVector_reserve(swigCPtr, this, newCapacity);
  }
  
  public void set(int index, LocalizedStringIds val) {
    CommonHeadModuleJNI.LocalizedStringIdsVector_set(swigCPtr, this, index, val.swigValue());
  }
  
  public long size() {
    return CommonHeadModuleJNI.LocalizedStringIdsVector_size(swigCPtr, this);
  }
}
