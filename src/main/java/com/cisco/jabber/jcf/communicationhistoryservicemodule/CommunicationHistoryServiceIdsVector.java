/*
 * Wraps a native vector of CommunicationHistoryServiceIds values behind a handle, forwarding every
 * operation to CommunicationHistoryServiceModuleJNI along with this object. Values travel as
 * swigValue integers and are mapped back through swigToEnum. delete, called directly or from
 * finalize, frees the native vector only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * When cMemoryOwn is false, delete clears the handle but leaves the native vector alive.
   */
  public CommunicationHistoryServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public CommunicationHistoryServiceIdsVector() 
  {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryServiceIdsVector__SWIG_0(), true);
  }

  
  public CommunicationHistoryServiceIdsVector(long n)
  {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryServiceIdsVector__SWIG_1(n), true);
  }

  
  public static long getCPtr(CommunicationHistoryServiceIdsVector obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public void add(CommunicationHistoryServiceIds x)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_add(this.swigCPtr, this, x.swigValue());
  }
  
  public long capacity() { return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_capacity(this.swigCPtr, this);
  }
  
  public void clear() { CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_clear(this.swigCPtr, this);
  }
  
  /**
   * Ownership is dropped before the native free and the handle is zeroed afterwards, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryServiceIdsVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public CommunicationHistoryServiceIds get(int i)
  {
    // Any native element other than 1400 makes swigToEnum throw IllegalArgumentException here.
    return CommunicationHistoryServiceIds.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_get(this.swigCPtr, this, i));
  }
  
  public boolean isEmpty()
  {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int i, CommunicationHistoryServiceIds val) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_set(this.swigCPtr, this, i, val.swigValue());
  }
  
  public long size() { return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceIdsVector_size(this.swigCPtr, this);
  }
}
