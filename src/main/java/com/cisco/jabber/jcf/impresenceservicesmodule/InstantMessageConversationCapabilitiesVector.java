/*
 * Wraps a native vector of InstantMessageConversationCapabilities, with each operation forwarding
 * the stored pointer to IMPresenceServicesModuleJNI. Unlike the other wrappers it has no base
 * class, so delete() frees only its own native vector and chains to nothing.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageConversationCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InstantMessageConversationCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstantMessageConversationCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Passes both the element's native pointer and the Java object. getCPtr turns a null element
   * into pointer zero.
   */
  public void add(InstantMessageConversationCapabilities x) {
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_add(
        swigCPtr,
        this,
        InstantMessageConversationCapabilities.getCPtr(x),
        x);
  }

  public InstantMessageConversationCapabilitiesVector() {
    // Creates a native vector owned by this wrapper, so delete() frees it.
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationCapabilitiesVector__SWIG_0(), true);
  }

  public InstantMessageConversationCapabilitiesVector(long n) {
    // Passes n to the native constructor, and the result is likewise owned by this wrapper.
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationCapabilitiesVector__SWIG_1(n), true);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_capacity(
        swigCPtr,
        this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_clear(swigCPtr, this);
  }

  public InstantMessageConversationCapabilities get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_get(
        swigCPtr,
        this,
        i);
    // A zero pointer maps to null. Otherwise a fresh wrapper is built with ownership true, so each
    // call returns a separate Java object that frees its own pointer on delete().
    return (cPtr == 0) ? null : new InstantMessageConversationCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_isEmpty(
        swigCPtr,
        this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_reserve(
        swigCPtr,
        this,
        n);
  }

  /**
   * Index i is an int here while size() and capacity() return long, so callers narrow when looping
   * up to size().
   */
  public void set(int i, InstantMessageConversationCapabilities x) {
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_set(
        swigCPtr,
        this,
        i,
        InstantMessageConversationCapabilities.getCPtr(x),
        x);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilitiesVector_size(
        swigCPtr,
        this);
  }
}
