/*
 * Java handle to a native list of feature set details. Size, capacity, reserve, clear and indexed
 * get, set and add are forwarded through SystemServiceModuleJNI with the stored pointer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class FeatureSetInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FeatureSetInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureSetInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSetInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FeatureSetInfoVector() {
    this(SystemServiceModuleJNI.new_FeatureSetInfoVector__SWIG_0(), true);
  }

  public FeatureSetInfoVector(long n) {
    // Passes n to the native constructor and owns the resulting list, just as the no-argument
    // constructor does.
    this(SystemServiceModuleJNI.new_FeatureSetInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.FeatureSetInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.FeatureSetInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.FeatureSetInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.FeatureSetInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.FeatureSetInfoVector_clear(swigCPtr, this);
  }

  public void add(FeatureSetInfo x) {
    SystemServiceModuleJNI.FeatureSetInfoVector_add(swigCPtr, this, FeatureSetInfo.getCPtr(x), x);
  }

  public FeatureSetInfo get(int i) {
    long cPtr = SystemServiceModuleJNI.FeatureSetInfoVector_get(swigCPtr, this, i);
    // Zero from the native side is returned as null. Any other pointer gets a fresh owning
    // wrapper, which is freed by its delete or by finalization.
    return (cPtr == 0) ? null : new FeatureSetInfo(cPtr, true);
  }

  public void set(int i, FeatureSetInfo val) {
    // A null val is passed as pointer zero, because getCPtr maps null to zero.
    SystemServiceModuleJNI.FeatureSetInfoVector_set(swigCPtr, this, i, FeatureSetInfo.getCPtr(val), val);
  }

}
