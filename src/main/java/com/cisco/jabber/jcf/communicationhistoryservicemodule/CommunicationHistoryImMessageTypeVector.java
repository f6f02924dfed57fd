/*
 * Wraps a native vector of message types that is reached only through a long handle. Every method
 * passes that handle to CommunicationHistoryServiceModuleJNI, turning constants into their int
 * codes on the way in and back into constants through swigToEnum on the way out.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryImMessageTypeVector {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native vector; the no-argument and size constructors set
   * it, while a wrapper built from an existing handle takes it from the caller.
   */
  private boolean swigCMemOwn;

  public CommunicationHistoryImMessageTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CommunicationHistoryImMessageTypeVector() {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryImMessageTypeVector__SWIG_0(), true);
  }

  public CommunicationHistoryImMessageTypeVector(long n) {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryImMessageTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(CommunicationHistoryImMessageTypeVector obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(CommunicationHistoryImMessageType t) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_add(swigCPtr, this, t.swigValue());
  }

  public long capacity() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_clear(swigCPtr, this);
  }

  /**
   * Can be called more than once: the handle is zeroed after the first call, and the native vector
   * is freed only if this wrapper owns it, with the flag cleared before the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryImMessageTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public CommunicationHistoryImMessageType get(int i) {
    // Throws IllegalArgumentException if the stored code matches no constant.
    return CommunicationHistoryImMessageType.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CommunicationHistoryImMessageType val) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryImMessageTypeVector_size(swigCPtr, this);
  }

}
