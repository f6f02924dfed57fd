/*
 * Java handle to a native vector of phone number types. Each element goes in as its integer code
 * and comes back as a constant rebuilt by PhoneNumberType.swigToEnum. The no-argument and sized
 * constructors create native vectors that this wrapper owns, while the pointer constructor wraps
 * an existing vector under the given ownership flag.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class PhoneNumberTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PhoneNumberTypeVector(long pointer, boolean isOwnable)
  {
      swigCMemOwn = isOwnable;
      swigCPtr = pointer;
  }

  public PhoneNumberTypeVector() {
    this(ContactServiceModuleJNI.new_PhoneNumberTypeVector__SWIG_0(), true);
  }

  public PhoneNumberTypeVector(long n) {
    this(ContactServiceModuleJNI.new_PhoneNumberTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(PhoneNumberTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PhoneNumberType x) {
    // A null type throws NullPointerException here, before any native call is made.
    ContactServiceModuleJNI.PhoneNumberTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ContactServiceModuleJNI.PhoneNumberTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.PhoneNumberTypeVector_clear(swigCPtr, this);
  }

  /**
   * Frees the native vector at most once and leaves the handle at zero. There is no superclass
   * pointer to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_PhoneNumberTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public PhoneNumberType get(int n) {
    // Indexes are int while size returns long. The code read back must match a constant, or
    // swigToEnum throws.
    return PhoneNumberType.swigToEnum(ContactServiceModuleJNI.PhoneNumberTypeVector_get(swigCPtr, this, n));
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.PhoneNumberTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.PhoneNumberTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int n, PhoneNumberType val) {
    // The value goes to the native side only as its integer code.
    ContactServiceModuleJNI.PhoneNumberTypeVector_set(swigCPtr, this, n, val.swigValue());
  }

  public long size() {
    return ContactServiceModuleJNI.PhoneNumberTypeVector_size(swigCPtr, this);
  }

}
