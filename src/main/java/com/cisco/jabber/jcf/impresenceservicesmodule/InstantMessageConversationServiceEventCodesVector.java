/*
 * Wraps a native vector of event codes held as plain ints behind a long handle, and forwards each
 * operation to IMPresenceServicesModuleJNI. add and set send a code's swigValue, and get maps the
 * stored int back through swigToEnum, so only values that class knows can be read out. delete,
 * called directly or from finalize, frees the vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageConversationServiceEventCodesVector {
  /**
   * Zero after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InstantMessageConversationServiceEventCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public InstantMessageConversationServiceEventCodesVector() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceEventCodesVector__SWIG_0(), true);
  }

  public InstantMessageConversationServiceEventCodesVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceEventCodesVector__SWIG_1(n), true);
  }

  public static long getCPtr(InstantMessageConversationServiceEventCodesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(InstantMessageConversationServiceEventCodes x) {
    // A null code throws NullPointerException here, before any native call.
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the free, so repeat calls, including the one from finalize,
      // skip it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationServiceEventCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public InstantMessageConversationServiceEventCodes get(int i) {
    // Throws IllegalArgumentException for any stored int other than 1, the value of Unknown.
    return InstantMessageConversationServiceEventCodes.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, InstantMessageConversationServiceEventCodes val) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceEventCodesVector_size(swigCPtr, this);
  }

}
