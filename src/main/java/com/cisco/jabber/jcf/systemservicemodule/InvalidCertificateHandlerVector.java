/*
 * Holds a native vector of certificate handlers and exposes its list operations. Every method
 * forwards the stored pointer and this proxy to SystemServiceModuleJNI. Unlike the handler proxies
 * it has no base class, so delete releases only its own pointer. Elements go in by native pointer
 * and come out as fresh handler proxies.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class InvalidCertificateHandlerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public InvalidCertificateHandlerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InvalidCertificateHandlerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public InvalidCertificateHandlerVector() {
    // A vector built from Java is always owned, so its delete frees the native storage.
    this(SystemServiceModuleJNI.new_InvalidCertificateHandlerVector__SWIG_0(), true);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_InvalidCertificateHandlerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public InvalidCertificateHandlerVector(long n) {
    this(SystemServiceModuleJNI.new_InvalidCertificateHandlerVector__SWIG_1(n), true);
  }
  
  public void add(InvalidCertificateHandler elem) {
    // A null elem is passed as pointer 0 through getCPtr, and the Java reference goes along with
    // it.
    SystemServiceModuleJNI.InvalidCertificateHandlerVector_add(swigCPtr, this, InvalidCertificateHandler.getCPtr(elem), elem);
  }
  
  public InvalidCertificateHandler get(int i) {
    long cPtr = SystemServiceModuleJNI.InvalidCertificateHandlerVector_get(swigCPtr, this, i);
    // Each call wraps the returned pointer in a new owning proxy, so two calls for the same index
    // give two distinct Java objects; a zero pointer gives null.
    return (cPtr == 0) ? null : new InvalidCertificateHandler(cPtr, true);
  }
  
  public void set(int i, InvalidCertificateHandler val) {
    // The index is an int while size and capacity are long, so an element past Integer.MAX_VALUE
    // cannot be reached through get or set.
    SystemServiceModuleJNI.InvalidCertificateHandlerVector_set(swigCPtr, this, i, InvalidCertificateHandler.getCPtr(val), val);
  }
  
  public long capacity() {
    return SystemServiceModuleJNI.InvalidCertificateHandlerVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    SystemServiceModuleJNI.InvalidCertificateHandlerVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return SystemServiceModuleJNI.InvalidCertificateHandlerVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    SystemServiceModuleJNI.InvalidCertificateHandlerVector_clear(swigCPtr, this);
  }
  
  public long size() {
    return SystemServiceModuleJNI.InvalidCertificateHandlerVector_size(swigCPtr, this);
  }
  
}
