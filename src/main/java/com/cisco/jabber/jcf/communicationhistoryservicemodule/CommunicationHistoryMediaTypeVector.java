/*
 * Wraps a native vector of CommunicationHistoryMediaType values behind a handle, forwarding every
 * operation to CommunicationHistoryServiceModuleJNI along with this object. Enum values cross the
 * boundary as their swigValue integers and come back through
 * CommunicationHistoryMediaType.swigToEnum. The native memory is freed by delete, called directly
 * or from finalize, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryMediaTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, delete later only clears the handle and leaves the native vector alive
   * for whoever does own it.
   */
  public CommunicationHistoryMediaTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public CommunicationHistoryMediaTypeVector() 
  {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryMediaTypeVector__SWIG_0(), true);
  }

  
  public CommunicationHistoryMediaTypeVector(long n)
  {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryMediaTypeVector__SWIG_1(n), true);
  }

  
  public static long getCPtr(CommunicationHistoryMediaTypeVector obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public void add(CommunicationHistoryMediaType x)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_add(this.swigCPtr, this, x.swigValue());
  }
  
  public long capacity() { return CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_capacity(this.swigCPtr, this);
  }
  
  public void clear() { CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_clear(this.swigCPtr, this);
  }
  
  /**
   * Synchronized and idempotent: ownership is dropped before the native free and the handle is
   * zeroed after it, so a second call, for example from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryMediaTypeVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * The index is an int while size reports a long.
   */
  public CommunicationHistoryMediaType get(int i)
  {
    return CommunicationHistoryMediaType.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_get(this.swigCPtr, this, i));
  }
  
  public boolean isEmpty()
  {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int i, CommunicationHistoryMediaType val) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_set(this.swigCPtr, this, i, val.swigValue());
  }
  
  public long size() { return CommunicationHistoryServiceModuleJNI.CommunicationHistoryMediaTypeVector_size(this.swigCPtr, this);
  }
}
