/*
 * Wraps a native vector of IMLabel objects behind a handle. Elements go in as both a handle and a
 * Java object and come back as new IMLabel wrappers. Size, capacity, reserve, clear and indexed
 * get and set all forward to IMPresenceServicesModuleJNI, and delete frees the vector only when
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMLabelVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IMLabelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IMLabelVector() {
    this(IMPresenceServicesModuleJNI.new_IMLabelVector__SWIG_0(), true);
  }

  public IMLabelVector(long n) {
    this(IMPresenceServicesModuleJNI.new_IMLabelVector__SWIG_1(n), true);
  }

  public static long getCPtr(IMLabelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(IMLabel x) {
    // A null label is passed as handle 0, which IMLabel.getCPtr returns for null.
    IMPresenceServicesModuleJNI.IMLabelVector_add(swigCPtr, this, IMLabel.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.IMLabelVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.IMLabelVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMLabelVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public IMLabel get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.IMLabelVector_get(swigCPtr, this, i);
// Each call builds a new owning wrapper, so two gets of the same index return two distinct IMLabel
// objects, and each releases its own handle on delete. A returned handle of 0 gives null.
return (cPtr == 0) ? null : new IMLabel(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.IMLabelVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.IMLabelVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, IMLabel val) {
    IMPresenceServicesModuleJNI.IMLabelVector_set(swigCPtr, this, i, IMLabel.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.IMLabelVector_size(swigCPtr, this);
  }

}
