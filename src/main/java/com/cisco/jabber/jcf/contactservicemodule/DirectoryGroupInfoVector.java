/*
 * Holds a native vector of DirectoryGroupInfo objects through a raw pointer and forwards each call
 * to ContactServiceModuleJNI with that pointer and this wrapper. The native vector is freed by
 * delete, which finalize also runs, only when this wrapper owns it. Elements go in by their own
 * pointers and come out of get as new DirectoryGroupInfo wrappers.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class DirectoryGroupInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DirectoryGroupInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0, as does a null element passed to set or add through
   * DirectoryGroupInfo.getCPtr.
   */
  public static long getCPtr(DirectoryGroupInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is cleared before the native free and the pointer zeroed after, so repeat calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_DirectoryGroupInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DirectoryGroupInfoVector() {
    this(ContactServiceModuleJNI.new_DirectoryGroupInfoVector__SWIG_0(), true);
  }
  
  public DirectoryGroupInfoVector(long arg0) {
    this(ContactServiceModuleJNI.new_DirectoryGroupInfoVector__SWIG_1(arg0), true);
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.DirectoryGroupInfoVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.DirectoryGroupInfoVector_clear(swigCPtr, this);
  }
  
  public void set(int arg0, DirectoryGroupInfo arg1) {
    ContactServiceModuleJNI.DirectoryGroupInfoVector_set(swigCPtr, this, arg0, DirectoryGroupInfo.getCPtr(arg1), arg1);
  }
  
  public void add(DirectoryGroupInfo pType) {
    ContactServiceModuleJNI.DirectoryGroupInfoVector_add(swigCPtr, this, DirectoryGroupInfo.getCPtr(pType), pType);
  }
  
  public long size() {
    return ContactServiceModuleJNI.DirectoryGroupInfoVector_size(swigCPtr, this);
  }
  
  public DirectoryGroupInfo get(int arg0) {
    long cPtr = ContactServiceModuleJNI.DirectoryGroupInfoVector_get(swigCPtr, this, arg0);
    // A zero pointer yields null. Any other value becomes a new owning DirectoryGroupInfo, whose
    // constructor also creates an owning base-class handle, so each call gives a distinct object.
    return (cPtr == 0) ? null : new DirectoryGroupInfo(cPtr, true);
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.DirectoryGroupInfoVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.DirectoryGroupInfoVector_reserve(swigCPtr, this, n);
  }
  
}
