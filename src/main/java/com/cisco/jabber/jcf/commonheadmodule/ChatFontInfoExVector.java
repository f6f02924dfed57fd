/*
 * Java handle for a native vector of font objects, with each operation forwarded to
 * CommonHeadModuleJNI. The no-argument and capacity constructors create and own a new native
 * vector, and delete frees it only once.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class ChatFontInfoExVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native vector; cMemoryOwn decides whether delete frees it.
   */
  public ChatFontInfoExVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChatFontInfoExVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommonHeadModuleJNI.delete_ChatFontInfoExVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChatFontInfoExVector() {
    // A new native vector that this wrapper owns.
    this(CommonHeadModuleJNI.new_ChatFontInfoExVector__SWIG_0(), true);
  }

  public ChatFontInfoExVector(long initialCapacity) {
    this(CommonHeadModuleJNI.new_ChatFontInfoExVector__SWIG_1(initialCapacity), true);
  }

  public void add(ChatFontInfoEx value) {
    // Passes the element's native pointer; a null value becomes 0.
    CommonHeadModuleJNI.ChatFontInfoExVector_add(swigCPtr, this, ChatFontInfoEx.getCPtr(value), value);
  }

  public long capacity() {
    return CommonHeadModuleJNI.ChatFontInfoExVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommonHeadModuleJNI.ChatFontInfoExVector_clear(swigCPtr, this);
  }

  public ChatFontInfoEx get(int index) {
    // A null pointer from native code gives null; otherwise a new wrapper that owns its returned
    // handle.
    long cPtr = CommonHeadModuleJNI.ChatFontInfoExVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ChatFontInfoEx(cPtr, true);
  }

  public boolean isEmpty() {
    return CommonHeadModuleJNI.ChatFontInfoExVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long newCapacity) {
    CommonHeadModuleJNI.ChatFontInfoExVector_reserve(swigCPtr, this, newCapacity);
  }

  public void set(int index, ChatFontInfoEx value) {
    CommonHeadModuleJNI.ChatFontInfoExVector_set(swigCPtr, this, index, ChatFontInfoEx.getCPtr(value), value);
  }

  public long size() {
    return CommonHeadModuleJNI.ChatFontInfoExVector_size(swigCPtr, this);
  }

}
