/*
 * Wraps a native vector of CommunicationHistoryServiceFeatureSetTypes values behind a handle,
 * forwarding each call to CommunicationHistoryServiceModuleJNI along with this object. Values are
 * stored as swigValue integers and converted back with swigToEnum on read. Native memory is
 * released by delete, directly or through finalize, only if this wrapper owns it.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryServiceFeatureSetTypesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * A wrapper built with cMemoryOwn false never frees the native vector; delete only drops its
   * handle.
   */
  public CommunicationHistoryServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public CommunicationHistoryServiceFeatureSetTypesVector() 
  {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryServiceFeatureSetTypesVector__SWIG_0(), true);
  }

  
  public CommunicationHistoryServiceFeatureSetTypesVector(long n)
  {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryServiceFeatureSetTypesVector__SWIG_1(n), true);
  }

  
  public static long getCPtr(CommunicationHistoryServiceFeatureSetTypesVector obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * A null x throws NullPointerException at swigValue, before the native call.
   */
  public void add(CommunicationHistoryServiceFeatureSetTypes x)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_add(this.swigCPtr, this, x.swigValue());
  }
  
  public long capacity() { return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_capacity(this.swigCPtr, this);
  }
  
  public void clear() { CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_clear(this.swigCPtr, this);
  }
  
  /**
   * Clears ownership before freeing and zeroes the handle afterwards, so repeated calls, including
   * the one from finalize, free the native vector at most once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryServiceFeatureSetTypesVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public CommunicationHistoryServiceFeatureSetTypes get(int i)
  {
    // Converts the native integer through swigToEnum, so any element other than 1400 raises
    // IllegalArgumentException instead of returning a value.
    return CommunicationHistoryServiceFeatureSetTypes.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_get(this.swigCPtr, this, i));
  }
  
  public boolean isEmpty()
  {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int i, CommunicationHistoryServiceFeatureSetTypes val) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_set(this.swigCPtr, this, i, val.swigValue());
  }
  
  public long size() { return CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceFeatureSetTypesVector_size(this.swigCPtr, this);
  }
}
