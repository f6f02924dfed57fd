/*
 * Java handle to a native vector of ProbePolicies values, which cross the JNI boundary as int
 * codes. add and set send swigValue(), and get turns the returned int back into a constant through
 * ProbePolicies.swigToEnum. Constructors either create and own a new native vector or wrap a given
 * pointer with the given ownership, and delete() releases the native side at most once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ProbePoliciesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ProbePoliciesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ProbePoliciesVector() {
    this(IMPresenceServicesModuleJNI.new_ProbePoliciesVector__SWIG_0(), true);
  }
  
  public ProbePoliciesVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ProbePoliciesVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(ProbePoliciesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(ProbePolicies x) {
    // Only the int code is sent, so a null argument throws NullPointerException here before any
    // native call.
    IMPresenceServicesModuleJNI.ProbePoliciesVector_add(swigCPtr, this, x.swigValue());
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.ProbePoliciesVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.ProbePoliciesVector_clear(swigCPtr, this);
  }
  
  public synchronized void delete() {
    // Later calls find pointer 0 and do nothing, and clearing the flag before the native delete
    // keeps this object from freeing the same pointer twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ProbePoliciesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public ProbePolicies get(int i) {
    // If the native side returns a code that matches no constant, swigToEnum throws
    // IllegalArgumentException rather than returning null.
    return ProbePolicies.swigToEnum(IMPresenceServicesModuleJNI.ProbePoliciesVector_get(swigCPtr, this, i));
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ProbePoliciesVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ProbePoliciesVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, ProbePolicies val) {
    // As with add, val is reduced to its code, so a null val fails before reaching native code.
    IMPresenceServicesModuleJNI.ProbePoliciesVector_set(swigCPtr, this, i, val.swigValue());
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.ProbePoliciesVector_size(swigCPtr, this);
  }
}
