/*
 * Wraps a native vector of EcmLinkScope values; each method forwards to
 * IMPresenceServicesModuleJNI with swigCPtr. Scopes go in as their swigValue integers and come
 * back through EcmLinkScope.swigToEnum.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class EcmLinkScopeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EcmLinkScopeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public EcmLinkScopeVector() {
    this(IMPresenceServicesModuleJNI.new_EcmLinkScopeVector__SWIG_0(), true);
  }

  public EcmLinkScopeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_EcmLinkScopeVector__SWIG_1(n), true);
  }

  public static long getCPtr(EcmLinkScopeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(EcmLinkScope x) {
    // A null x throws NullPointerException at the swigValue() call, before any native code runs.
    IMPresenceServicesModuleJNI.EcmLinkScopeVector_add(swigCPtr, this,x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.EcmLinkScopeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.EcmLinkScopeVector_clear(swigCPtr, this);
  }

  /**
   * Zeroing swigCPtr makes later calls do nothing; the native free happens only while swigCMemOwn
   * is true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EcmLinkScopeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public EcmLinkScope get(int i) {
    // swigToEnum throws IllegalArgumentException when the native int matches no constant; with the
    // six constants numbered 0 to 5, for example, a value of 6 fails both lookups.
    return EcmLinkScope.swigToEnum(IMPresenceServicesModuleJNI.EcmLinkScopeVector_get(swigCPtr, this,i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.EcmLinkScopeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.EcmLinkScopeVector_reserve(swigCPtr, this,n);
  }

  public void set(int i, EcmLinkScope val) {
    IMPresenceServicesModuleJNI.EcmLinkScopeVector_set(swigCPtr, this,i,val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.EcmLinkScopeVector_size(swigCPtr, this);
  }

}
