/*
 * Wraps a native vector of command messages with list-style operations that act directly on native
 * memory; nothing is stored in Java. The wrapper owns storage it creates, and elements fetched
 * with get come back as new owning IMCommandMessage wrappers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMCommandMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IMCommandMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IMCommandMessageVector() {
    // Builds an empty native vector; the other constructor passes n to its native constructor, and
    // both mark the wrapper as owner.
    this(IMPresenceServicesModuleJNI.new_IMCommandMessageVector__SWIG_0(), true);
  }

  public IMCommandMessageVector(long n) {
    this(IMPresenceServicesModuleJNI.new_IMCommandMessageVector__SWIG_1(n), true);
  }

  public static long getCPtr(IMCommandMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(IMCommandMessage x) {
    // A null x is passed as native address 0 along with the null reference.
    IMPresenceServicesModuleJNI.IMCommandMessageVector_add(swigCPtr, this, IMCommandMessage.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.IMCommandMessageVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.IMCommandMessageVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after, so a second call
   * from finalize finds swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMCommandMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IMCommandMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.IMCommandMessageVector_get(swigCPtr, this, i);
    // Zero from native code becomes null; otherwise a fresh owning wrapper is built on each call,
    // so two gets of the same index give two distinct Java objects.
    return (cPtr == 0) ? null : new IMCommandMessage(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.IMCommandMessageVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.IMCommandMessageVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, IMCommandMessage val) {
    IMPresenceServicesModuleJNI.IMCommandMessageVector_set(swigCPtr, this, i, IMCommandMessage.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.IMCommandMessageVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
