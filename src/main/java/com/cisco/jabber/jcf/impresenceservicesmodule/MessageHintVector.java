/*
 * Wraps a native vector of MessageHint objects behind a Java handle: swigCPtr holds the native
 * address and swigCMemOwn records whether this wrapper must free it. Every accessor passes the
 * handle and this object to IMPresenceServicesModuleJNI, so no element data is kept in Java.
 * delete or finalize releases the native vector at most once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MessageHintVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer. With cMemoryOwn false, delete only forgets the pointer and
   * never frees it.
   */
  public MessageHintVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageHintVector() {
    this(IMPresenceServicesModuleJNI.new_MessageHintVector__SWIG_0(), true);
  }

  public MessageHintVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MessageHintVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for null, so native calls receive a null address instead of Java throwing.
   */
  public static long getCPtr(MessageHintVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MessageHint x) {
    IMPresenceServicesModuleJNI.MessageHintVector_add(swigCPtr, this, MessageHint.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MessageHintVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MessageHintVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it. A second call,
   * from code or from finalize, then does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageHintVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call builds a fresh owning wrapper around the returned pointer, or returns null when the
   * native side yields 0. The index is an int even though size returns a long.
   */
  public MessageHint get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.MessageHintVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MessageHint(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MessageHintVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MessageHintVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, MessageHint val) {
    IMPresenceServicesModuleJNI.MessageHintVector_set(swigCPtr, this, i, MessageHint.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MessageHintVector_size(swigCPtr, this);
  }

}
