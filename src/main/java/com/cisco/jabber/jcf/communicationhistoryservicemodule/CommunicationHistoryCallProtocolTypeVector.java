/*
 * Wraps a native vector of call protocol values. Each entry is stored natively as the int from
 * swigValue() and turned back into a constant with swigToEnum on get. Every call goes to
 * CommunicationHistoryServiceModuleJNI with the stored address. The ownership flag decides whether
 * delete, called directly or by finalize, frees the native vector.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryCallProtocolTypeVector {
  /**
   * Native address of the vector; zero once delete has run.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CommunicationHistoryCallProtocolTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CommunicationHistoryCallProtocolTypeVector() {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryCallProtocolTypeVector__SWIG_0(), true);
  }

  public CommunicationHistoryCallProtocolTypeVector(long n) {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryCallProtocolTypeVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(CommunicationHistoryCallProtocolTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(CommunicationHistoryCallProtocolType x) {
    // Only the int value crosses the boundary, so a null argument throws NullPointerException in
    // Java before any native call.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot double-free. The vector is freed
   * only when owned, then the address is zeroed so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryCallProtocolTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CommunicationHistoryCallProtocolType get(int i) {
    // The stored int is mapped back through swigToEnum, so 2 gives HISTORY_CALLPROTOCOL_TYPE_CUCM.
    // A stored value with no matching constant throws IllegalArgumentException.
    return CommunicationHistoryCallProtocolType.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CommunicationHistoryCallProtocolType val) {
    // As with add, a null value throws NullPointerException before native code is reached.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallProtocolTypeVector_size(swigCPtr, this);
  }

}
