/*
 * Wraps a native vector of IMConversationType values behind a long handle and forwards every
 * operation to IMPresenceServicesModuleJNI, passing that handle and this object. Enum elements go
 * to native code as their swigValue ints and come back through IMConversationType.swigToEnum.
 * delete frees the native vector at most once, and only when this wrapper owns it; finalize calls
 * delete as a fallback.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMConversationTypeVector {
  private long swigCPtr;
  /**
   * When true, delete frees the native vector. The no-argument and size constructors set it to
   * true, while the handle constructor takes it from the caller.
   */
  private boolean swigCMemOwn;

  public IMConversationTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IMConversationTypeVector() {
    this(IMPresenceServicesModuleJNI.new_IMConversationTypeVector__SWIG_0(), true);
  }

  public IMConversationTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_IMConversationTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(IMConversationTypeVector obj) {
    // A null wrapper maps to handle 0, the same value that delete leaves in swigCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(IMConversationType x) {
    IMPresenceServicesModuleJNI.IMConversationTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.IMConversationTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.IMConversationTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete cannot free the same
        // vector twice.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMConversationTypeVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public IMConversationType get(int i) {
    return IMConversationType.swigToEnum(IMPresenceServicesModuleJNI.IMConversationTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.IMConversationTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.IMConversationTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, IMConversationType val) {
    IMPresenceServicesModuleJNI.IMConversationTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.IMConversationTypeVector_size(swigCPtr, this);
  }

}
