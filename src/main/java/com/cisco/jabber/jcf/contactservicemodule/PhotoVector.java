/*
 * Wraps a native vector of Photo objects, and each operation passes the held pointer to
 * ContactServiceModuleJNI. The no-argument and count constructors create a new native vector that
 * this object owns, and delete() frees it only when owned.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class PhotoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PhotoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PhotoVector() {
    this(ContactServiceModuleJNI.new_PhotoVector__SWIG_0(), true);
  }
  
  public PhotoVector(long n) {
    this(ContactServiceModuleJNI.new_PhotoVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(PhotoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(Photo x) {
    ContactServiceModuleJNI.PhotoVector_add(swigCPtr, this, Photo.getCPtr(x), x);
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.PhotoVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.PhotoVector_clear(swigCPtr, this);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing swigCPtr after the owned delete turns later calls into no-ops, so a finalize after
    // an explicit delete frees nothing twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_PhotoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Photo get(int i) {
    long cPtr = ContactServiceModuleJNI.PhotoVector_get(swigCPtr, this, i);
    // A zero pointer from native code becomes null, and any other pointer becomes a Photo marked
    // as owning that pointer.
    return (cPtr == 0) ? null : new Photo(cPtr, true);
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.PhotoVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.PhotoVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, Photo val) {
    ContactServiceModuleJNI.PhotoVector_set(swigCPtr, this, i, Photo.getCPtr(val), val);
  }
  
  public long size() {
    return ContactServiceModuleJNI.PhotoVector_size(swigCPtr, this);
  }
  
}
