/*
 * Wraps a native vector of message-type values. Elements cross the boundary as ints: add and set
 * pass swigValue(), and get converts the stored int back with ConversationMessageType.swigToEnum,
 * which throws IllegalArgumentException for an int that has no constant. The no-argument and size
 * constructors create and own the native vector; the handle constructor adopts one with the given
 * ownership, and delete frees it only when owned.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ConversationMessageTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationMessageTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationMessageTypeVector() {
    this(IMPresenceServicesModuleJNI.new_ConversationMessageTypeVector__SWIG_0(), true);
  }

  public ConversationMessageTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ConversationMessageTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConversationMessageTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ConversationMessageType pElement) {
    // A null element throws NullPointerException here, before any native call is made.
    IMPresenceServicesModuleJNI.ConversationMessageTypeVector_add(swigCPtr, this, pElement.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ConversationMessageTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ConversationMessageTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // After the first call the handle is 0, so later calls and finalize do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationMessageTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationMessageType get(int pPosition) {
    return ConversationMessageType.swigToEnum(IMPresenceServicesModuleJNI.ConversationMessageTypeVector_get(swigCPtr, this, pPosition));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ConversationMessageTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ConversationMessageTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int pPosition, ConversationMessageType pElement) {
    IMPresenceServicesModuleJNI.ConversationMessageTypeVector_set(swigCPtr, this, pPosition, pElement.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ConversationMessageTypeVector_size(swigCPtr, this);
  }

}
