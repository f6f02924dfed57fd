/*
 * Java view of a native vector of PasswordPolicyStruct elements. Each operation is a JNI call on
 * the stored pointer, and no copy is kept in Java. It has no parent class, so delete() frees the
 * native vector only when owned and then zeroes the pointer. Elements go in as native pointers and
 * come back as new wrapper objects.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class PasswordPolicyStructVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PasswordPolicyStructVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordPolicyStructVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * No super.delete() here, unlike the struct and observer wrappers, since this class extends
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordPolicyStructVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PasswordPolicyStructVector() {
    // The new native vector is always owned by this wrapper.
    this(SystemServiceModuleJNI.new_PasswordPolicyStructVector__SWIG_0(), true);
  }

  public PasswordPolicyStructVector(long n) {
    this(SystemServiceModuleJNI.new_PasswordPolicyStructVector__SWIG_1(n), true);
  }

  public void clear() {
    SystemServiceModuleJNI.PasswordPolicyStructVector_clear(swigCPtr, this);
  }

  public void add(PasswordPolicyStruct x) {
    // A null element is sent as native pointer 0 through getCPtr.
    SystemServiceModuleJNI.PasswordPolicyStructVector_add(swigCPtr, this, PasswordPolicyStruct.getCPtr(x), x);
  }

  public long size() {
    return SystemServiceModuleJNI.PasswordPolicyStructVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.PasswordPolicyStructVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.PasswordPolicyStructVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.PasswordPolicyStructVector_isEmpty(swigCPtr, this);
  }

  /**
   * The index is an int while size() returns a long, and the Java side does no bounds check on i.
   */
  public void set(int i, PasswordPolicyStruct val) {
    SystemServiceModuleJNI.PasswordPolicyStructVector_set(swigCPtr, this, i, PasswordPolicyStruct.getCPtr(val), val);
  }

  public PasswordPolicyStruct get(int i) {
    long cPtr = SystemServiceModuleJNI.PasswordPolicyStructVector_get(swigCPtr, this, i);
    // A 0 pointer maps to null. Any other result gets a new owning wrapper on each call, so two
    // get(0) calls give two distinct Java objects, each of which releases its own handle.
    return (cPtr == 0) ? null : new PasswordPolicyStruct(cPtr, true);
  }

}
