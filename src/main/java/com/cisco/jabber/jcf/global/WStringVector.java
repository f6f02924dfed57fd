/*
 * Java handle over a native vector of strings: each method passes the held native pointer,
 * together with this wrapper, to a GlobalTypesJNI call, and delete frees the native vector only
 * when this handle owns it.
 */
package com.cisco.jabber.jcf.global;

public class WStringVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete later frees it.
   */
  public WStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public WStringVector() {
    this(GlobalTypesJNI.new_WStringVector__SWIG_0(), true);
  }

  public WStringVector(long n) {
    this(GlobalTypesJNI.new_WStringVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper, otherwise the raw pointer, and leaves the ownership flag
   * untouched.
   */
  public static long getCPtr(WStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(String value) {
    GlobalTypesJNI.WStringVector_add(swigCPtr, this, value);
  }

  public long capacity() {
    return GlobalTypesJNI.WStringVector_capacity(swigCPtr, this);
  }

  public void clear() {
    GlobalTypesJNI.WStringVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so a repeated call
   * or the later finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_WStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String get(int i) {
    return GlobalTypesJNI.WStringVector_get(swigCPtr, this, i);
  }

  public boolean isEmpty() {
    return GlobalTypesJNI.WStringVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    GlobalTypesJNI.WStringVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, String val) {
    GlobalTypesJNI.WStringVector_set(swigCPtr, this, index, val);
  }

  public long size() {
    return GlobalTypesJNI.WStringVector_size(swigCPtr, this);
  }

}
