/*
 * Wraps a native vector of ConversationViewTheme values through a handle and forwards size,
 * access, growth and clearing to CommonHeadModuleJNI. Themes travel as their int swigValue, and
 * get converts them back via ConversationViewTheme.swigToEnum, which throws
 * IllegalArgumentException if the native int matches no constant. The handle's life ends with
 * delete(), called directly or from finalize().
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class ConversationViewThemeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native vector; cMemoryOwn decides whether delete() frees it, and the two
   * public constructors below pass true for the vectors they create.
   */
  public ConversationViewThemeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationViewThemeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the handle is zeroed afterwards, so a
   * second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ConversationViewThemeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConversationViewThemeVector() {
    this(CommonHeadModuleJNI.new_ConversationViewThemeVector__SWIG_0(), true);
  }

  public ConversationViewThemeVector(long n) {
    this(CommonHeadModuleJNI.new_ConversationViewThemeVector__SWIG_1(n), true);
  }

  public long size() {
    return CommonHeadModuleJNI.ConversationViewThemeVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return CommonHeadModuleJNI.ConversationViewThemeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    CommonHeadModuleJNI.ConversationViewThemeVector_clear(swigCPtr, this);
  }

  public void add(ConversationViewTheme v) {
    CommonHeadModuleJNI.ConversationViewThemeVector_add(swigCPtr, this, v.swigValue());
  }

  public ConversationViewTheme get(int i) {
    return ConversationViewTheme.swigToEnum(CommonHeadModuleJNI.ConversationViewThemeVector_get(swigCPtr, this, i));
  }

  public void set(int i, ConversationViewTheme val) {
    CommonHeadModuleJNI.ConversationViewThemeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long capacity() {
    return CommonHeadModuleJNI.ConversationViewThemeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    CommonHeadModuleJNI.ConversationViewThemeVector_reserve(swigCPtr, this, n);
  }

}
