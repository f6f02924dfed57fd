/*
 * Java handle to a native vector of MessageItem objects: a pointer plus an ownership flag, with
 * every operation forwarded to IMPresenceServicesModuleJNI and no Java copy of the contents. The
 * native vector is freed once, through delete or finalize, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MessageItemVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopting with cMemoryOwn false leaves freeing the native vector to something other than this
   * wrapper.
   */
  public MessageItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageItemVector() {
    this(IMPresenceServicesModuleJNI.new_MessageItemVector__SWIG_0(), true);
  }

  public MessageItemVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MessageItemVector__SWIG_1(n), true);
  }

  public static long getCPtr(MessageItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null x goes across as pointer 0. x itself is passed so that it stays reachable during the
   * native call.
   */
  public void add(MessageItem x) {
    IMPresenceServicesModuleJNI.MessageItemVector_add(swigCPtr, this, MessageItem.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MessageItemVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MessageItemVector_clear(swigCPtr, this);
  }

  /**
   * Once swigCPtr is 0, repeat calls do nothing. Ownership is cleared before the free, so the
   * native vector is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns null for a 0 pointer, otherwise a new owning MessageItem wrapper on each call.
   */
  public MessageItem get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.MessageItemVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new MessageItem(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MessageItemVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MessageItemVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, MessageItem val) {
    IMPresenceServicesModuleJNI.MessageItemVector_set(swigCPtr, this, i, MessageItem.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MessageItemVector_size(swigCPtr, this);
  }

}
