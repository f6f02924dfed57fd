/*
 * Wraps a native vector of conversation messages addressed through a JNI handle. add and set hand
 * over both the element's native handle and the Java object. get wraps a non-zero returned handle
 * in a new ConversationMessage, so two reads of the same position give two distinct Java objects.
 * delete frees the native vector only when this wrapper owns it and then zeroes the handle, which
 * makes later calls and finalize do nothing.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ConversationMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationMessageVector() {
    this(IMPresenceServicesModuleJNI.new_ConversationMessageVector__SWIG_0(), true);
  }

  /**
   * n is passed straight to the native constructor.
   */
  public ConversationMessageVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ConversationMessageVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConversationMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ConversationMessage pElement) {
    IMPresenceServicesModuleJNI.ConversationMessageVector_add(swigCPtr, this, ConversationMessage.getCPtr(pElement), pElement);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ConversationMessageVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ConversationMessageVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationMessage get(int pPosition) {
    long cPtr = IMPresenceServicesModuleJNI.ConversationMessageVector_get(swigCPtr, this, pPosition);
    // A zero handle comes back as null; otherwise the new wrapper is created with ownership set to
    // true.
    return (cPtr == 0) ? null : new ConversationMessage(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ConversationMessageVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ConversationMessageVector_reserve(swigCPtr, this, n);
  }

  public void set(int pPosition, ConversationMessage pElement) {
    IMPresenceServicesModuleJNI.ConversationMessageVector_set(swigCPtr, this, pPosition, ConversationMessage.getCPtr(pElement), pElement);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ConversationMessageVector_size(swigCPtr, this);
  }

}
