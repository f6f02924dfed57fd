/*
 * Wraps a native list of conversation services held through swigCPtr, and forwards every list
 * operation to native code. swigCMemOwn decides whether delete frees the list.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageConversationServiceVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing pointer without creating anything, and bFutureUse becomes the ownership
   * flag.
   */
  public InstantMessageConversationServiceVector(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public InstantMessageConversationServiceVector() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceVector__SWIG_0(), true);
  }

  /**
   * Creates a new, owned native list through the second native constructor, passing n unchanged.
   */
  public InstantMessageConversationServiceVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationServiceVector__SWIG_1(n), true);
  }

  public static long getCPtr(InstantMessageConversationServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null element is sent as pointer 0 together with the null object.
   */
  public void add(InstantMessageConversationService x) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_add(swigCPtr, this, InstantMessageConversationService.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before freeing, and zeroing the pointer after, makes a repeat call,
      // including the one from finalize, do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public InstantMessageConversationService get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_get(swigCPtr, this, i);
    // A 0 pointer returns null. Otherwise the element gets a fresh wrapper marked as owner, so
    // that wrapper's own delete or finalize releases what the pointer refers to.
    return (cPtr == 0) ? null : new InstantMessageConversationService(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, InstantMessageConversationService val) {
    IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_set(swigCPtr, this, i, InstantMessageConversationService.getCPtr(val), val);
  }

  /**
   * The size comes back as a long, while get and set take an int index.
   */
  public long size() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationServiceVector_size(swigCPtr, this);
  }

}
