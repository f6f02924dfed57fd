/*
 * Java handle to a native vector of feature set types. Every method forwards the stored pointer
 * and this to VoicemailServiceModuleJNI. Elements cross as ints through swigValue and swigToEnum.
 * Whether delete frees the native vector depends on the ownership flag given at construction.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailServiceFeatureSetTypesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts a pointer created elsewhere; cMemoryOwn says whether delete here frees it.
   */
  public VoicemailServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty native vector owned by this object.
   */
  public VoicemailServiceFeatureSetTypesVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceFeatureSetTypesVector__SWIG_0(), true);
  }

  /**
   * Asks native code for a vector sized n, also owned by this object.
   */
  public VoicemailServiceFeatureSetTypesVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceFeatureSetTypesVector__SWIG_1(n), true);
  }

  public static long getCPtr(VoicemailServiceFeatureSetTypesVector obj) {
    // A null wrapper becomes pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(VoicemailServiceFeatureSetTypes x) {
    VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before the native free and then zeroes the pointer, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailServiceFeatureSetTypesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees the native vector if the object is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public VoicemailServiceFeatureSetTypes get(int i) {
    // Any element value other than 1404 makes swigToEnum throw.
    return VoicemailServiceFeatureSetTypes.swigToEnum(VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, VoicemailServiceFeatureSetTypes val) {
    VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailServiceFeatureSetTypesVector_size(swigCPtr, this);
  }

}
