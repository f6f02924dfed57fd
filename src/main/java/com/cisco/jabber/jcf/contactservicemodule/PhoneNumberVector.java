/*
 * Java handle to a native vector of phone numbers. Elements go in as both their pointer and their
 * object, and come back as new PhoneNumber wrappers. The no-argument and sized constructors create
 * native vectors owned here, while the pointer constructor wraps an existing vector under the
 * caller's flag; delete frees the vector at most once.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class PhoneNumberVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PhoneNumberVector(long pointer, boolean isOwnable)
  {
      swigCMemOwn = isOwnable;
      swigCPtr = pointer;
  }

  public PhoneNumberVector() {
    this(ContactServiceModuleJNI.new_PhoneNumberVector__SWIG_0(), true);
  }

  public PhoneNumberVector(long n) {
    this(ContactServiceModuleJNI.new_PhoneNumberVector__SWIG_1(n), true);
  }

  public static long getCPtr(PhoneNumberVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PhoneNumber x) {
    // getCPtr turns a null element into pointer zero, and the Java object is passed alongside it.
    ContactServiceModuleJNI.PhoneNumberVector_add(swigCPtr, this, PhoneNumber.getCPtr(x), x);
  }

  public long capacity() {
    return ContactServiceModuleJNI.PhoneNumberVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.PhoneNumberVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed, so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_PhoneNumberVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public PhoneNumber get(int n) {
    // A zero pointer yields null. Any other pointer becomes a wrapper marked as owning, so that
    // wrapper's delete or finalize will call the native delete on it.
    long cPtr = ContactServiceModuleJNI.PhoneNumberVector_get(swigCPtr, this, n);
    return (cPtr == 0) ? null : new PhoneNumber(cPtr, true);
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.PhoneNumberVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.PhoneNumberVector_reserve(swigCPtr, this, n);
  }

  public void set(int n, PhoneNumber val) {
    // A null value is passed as pointer zero through getCPtr.
    ContactServiceModuleJNI.PhoneNumberVector_set(swigCPtr, this, n, PhoneNumber.getCPtr(val), val);
  }

  public long size() {
    return ContactServiceModuleJNI.PhoneNumberVector_size(swigCPtr, this);
  }

}
