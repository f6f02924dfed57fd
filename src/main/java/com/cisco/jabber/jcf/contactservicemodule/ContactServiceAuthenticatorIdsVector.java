/*
 * Wraps a native vector of authenticator ids held behind the pointer swigCPtr. Each operation is
 * forwarded to ContactServiceModuleJNI, with elements converted by swigValue() on the way in and
 * by ContactServiceAuthenticatorIds.swigToEnum on the way out. The wrapper owns the native memory
 * only when swigCMemOwn is true. delete, whether called directly or from finalize, frees that
 * memory at most once and then zeroes the pointer.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactServiceAuthenticatorIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only drops the pointer and leaves the native vector to whoever
   * owns it.
   */
  public ContactServiceAuthenticatorIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactServiceAuthenticatorIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactServiceAuthenticatorIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactServiceAuthenticatorIdsVector() {
    this(ContactServiceModuleJNI.new_ContactServiceAuthenticatorIdsVector__SWIG_0(), true);
  }

  public ContactServiceAuthenticatorIdsVector(long n) {
    this(ContactServiceModuleJNI.new_ContactServiceAuthenticatorIdsVector__SWIG_1(n), true);
  }

  public long size() {
    return ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_clear(swigCPtr, this);
  }

  /**
   * Throws IllegalArgumentException if the native element holds a number that matches no constant.
   */
  public ContactServiceAuthenticatorIds get(int i) {
    return ContactServiceAuthenticatorIds.swigToEnum(ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_get(swigCPtr, this, i));
  }

  public void set(int i, ContactServiceAuthenticatorIds val) {
    ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  /**
   * A null x fails with NullPointerException in Java before any native call is made.
   */
  public void add(ContactServiceAuthenticatorIds x) {
    ContactServiceModuleJNI.ContactServiceAuthenticatorIdsVector_add(swigCPtr, this, x.swigValue());
  }

}
