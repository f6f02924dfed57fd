/*
 * Java handle to a native vector of LocalAuthenticationState values, holding the vector's address
 * and whether this object owns it. Every operation passes the address to SystemServiceModuleJNI,
 * and states cross as integer codes: add and set send swigValue, and get turns the returned code
 * back into a constant through swigToEnum.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LocalAuthenticationStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LocalAuthenticationStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalAuthenticationStateVector obj) {
    // A null vector yields address 0; otherwise the stored address is returned.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native vector is freed only when this object owns it, and the address is then zeroed, so a
   * repeated call, including the one from finalize, does nothing. Because the method is
   * synchronized, two threads cannot free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LocalAuthenticationStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocalAuthenticationStateVector() {
    // Both public constructors pass true for ownership, so delete or finalization frees the vector
    // they allocate.
    this(SystemServiceModuleJNI.new_LocalAuthenticationStateVector__SWIG_0(), true);
  }

  public LocalAuthenticationStateVector(long arg0) {
    this(SystemServiceModuleJNI.new_LocalAuthenticationStateVector__SWIG_1(arg0), true);
  }

  public long capacity() {
    return SystemServiceModuleJNI.LocalAuthenticationStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long arg0) {
    SystemServiceModuleJNI.LocalAuthenticationStateVector_reserve(swigCPtr, this, arg0);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.LocalAuthenticationStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.LocalAuthenticationStateVector_clear(swigCPtr, this);
  }

  public void add(LocalAuthenticationState arg0) {
    SystemServiceModuleJNI.LocalAuthenticationStateVector_add(swigCPtr, this, arg0.swigValue());
  }

  public LocalAuthenticationState get(int arg0) {
    // The index goes to native code unchanged, and a returned code with no matching constant makes
    // swigToEnum throw IllegalArgumentException.
    return LocalAuthenticationState.swigToEnum(SystemServiceModuleJNI.LocalAuthenticationStateVector_get(swigCPtr, this, arg0));
  }

  public void set(int arg0, LocalAuthenticationState arg1) {
    SystemServiceModuleJNI.LocalAuthenticationStateVector_set(swigCPtr, this, arg0, arg1.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.LocalAuthenticationStateVector_size(swigCPtr, this);
  }

}
