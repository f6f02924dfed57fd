/*
 * Holds a native vector of ContactType values through a raw pointer. Elements cross the native
 * boundary as their int swigValue: set and add send numbers, and get turns the returned number
 * back into a constant through ContactType.swigToEnum. The native vector is freed by delete, which
 * finalize also runs, only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ContactTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContactTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The pointer is zeroed after the optional free, so repeat calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ContactTypeVector() {
    this(ContactServiceModuleJNI.new_ContactTypeVector__SWIG_0(), true);
  }
  
  public ContactTypeVector(long arg0) {
    this(ContactServiceModuleJNI.new_ContactTypeVector__SWIG_1(arg0), true);
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactTypeVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.ContactTypeVector_clear(swigCPtr, this);
  }
  
  public void set(int arg0, ContactType arg1) {
    // arg1 must be non-null, because its swigValue is read before the native call.
    ContactServiceModuleJNI.ContactTypeVector_set(swigCPtr, this, arg0, arg1.swigValue());
  }
  
  public void add(ContactType pType) {
    ContactServiceModuleJNI.ContactTypeVector_add(swigCPtr, this, pType.swigValue());
  }
  
  public long size() {
    return ContactServiceModuleJNI.ContactTypeVector_size(swigCPtr, this);
  }
  
  public ContactType get(int arg0) {
    // A returned number with no matching constant makes swigToEnum throw IllegalArgumentException.
    return ContactType.swigToEnum(ContactServiceModuleJNI.ContactTypeVector_get(swigCPtr, this, arg0));
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.ContactTypeVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.ContactTypeVector_reserve(swigCPtr, this, n);
  }
  
}
