/*
 * Wraps a native vector of presence-service capability objects and reads and writes its elements
 * through JNI calls keyed by the held pointer. Elements cross the boundary as pointers taken from
 * PresenceServiceCapabilities wrappers. delete frees the native vector only when this wrapper owns
 * it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PresenceServiceCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native vector; pass false for a vector owned
   * elsewhere.
   */
  public PresenceServiceCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PresenceServiceCapabilitiesVector() {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceCapabilitiesVector__SWIG_0(), true);
  }

  public PresenceServiceCapabilitiesVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PresenceServiceCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(PresenceServiceCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PresenceServiceCapabilities x) {
    // Passes x's pointer, which getCPtr gives as 0 for a null x, together with x itself.
    IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_add(swigCPtr, this, PresenceServiceCapabilities.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_clear(swigCPtr, this);
  }

  /**
   * The vector is freed at most once: the flag is cleared and the pointer zeroed, so later calls
   * skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceServiceCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PresenceServiceCapabilities get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_get(swigCPtr, this, i);
    // Each call builds a new wrapper marked as owner of the returned pointer, so that wrapper
    // frees the element in its own delete. A zero pointer yields null.
    return (cPtr == 0) ? null : new PresenceServiceCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, PresenceServiceCapabilities x) {
    IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_set(swigCPtr, this, i, PresenceServiceCapabilities.getCPtr(x), x);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PresenceServiceCapabilitiesVector_size(swigCPtr, this);
  }

}
