/*
 * Wraps a native list of conversations through swigCPtr and forwards each list call to native
 * code. Observer notifications pass this type as their old and new conversation lists. The
 * swigCMemOwn flag decides whether delete frees the list.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageConversationVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Takes over an existing pointer; bFutureUse is stored as the ownership flag.
   */
  public InstantMessageConversationVector(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public InstantMessageConversationVector() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationVector__SWIG_0(), true);
  }

  /**
   * Builds an owned native list through the second native constructor with n.
   */
  public InstantMessageConversationVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationVector__SWIG_1(n), true);
  }

  public static long getCPtr(InstantMessageConversationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * getCPtr turns a null conversation into pointer 0 before the call.
   */
  public void add(InstantMessageConversation x) {
    IMPresenceServicesModuleJNI.InstantMessageConversationVector_add(swigCPtr, this, InstantMessageConversation.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageConversationVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before freeing and the pointer is zeroed after, so a second delete or a
      // later finalize has nothing left to free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public InstantMessageConversation get(int i) {
    // Pointer 0 gives null. Any other pointer gets a new wrapper that is marked as owner, so
    // releasing that wrapper releases what it points to.
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageConversationVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new InstantMessageConversation(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageConversationVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, InstantMessageConversation val) {
    // The index is an int, although size reports a long.
    IMPresenceServicesModuleJNI.InstantMessageConversationVector_set(swigCPtr, this, i, InstantMessageConversation.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationVector_size(swigCPtr, this);
  }

}
