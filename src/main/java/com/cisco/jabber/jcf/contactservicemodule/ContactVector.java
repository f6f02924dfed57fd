/*
 * Holds a native vector of Contact objects through a raw pointer and forwards each call to
 * ContactServiceModuleJNI with that pointer and this wrapper. The native vector is freed by
 * delete, which finalize also runs, only when this wrapper owns it. Contacts are passed in by
 * their own pointers and come back from get as new Contact wrappers.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ContactVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0, which is also what set or add send for a null Contact
   * through Contact.getCPtr.
   */
  public static long getCPtr(ContactVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free and the pointer zeroed after, so a second
      // delete is a no-op.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ContactVector() {
    this(ContactServiceModuleJNI.new_ContactVector__SWIG_0(), true);
  }
  
  public ContactVector(long arg0) {
    this(ContactServiceModuleJNI.new_ContactVector__SWIG_1(arg0), true);
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.ContactVector_clear(swigCPtr, this);
  }
  
  public void set(int arg0, Contact arg1) {
    ContactServiceModuleJNI.ContactVector_set(swigCPtr, this, arg0, Contact.getCPtr(arg1), arg1);
  }
  
  public void add(Contact pType) {
    ContactServiceModuleJNI.ContactVector_add(swigCPtr, this, Contact.getCPtr(pType), pType);
  }
  
  public long size() {
    return ContactServiceModuleJNI.ContactVector_size(swigCPtr, this);
  }
  
  public Contact get(int arg0) {
    long cPtr = ContactServiceModuleJNI.ContactVector_get(swigCPtr, this, arg0);
    // A zero pointer from native code yields null; any other value becomes a fresh Contact created
    // with ownership true.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.ContactVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.ContactVector_reserve(swigCPtr, this, n);
  }
  
}
