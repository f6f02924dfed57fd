/*
 * Java handle to a native vector of PasswordState values held natively as ints. add and set send
 * swigValue(), and get maps the int back through PasswordState.swigToEnum, which throws for an int
 * that is none of the three states. delete() frees the native vector only when owned, then zeroes
 * the pointer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class PasswordStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PasswordStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PasswordStateVector() {
    this(SystemServiceModuleJNI.new_PasswordStateVector__SWIG_0(), true);
  }

  public PasswordStateVector(long n) {
    this(SystemServiceModuleJNI.new_PasswordStateVector__SWIG_1(n), true);
  }

  public void clear() {
    SystemServiceModuleJNI.PasswordStateVector_clear(swigCPtr, this);
  }

  public void add(PasswordState x) {
    // Only the int value is sent, so a null x throws before any native call.
    SystemServiceModuleJNI.PasswordStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.PasswordStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.PasswordStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.PasswordStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.PasswordStateVector_isEmpty(swigCPtr, this);
  }

  public void set(int i, PasswordState val) {
    // Index i is not checked on the Java side.
    SystemServiceModuleJNI.PasswordStateVector_set(swigCPtr, this, i, val.swigValue());
  }

  public PasswordState get(int i) {
    // Returns one of the shared constants, not a new object, so == comparison with
    // PasswordState.PS_EXPIRED works.
    return PasswordState.swigToEnum(SystemServiceModuleJNI.PasswordStateVector_get(swigCPtr, this, i));
  }

}
