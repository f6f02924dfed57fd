/*
 * Holds a native vector of event codes through the pointer swigCPtr and routes every operation to
 * ContactServiceModuleJNI. Each code is stored as its swigValue() and rebuilt with
 * ContactServiceEventCodes.swigToEnum when read. Native memory is released only if this wrapper
 * owns it, either in delete or when finalize runs during garbage collection.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactServiceEventCodesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactServiceEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to native pointer 0.
   */
  public static long getCPtr(ContactServiceEventCodesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded both by the owned flag and by the zeroed pointer, so a second delete
   * or a later finalize never frees anything twice. Afterwards every other method passes a 0
   * pointer to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactServiceEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactServiceEventCodesVector() {
    this(ContactServiceModuleJNI.new_ContactServiceEventCodesVector__SWIG_0(), true);
  }

  public ContactServiceEventCodesVector(long n) {
    this(ContactServiceModuleJNI.new_ContactServiceEventCodesVector__SWIG_1(n), true);
  }

  public long size() {
    return ContactServiceModuleJNI.ContactServiceEventCodesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ContactServiceModuleJNI.ContactServiceEventCodesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.ContactServiceEventCodesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactServiceEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.ContactServiceEventCodesVector_clear(swigCPtr, this);
  }

  public ContactServiceEventCodes get(int i) {
    return ContactServiceEventCodes.swigToEnum(ContactServiceModuleJNI.ContactServiceEventCodesVector_get(swigCPtr, this, i));
  }

  public void set(int i, ContactServiceEventCodes val) {
    ContactServiceModuleJNI.ContactServiceEventCodesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public void add(ContactServiceEventCodes x) {
    ContactServiceModuleJNI.ContactServiceEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

}
