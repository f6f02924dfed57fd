/*
 * Wraps a native vector of WebExMediaSessionInfo elements, and each method forwards the stored
 * address to the native side. Vectors made by the two creating constructors own their native
 * storage, which delete frees once, or finalize frees otherwise. Elements are read back as new
 * wrappers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class WebExMediaSessionInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public WebExMediaSessionInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WebExMediaSessionInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // After the first pass swigCPtr is 0, so repeated calls, including finalize after an explicit
    // delete, skip the free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_WebExMediaSessionInfoVector(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
  }
  
  public WebExMediaSessionInfoVector() {
    this(IMPresenceServicesModuleJNI.new_WebExMediaSessionInfoVector__SWIG_0(), true);
  }
  
  public WebExMediaSessionInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_WebExMediaSessionInfoVector__SWIG_1(n), true);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_size(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_clear(swigCPtr, this);
  }
  
  public void add(WebExMediaSessionInfo x) {
    // A null element maps to address 0 through getCPtr, and the Java object goes along with the
    // address.
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_add(swigCPtr, this, WebExMediaSessionInfo.getCPtr(x), x);
  }
  
  public WebExMediaSessionInfo get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_get(swigCPtr, this, i);
    // A zero address gives null; otherwise each call returns a fresh wrapper created as owner of
    // the returned address.
    return (cPtr == 0) ? null : new WebExMediaSessionInfo(cPtr, true);
  }

  public void set(int i, WebExMediaSessionInfo val) {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_set(swigCPtr, this, i, WebExMediaSessionInfo.getCPtr(val), val);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_reserve(swigCPtr, this, n);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.WebExMediaSessionInfoVector_capacity(swigCPtr, this);
  }
  
}
