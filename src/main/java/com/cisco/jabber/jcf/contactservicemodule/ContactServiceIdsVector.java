/*
 * Wraps a list of ContactServiceIds held behind a long handle, forwarding every operation to
 * ContactServiceModuleJNI with the handle and this object. Elements cross as integers: add and set
 * send swigValue, and get converts back through swigToEnum. swigCMemOwn decides whether delete
 * frees the underlying list, and finalize calls delete.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn true makes this object responsible for freeing it in
   * delete.
   */
  public ContactServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ContactServiceIdsVector() {
    this(ContactServiceModuleJNI.new_ContactServiceIdsVector__SWIG_0(), true);
  }

  public ContactServiceIdsVector(long n) {
    this(ContactServiceModuleJNI.new_ContactServiceIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(ContactServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees only when owning, clearing the flag first and zeroing the handle, so a second call,
   * including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void add(ContactServiceIds x) {
    ContactServiceModuleJNI.ContactServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ContactServiceModuleJNI.ContactServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.ContactServiceIdsVector_clear(swigCPtr, this);
  }

  /**
   * A stored integer that matches no constant makes swigToEnum throw IllegalArgumentException.
   */
  public ContactServiceIds get(int i) {
    return ContactServiceIds.swigToEnum(ContactServiceModuleJNI.ContactServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.ContactServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ContactServiceIds val) {
    ContactServiceModuleJNI.ContactServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return ContactServiceModuleJNI.ContactServiceIdsVector_size(swigCPtr, this);
  }

}
