/*
 * Wraps a native vector of UserKickedBanned elements, and each method forwards the stored address
 * to the native side. The no-argument and sized constructors create a new native vector and own
 * it. delete frees it once, and finalize frees it if the caller never did; elements go in and come
 * out as their own wrappers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class UserKickedBannedVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UserKickedBannedVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UserKickedBannedVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing swigCPtr below makes a second call, such as finalize after an explicit delete, do
    // nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_UserKickedBannedVector(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
  }
  
  public UserKickedBannedVector() {
    this(IMPresenceServicesModuleJNI.new_UserKickedBannedVector__SWIG_0(), true);
  }
  
  public UserKickedBannedVector(long n) {
    this(IMPresenceServicesModuleJNI.new_UserKickedBannedVector__SWIG_1(n), true);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.UserKickedBannedVector_size(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.UserKickedBannedVector_clear(swigCPtr, this);
  }
  
  public void add(UserKickedBanned x) {
    // getCPtr turns a null element into address 0, and the Java object is passed along with the
    // address.
    IMPresenceServicesModuleJNI.UserKickedBannedVector_add(swigCPtr, this, UserKickedBanned.getCPtr(x), x);
  }
  
  public UserKickedBanned get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.UserKickedBannedVector_get(swigCPtr, this, i);
    // A zero address yields null; otherwise the new wrapper is created as owner of the returned
    // address.
    return (cPtr == 0) ? null : new UserKickedBanned(cPtr, true);
  }

  public void set(int i, UserKickedBanned val) {
    IMPresenceServicesModuleJNI.UserKickedBannedVector_set(swigCPtr, this, i, UserKickedBanned.getCPtr(val), val);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.UserKickedBannedVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.UserKickedBannedVector_reserve(swigCPtr, this, n);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.UserKickedBannedVector_capacity(swigCPtr, this);
  }
  
}
