/*
 * Wraps a native vector of contact groups and forwards each list operation through JNI with its
 * native pointer. Instances made by the Java constructors own the native vector, and delete or
 * finalize frees it once and then zeroes the pointer.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactGroupVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Wraps an existing vector; cMemoryOwn decides whether delete frees it.
   */
  public ContactGroupVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ContactGroupVector() {
    this(ContactServiceModuleJNI.new_ContactGroupVector__SWIG_0(), true);
  }
  
  public ContactGroupVector(long size) {
    this(ContactServiceModuleJNI.new_ContactGroupVector__SWIG_1(size), true);
  }
  
  public static long getCPtr(ContactGroupVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(ContactGroup x) {
    ContactServiceModuleJNI.ContactGroupVector_add(swigCPtr, this, ContactGroup.getCPtr(x), x);
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.ContactGroupVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.ContactGroupVector_clear(swigCPtr, this);
  }
  
  /**
   * Clears ownership before freeing, so a second delete, for example from finalize after an
   * explicit call, only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactGroupVector(swigCPtr);
      }
      swigCPtr = 0;
  }
  
  protected void finalize() {
    delete();
  }
  
  public ContactGroup get(int index) {
    // Each call builds a new ContactGroup wrapper marked as owning its pointer; a native result of
    // 0 becomes null.
    long cPtr = ContactServiceModuleJNI.ContactGroupVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ContactGroup(cPtr, true);
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactGroupVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.ContactGroupVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, ContactGroup val) {
    // A null val is passed as pointer 0 together with the null object.
    ContactServiceModuleJNI.ContactGroupVector_set(swigCPtr, this, index, ContactGroup.getCPtr(val), val);
  }
  
  public long size() {
    return ContactServiceModuleJNI.ContactGroupVector_size(swigCPtr, this);
  }
  
}
