/*
 * Java view of a native vector of PasswordPolicy elements, with the same shape as the struct
 * vector: a stored pointer and an ownership flag, and every call forwarded through
 * SystemServiceModuleJNI. Elements pass in as native pointers, and each read builds a new owning
 * PasswordPolicy wrapper.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class PasswordPolicyVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PasswordPolicyVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordPolicyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned. The pointer is zeroed either way, so a repeated call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordPolicyVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PasswordPolicyVector() {
    this(SystemServiceModuleJNI.new_PasswordPolicyVector__SWIG_0(), true);
  }

  public PasswordPolicyVector(long n) {
    // Makes an owned native vector from the size n, passed on as a long.
    this(SystemServiceModuleJNI.new_PasswordPolicyVector__SWIG_1(n), true);
  }

  public void clear() {
    SystemServiceModuleJNI.PasswordPolicyVector_clear(swigCPtr, this);
  }

  public void add(PasswordPolicy x) {
    // A null policy crosses as pointer 0 together with the null reference.
    SystemServiceModuleJNI.PasswordPolicyVector_add(swigCPtr, this, PasswordPolicy.getCPtr(x), x);
  }

  public long size() {
    return SystemServiceModuleJNI.PasswordPolicyVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.PasswordPolicyVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.PasswordPolicyVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.PasswordPolicyVector_isEmpty(swigCPtr, this);
  }

  public void set(int i, PasswordPolicy val) {
    // The Java side does not check the range of i before the native call.
    SystemServiceModuleJNI.PasswordPolicyVector_set(swigCPtr, this, i, PasswordPolicy.getCPtr(val), val);
  }

  public PasswordPolicy get(int i) {
    long cPtr = SystemServiceModuleJNI.PasswordPolicyVector_get(swigCPtr, this, i);
    // A zero result gives null. Otherwise each call returns a new PasswordPolicy that owns its
    // handle, so identical reads do not give the same Java object.
    return (cPtr == 0) ? null : new PasswordPolicy(cPtr, true);
  }

}
