/*
 * Holds a native vector of ContactSet objects through a raw pointer kept as a long. Each operation
 * is forwarded to ContactServiceModuleJNI with that pointer and with this wrapper, which keeps the
 * wrapper reachable for the length of the call. The native vector is freed only by delete, which
 * finalize also runs, and only when this wrapper owns it. get wraps each element in a new
 * ContactSet, so two reads of one index give two distinct Java objects.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactSetVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ContactSetVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContactSetVector obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete or finalize cannot free
        // the same vector twice.
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactSetVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ContactSetVector() {
    this(ContactServiceModuleJNI.new_ContactSetVector__SWIG_0(), true);
  }
  
  public ContactSetVector(long arg0) {
    this(ContactServiceModuleJNI.new_ContactSetVector__SWIG_1(arg0), true);
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactSetVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.ContactSetVector_clear(swigCPtr, this);
  }
  
  public void set(int arg0, ContactSet arg1) {
    ContactServiceModuleJNI.ContactSetVector_set(swigCPtr, this, arg0, ContactSet.getCPtr(arg1), arg1);
  }
  
  public void add(ContactSet pType) {
    ContactServiceModuleJNI.ContactSetVector_add(swigCPtr, this, ContactSet.getCPtr(pType), pType);
  }
  
  public long size() {
    return ContactServiceModuleJNI.ContactSetVector_size(swigCPtr, this);
  }
  
  public ContactSet get(int arg0) {
    long cPtr = ContactServiceModuleJNI.ContactSetVector_get(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.ContactSetVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.ContactSetVector_reserve(swigCPtr, this, n);
  }
  
}
