/*
 * Wraps a native vector of chat-search states behind an opaque long handle. Each method passes
 * that handle to IMPresenceServicesModuleJNI, and states cross as their integer codes out and
 * through swigToEnum back. The native vector is freed by delete(), directly or from finalize(),
 * only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatSearchStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete() later frees it or only forgets
   * it.
   */
  public PersistentChatSearchStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PersistentChatSearchStateVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchStateVector__SWIG_0(), true);
  }

  public PersistentChatSearchStateVector(long initialCapacity) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchStateVector__SWIG_1(initialCapacity), true);
  }

  /**
   * Returns 0 for null, so a missing vector is passed as a zero handle.
   */
  public static long getCPtr(PersistentChatSearchStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null value throws NullPointerException here, before any native call is made.
   */
  public void add(PersistentChatSearchState value) {
    IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_add(swigCPtr, this, value.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_clear(swigCPtr, this);
  }

  /**
   * Frees at most once: ownership is cleared before the free and the handle is zeroed afterwards,
   * so a second call, or finalize() after an explicit delete(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatSearchStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Throws IllegalArgumentException if the stored code matches none of the three states.
   */
  public PersistentChatSearchState get(int index) {
    return PersistentChatSearchState.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long newCapacity) {
    IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_reserve(swigCPtr, this, newCapacity);
  }

  public void set(int index, PersistentChatSearchState value) {
    IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_set(swigCPtr, this, index, value.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchStateVector_size(swigCPtr, this);
  }

}
