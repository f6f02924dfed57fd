/*
 * Wraps a native vector of call type values. Entries are stored natively as swigValue() ints and
 * converted back with swigToEnum on get. Every operation goes to
 * CommunicationHistoryServiceModuleJNI with the stored address, and the ownership flag set at
 * construction decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryCallTypeVector {
  /**
   * Native address of the vector; zero once delete has run.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CommunicationHistoryCallTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CommunicationHistoryCallTypeVector() {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryCallTypeVector__SWIG_0(), true);
  }

  public CommunicationHistoryCallTypeVector(long n) {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryCallTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(CommunicationHistoryCallTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(CommunicationHistoryCallType x) {
    // Sends only the int value, so a null argument fails with NullPointerException on the Java
    // side.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the vector is freed only while owned and the address is zeroed
   * afterward, so finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryCallTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CommunicationHistoryCallType get(int i) {
    // For example, a stored 1 returns HISTORY_CALLTYPE_MISSED. A stored value with no matching
    // constant throws IllegalArgumentException.
    return CommunicationHistoryCallType.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CommunicationHistoryCallType val) {
    // A null value throws NullPointerException before the native call, because swigValue() is
    // dereferenced first.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryCallTypeVector_size(swigCPtr, this);
  }

}
