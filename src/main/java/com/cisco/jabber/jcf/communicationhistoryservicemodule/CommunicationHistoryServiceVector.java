/*
 * Exposes a native sequence of CommunicationHistoryService objects through list-like calls that
 * all forward swigCPtr to the JNI layer. Construction allocates native storage that this wrapper
 * owns, and delete frees it at most once.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CommunicationHistoryServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CommunicationHistoryServiceVector() {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryServiceVector__SWIG_0(), true);
  }

  /**
   * count is passed unchanged to native code to size the new sequence.
   */
  public CommunicationHistoryServiceVector(long count) {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryServiceVector__SWIG_1(count), true);
  }

  public static long getCPtr(CommunicationHistoryServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(CommunicationHistoryService x) {
    // A null x is sent as pointer 0.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_add(swigCPtr, this, CommunicationHistoryService.getCPtr(x), x);
  }

  public long capacity() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // Once swigCPtr is 0, further calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public CommunicationHistoryService get(int i) {
    // A returned pointer of 0 becomes null; any other is wrapped with ownership true, so the new
    // element wrapper frees its native copy on delete.
    long cPtr = CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CommunicationHistoryService(cPtr, true);
  }

  public boolean isEmpty() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CommunicationHistoryService val) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_set(swigCPtr, this, i, CommunicationHistoryService.getCPtr(val), val);
  }

  public long size() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceVector_size(swigCPtr, this);
  }

}
