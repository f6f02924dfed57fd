/*
 * Wraps a list of ContactService objects behind a long handle, forwarding each operation to
 * ContactServiceModuleJNI. Unlike the enum lists, elements cross as handles from
 * ContactService.getCPtr together with the Java object, and get wraps the returned handle in a new
 * ContactService. delete frees the list only when swigCMemOwn is set.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ContactServiceVector() {
    this(ContactServiceModuleJNI.new_ContactServiceVector__SWIG_0(), true);
  }

  public ContactServiceVector(long n) {
    this(ContactServiceModuleJNI.new_ContactServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(ContactServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag and zeroing the handle make a repeated call, such as the one from finalize,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void add(ContactService x) {
    ContactServiceModuleJNI.ContactServiceVector_add(swigCPtr, this, ContactService.getCPtr(x), x);
  }

  public long capacity() {
    return ContactServiceModuleJNI.ContactServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.ContactServiceVector_clear(swigCPtr, this);
  }

  /**
   * Each call builds a fresh wrapper that owns its handle, so two gets of one index give distinct
   * Java objects; a zero handle yields null.
   */
  public ContactService get(int i) {
    long cPtr = ContactServiceModuleJNI.ContactServiceVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ContactService(cPtr, true);
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.ContactServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ContactService val) {
    ContactServiceModuleJNI.ContactServiceVector_set(swigCPtr, this, i, ContactService.getCPtr(val), val);
  }

  public long size() {
    return ContactServiceModuleJNI.ContactServiceVector_size(swigCPtr, this);
  }

}
