package com.cisco.jabber.jcf.impresenceservicesmodule;

public class QuoteInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public QuoteInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(QuoteInfoVector obj) {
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
        IMPresenceServicesModuleJNI.delete_QuoteInfoVector(swigCPtr);
      }
      // Zeroed even when the vector is not owned, so a borrowed vector is detached without being
      // freed.
      swigCPtr = 0;
    }
  }

  public QuoteInfoVector() {
    this(IMPresenceServicesModuleJNI.new_QuoteInfoVector__SWIG_0(), true);
  }

  public QuoteInfoVector(long capacity) {
    this(IMPresenceServicesModuleJNI.new_QuoteInfoVector__SWIG_1(capacity), true);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.QuoteInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.QuoteInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.QuoteInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.QuoteInfoVector_clear(swigCPtr, this);
  }

  public void add(QuoteInfo elem) {
    // A null elem sends handle 0 to the native side, because getCPtr maps null to 0.
    IMPresenceServicesModuleJNI.QuoteInfoVector_add(swigCPtr, this, QuoteInfo.getCPtr(elem), elem);
  }

  public QuoteInfo get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.QuoteInfoVector_get(swigCPtr, this, index);
    // A zero handle yields null. Otherwise the new wrapper owns its handle, so each get makes a
    // separate QuoteInfo that is deleted on its own.
    return (cPtr == 0) ? null : new QuoteInfo(cPtr, true);
  }

  public void set(int index, QuoteInfo val) {
    IMPresenceServicesModuleJNI.QuoteInfoVector_set(swigCPtr, this, index, QuoteInfo.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.QuoteInfoVector_size(swigCPtr, this);
  }

}
