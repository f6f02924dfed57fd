/*
 * Java handle on a native vector of render sink containers. Every operation is forwarded with the
 * vector's pointer, and elements cross the boundary as container wrappers. It has no base class,
 * so delete frees only the vector itself, and only when owned.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyRenderSinkContainerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyRenderSinkContainerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRenderSinkContainerVector() {
    // Vectors built from Java are always owned by Java and freed by delete or finalize.
    this(TelephonyServiceModuleJNI.new_TelephonyRenderSinkContainerVector__SWIG_0(), true);
  }

  /**
   * n goes straight to the native constructor, and the result is owned by Java as well.
   */
  public TelephonyRenderSinkContainerVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyRenderSinkContainerVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyRenderSinkContainerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x is passed by its native pointer, which is 0 when x is null.
   */
  public void add(TelephonyRenderSinkContainer x) {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_add(swigCPtr, this, TelephonyRenderSinkContainer.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRenderSinkContainerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call makes a new wrapper with ownership true, so two gets of the same index give two
   * distinct Java objects; a native pointer of 0 gives null.
   */
  public TelephonyRenderSinkContainer get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TelephonyRenderSinkContainer(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_reserve(swigCPtr, this, n);
  }

  /**
   * index is an int while size() returns a long, and no bounds check is made on the Java side.
   */
  public void set(int index, TelephonyRenderSinkContainer val) {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_set(swigCPtr, this, index, TelephonyRenderSinkContainer.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyRenderSinkContainerVector_size(swigCPtr, this);
  }
}
