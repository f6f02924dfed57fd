/*
 * Wraps a native vector of history items that is reached through a long handle; every method
 * forwards that handle to CommunicationHistoryServiceModuleJNI. Items go in as their handle plus
 * wrapper object and come out as fresh CommunicationHistoryItem wrappers.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryItemVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CommunicationHistoryItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CommunicationHistoryItemVector() {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryItemVector__SWIG_0(), true);
  }

  public CommunicationHistoryItemVector(long n) {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryItemVector__SWIG_1(n), true);
  }

  public static long getCPtr(CommunicationHistoryItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(CommunicationHistoryItem t) {
    // A null item is passed as handle 0 together with the null reference.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_add(swigCPtr, this, CommunicationHistoryItem.getCPtr(t), t);
  }

  public long capacity() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_clear(swigCPtr, this);
  }

  /**
   * The handle is zeroed on the first call, so later calls and the finalizer do nothing; the
   * vector is freed only when this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public CommunicationHistoryItem get(int i) {
    long cPtr = CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_get(swigCPtr, this, i);
    // Every call returns a new owning wrapper, so two gets of the same index give distinct
    // objects; handle 0 gives null.
    return (cPtr == 0) ? null : new CommunicationHistoryItem(cPtr, true);
  }

  public boolean isEmpty() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CommunicationHistoryItem val) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_set(swigCPtr, this, i, CommunicationHistoryItem.getCPtr(val), val);
  }

  public long size() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItemVector_size(swigCPtr, this);
  }

}
