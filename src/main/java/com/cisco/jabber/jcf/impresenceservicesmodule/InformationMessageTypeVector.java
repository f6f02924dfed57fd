/*
 * Gives Java a handle to a native vector of information message types, forwarding every operation
 * through IMPresenceServicesModuleJNI with the held address. Elements cross as integer codes: add
 * and set send swigValue(), and get converts the returned code with
 * InformationMessageType.swigToEnum. The no-argument and size constructors create a vector this
 * wrapper owns, while the pointer constructor adopts an address with the ownership the caller
 * states; delete frees only owned vectors.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InformationMessageTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InformationMessageTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InformationMessageTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InformationMessageTypeVector(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed vector is simply let go and later calls pass
      // address zero.
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InformationMessageTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InformationMessageTypeVector_clear(swigCPtr, this);
  }

  public void add(InformationMessageType x) {
    // A null element throws NullPointerException here, before any native call, because swigValue()
    // is dereferenced.
    IMPresenceServicesModuleJNI.InformationMessageTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public InformationMessageType get(int i) {
    // A stored code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return InformationMessageType.swigToEnum(IMPresenceServicesModuleJNI.InformationMessageTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, InformationMessageType val) {
    IMPresenceServicesModuleJNI.InformationMessageTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    // Returned as long, while get and set take int indexes, so callers must narrow it.
    return IMPresenceServicesModuleJNI.InformationMessageTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InformationMessageTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InformationMessageTypeVector_reserve(swigCPtr, this, n);
  }

  public InformationMessageTypeVector() {
    this(IMPresenceServicesModuleJNI.new_InformationMessageTypeVector__SWIG_0(), true);
  }

  public InformationMessageTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InformationMessageTypeVector__SWIG_1(n), true);
  }

}
