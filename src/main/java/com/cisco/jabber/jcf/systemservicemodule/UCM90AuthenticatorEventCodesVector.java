/*
 * Wraps a native vector of UCM90AuthenticatorEventCodes values in a Java object that keeps the
 * native address in swigCPtr and an ownership flag in swigCMemOwn. Every list operation passes
 * that address and this object to SystemServiceModuleJNI. Enum values cross as their swigValue
 * integers and come back through swigToEnum. The native vector is freed at most once, by delete or
 * finalize, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class UCM90AuthenticatorEventCodesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete frees it, so pass false
   * for a vector owned elsewhere.
   */
  public UCM90AuthenticatorEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public UCM90AuthenticatorEventCodesVector() {
    this(SystemServiceModuleJNI.new_UCM90AuthenticatorEventCodesVector__SWIG_0(), true);
  }

  public UCM90AuthenticatorEventCodesVector(long n) {
    this(SystemServiceModuleJNI.new_UCM90AuthenticatorEventCodesVector__SWIG_1(n), true);
  }

  public static long getCPtr(UCM90AuthenticatorEventCodesVector obj) {
    // A null wrapper yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x must not be null, because its swigValue is read before the native call.
   */
  public void add(UCM90AuthenticatorEventCodes x) {
SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the pointer afterwards make a second
    // call, such as finalize after an explicit delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_UCM90AuthenticatorEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public UCM90AuthenticatorEventCodes get(int i) {
    return UCM90AuthenticatorEventCodes.swigToEnum(SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, UCM90AuthenticatorEventCodes x) {
SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.UCM90AuthenticatorEventCodesVector_size(swigCPtr, this);
  }

}
