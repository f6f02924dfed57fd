/*
 * Wraps a native vector of service ids stored as ints behind a long handle, and forwards each
 * operation with that handle to IMPresenceServicesModuleJNI. Ids go in as swigValue and come out
 * of get through swigToEnum. delete, called directly or by finalize, frees the vector only when
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageConversationServiceIdsVector {
  private long swigCPtr;
  /**
   * Set by the no-arg and size constructors, which create a new native vector; the handle
   * constructor takes it from its caller.
   */
  private boolean swigCMemOwn;

  public InstantMessageConversationServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public InstantMessageConversationServiceIdsVector() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceIdsVector__SWIG_0(), true);
  }

  public InstantMessageConversationServiceIdsVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(InstantMessageConversationServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(InstantMessageConversationServiceIds x) {
    // A null id throws NullPointerException before reaching native code.
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first, so a second delete or the finalize call never frees again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public InstantMessageConversationServiceIds get(int i) {
    // Any stored int other than 1201 makes swigToEnum throw IllegalArgumentException.
    return InstantMessageConversationServiceIds.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, InstantMessageConversationServiceIds val) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceIdsVector_size(swigCPtr, this);
  }

}
