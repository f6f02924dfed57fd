/*
 * Wraps a native vector of InstantMessageConversationServiceCapabilities objects, which it reaches
 * through a long handle and the IMPresenceServicesModuleJNI native methods. Every list operation
 * passes the handle and this wrapper to a native call, and the Java side keeps only the handle and
 * an ownership flag. Elements go in as their own handles and come out of get as new wrappers.
 * delete, called directly or from finalize, frees the native vector only when this wrapper owns
 * it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageConversationServiceCapabilitiesVector {
  /**
   * Native handle; zero means no vector, either because it was wrapped that way or because delete
   * released it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native vector; the public no-arg and size
   * constructors set it.
   */
  private boolean swigCMemOwn;

  public InstantMessageConversationServiceCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public InstantMessageConversationServiceCapabilitiesVector() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceCapabilitiesVector__SWIG_0(), true);
  }

  public InstantMessageConversationServiceCapabilitiesVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(InstantMessageConversationServiceCapabilitiesVector obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(InstantMessageConversationServiceCapabilities x) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_add(swigCPtr, this, InstantMessageConversationServiceCapabilities.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete or a later finalize cannot
      // free the same vector again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationServiceCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public InstantMessageConversationServiceCapabilities get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_get(swigCPtr, this, i);
    // A zero handle becomes null; otherwise the element wrapper is built as owner, so its own
    // delete or finalize frees the native element it refers to.
    return (cPtr == 0) ? null : new InstantMessageConversationServiceCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, InstantMessageConversationServiceCapabilities val) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_set(swigCPtr, this, i, InstantMessageConversationServiceCapabilities.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceCapabilitiesVector_size(swigCPtr, this);
  }

}
