/*
 * Java handle to a native vector of PrivacyList elements. Every operation passes the stored
 * pointer and this object to a JNI call, and elements cross as PrivacyList pointers. The public
 * constructors create a native vector and own it, while the (pointer, flag) constructor wraps an
 * existing vector with the ownership it is given. delete() destroys the native vector only when
 * owned, then zeroes the pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PrivacyListVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PrivacyListVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PrivacyListVector() {
    this(IMPresenceServicesModuleJNI.new_PrivacyListVector__SWIG_0(), true);
  }
  
  public PrivacyListVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PrivacyListVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(PrivacyListVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(PrivacyList x) {
    // A null element is sent as pointer 0 via PrivacyList.getCPtr.
    IMPresenceServicesModuleJNI.PrivacyListVector_add(swigCPtr, this, PrivacyList.getCPtr(x), x);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.PrivacyListVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.PrivacyListVector_clear(swigCPtr, this);
  }
  
  public synchronized void delete() {
    // Only the first call with a nonzero pointer does any work, and the flag is cleared before the
    // native delete so one object never frees the same pointer twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PrivacyListVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public PrivacyList get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.PrivacyListVector_get(swigCPtr, this, i);
    // A native result of 0 yields null; otherwise each call builds a fresh PrivacyList wrapper
    // with ownership true, so two calls for the same index give two separate Java objects.
    return (cPtr == 0) ? null : new PrivacyList(cPtr, true);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PrivacyListVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PrivacyListVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, PrivacyList val) {
    IMPresenceServicesModuleJNI.PrivacyListVector_set(swigCPtr, this, i, PrivacyList.getCPtr(val), val);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.PrivacyListVector_size(swigCPtr, this);
  }
}
