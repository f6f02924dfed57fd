/*
 * Java handle for a native vector of MessageHintType, stored natively as integers: set and add
 * pass swigValue, and get converts back with MessageHintType.swigToEnum. The size, capacity,
 * reserve, isEmpty and clear calls forward unchanged, and delete frees the vector once when this
 * handle owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MessageHintTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageHintTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageHintTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed, so the second of two
   * calls, or a later finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageHintTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * n is passed to native code as a long, and the resulting vector is owned by this handle.
   */
  public MessageHintTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MessageHintTypeVector__SWIG_1(n), true);
  }

  public MessageHintTypeVector() {
    this(IMPresenceServicesModuleJNI.new_MessageHintTypeVector__SWIG_0(), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MessageHintTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MessageHintTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MessageHintTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MessageHintTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MessageHintTypeVector_clear(swigCPtr, this);
  }

  public MessageHintType get(int n) {
    return MessageHintType.swigToEnum(IMPresenceServicesModuleJNI.MessageHintTypeVector_get(swigCPtr, this, n));
  }

  public void set(int n, MessageHintType val) {
    // val is dereferenced before the native call, so a null val throws NullPointerException.
    IMPresenceServicesModuleJNI.MessageHintTypeVector_set(swigCPtr, this, n, val.swigValue());
  }

  public void add(MessageHintType x) {
    IMPresenceServicesModuleJNI.MessageHintTypeVector_add(swigCPtr, this, x.swigValue());
  }

}
