/*
 * Java handle to a native vector of MessageSearchResult entries. The elements live on the native
 * side, and each list method passes the stored address to IMPresenceServicesModuleJNI. The class
 * has no parent, so delete frees only its own address. Elements move in and out as native
 * addresses: add and set send a result's address, and get wraps the returned address in a new
 * owning MessageSearchResult.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MessageSearchResultVector {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native vector or only zeroes the address.
   */
  private boolean swigCMemOwn;

  public MessageSearchResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageSearchResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageSearchResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MessageSearchResultVector() {
    this(IMPresenceServicesModuleJNI.new_MessageSearchResultVector__SWIG_0(), true);
  }

  public MessageSearchResultVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MessageSearchResultVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MessageSearchResultVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MessageSearchResultVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MessageSearchResultVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MessageSearchResultVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MessageSearchResultVector_clear(swigCPtr, this);
  }

  public void add(MessageSearchResult x) {
    // Sends both the native address and the Java object; a null x sends address zero through
    // getCPtr.
    IMPresenceServicesModuleJNI.MessageSearchResultVector_add(swigCPtr, this, MessageSearchResult.getCPtr(x), x);
  }

  public MessageSearchResult get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.MessageSearchResultVector_get(swigCPtr, this, i);
    // A zero address from native code becomes null. Any other address gets a wrapper that owns it
    // and frees it on delete or finalize.
    return (cPtr == 0) ? null : new MessageSearchResult(cPtr, true);
  }

  public void set(int i, MessageSearchResult val) {
    // Works like add, but targets index i; a null val also sends address zero.
    IMPresenceServicesModuleJNI.MessageSearchResultVector_set(swigCPtr, this, i, MessageSearchResult.getCPtr(val), val);
  }

}
