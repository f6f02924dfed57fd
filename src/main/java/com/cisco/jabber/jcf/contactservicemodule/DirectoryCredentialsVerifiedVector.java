/*
 * Holds a native vector of DirectoryCredentialsVerified values through a raw pointer. Elements
 * cross as ints: set and add send swigValue, and get maps the returned int back through
 * swigToEnum. The native vector is freed by delete, which finalize also runs, only when this
 * wrapper owns it.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class DirectoryCredentialsVerifiedVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DirectoryCredentialsVerifiedVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(DirectoryCredentialsVerifiedVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, and the pointer is zeroed even for a
      // non-owning wrapper, so a later call through this object passes 0 to native code.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_DirectoryCredentialsVerifiedVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Wrappers made by these constructors always own their native vector.
   */
  public DirectoryCredentialsVerifiedVector() {
    this(ContactServiceModuleJNI.new_DirectoryCredentialsVerifiedVector__SWIG_0(), true);
  }
  
  public DirectoryCredentialsVerifiedVector(long arg0) {
    this(ContactServiceModuleJNI.new_DirectoryCredentialsVerifiedVector__SWIG_1(arg0), true);
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_clear(swigCPtr, this);
  }
  
  public void set(int arg0, DirectoryCredentialsVerified arg1) {
    // arg1 must be non-null, because its swigValue is read before the native call.
    ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_set(swigCPtr, this, arg0, arg1.swigValue());
  }
  
  public void add(DirectoryCredentialsVerified pType) {
    ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_add(swigCPtr, this, pType.swigValue());
  }
  
  public long size() {
    return ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_size(swigCPtr, this);
  }
  
  public DirectoryCredentialsVerified get(int arg0) {
    // An int with no matching constant throws IllegalArgumentException rather than returning null.
    return DirectoryCredentialsVerified.swigToEnum(ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_get(swigCPtr, this, arg0));
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.DirectoryCredentialsVerifiedVector_reserve(swigCPtr, this, n);
  }
  
}
