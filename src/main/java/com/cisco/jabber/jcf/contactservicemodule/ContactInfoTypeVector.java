/*
 * Wraps a native vector of contact-info kinds. Elements cross JNI as ContactInfoType int codes,
 * converted with swigValue on the way in and swigToEnum on the way out. Instances built by the
 * Java constructors own the native vector, which delete or finalize frees once.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactInfoTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ContactInfoTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ContactInfoTypeVector() {
    this(ContactServiceModuleJNI.new_ContactInfoTypeVector__SWIG_0(), true);
  }
  
  public ContactInfoTypeVector(long arg0) {
    this(ContactServiceModuleJNI.new_ContactInfoTypeVector__SWIG_1(arg0), true);
  }
  
  public static long getCPtr(ContactInfoTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(ContactInfoType x) {
    // Calls swigValue on x, so a null x throws NullPointerException before any native call.
    ContactServiceModuleJNI.ContactInfoTypeVector_add(swigCPtr, this, x.swigValue());
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.ContactInfoTypeVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.ContactInfoTypeVector_clear(swigCPtr, this);
  }
  
  /**
   * Ownership is dropped before the native free, so repeated calls free the vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactInfoTypeVector(swigCPtr);
      }
      swigCPtr = 0;
  }
  
  protected void finalize() {
    delete();
  }
  
  public ContactInfoType get(int index) {
    // A stored code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return ContactInfoType.swigToEnum(ContactServiceModuleJNI.ContactInfoTypeVector_get(swigCPtr, this, index));
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactInfoTypeVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.ContactInfoTypeVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, ContactInfoType val) {
    // EMAIL is stored as code 1; a null val throws NullPointerException.
    ContactServiceModuleJNI.ContactInfoTypeVector_set(swigCPtr, this, index, val.swigValue());
  }
  
  public long size() {
    return ContactServiceModuleJNI.ContactInfoTypeVector_size(swigCPtr, this);
  }
  
}
