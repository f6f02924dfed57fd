/*
 * Wraps a native vector of PersistentChatFilter objects, held by a handle and an ownership flag.
 * Every query and edit forwards that handle to IMPresenceServicesModuleJNI. delete or finalize
 * frees the native vector only if this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatFilterVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PersistentChatFilterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls can tell when no vector was given.
   */
  public static long getCPtr(PersistentChatFilterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the handle afterwards, so repeated calls
   * do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatFilterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatFilterVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatFilterVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatFilterVector_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    IMPresenceServicesModuleJNI.PersistentChatFilterVector_reserve(swigCPtr, this, size);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatFilterVector_clear(swigCPtr, this);
  }

  public void add(PersistentChatFilter x) {
    IMPresenceServicesModuleJNI.PersistentChatFilterVector_add(swigCPtr, this, PersistentChatFilter.getCPtr(x), x);
  }

  /**
   * A native result of 0 gives null; any other result gives a new wrapper marked as owning its
   * handle, so each call yields a separate object.
   */
  public PersistentChatFilter get(int i) {
	  long cPtr = IMPresenceServicesModuleJNI.PersistentChatFilterVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new PersistentChatFilter(cPtr, true);
  }

  public void set(int i, PersistentChatFilter val) {
    IMPresenceServicesModuleJNI.PersistentChatFilterVector_set(swigCPtr, this, i, PersistentChatFilter.getCPtr(val), val);
  }

  /**
   * Builds a native vector sized by n, and this wrapper owns it.
   */
  public PersistentChatFilterVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatFilterVector__SWIG_1(n), true);
  }

  public PersistentChatFilterVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatFilterVector__SWIG_0(), true);
  }

}
