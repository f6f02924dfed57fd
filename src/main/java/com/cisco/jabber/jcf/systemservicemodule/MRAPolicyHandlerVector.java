/*
 * Java handle to a native vector of MRAPolicyHandler objects, storing the vector's address and
 * whether this object owns it. Elements cross as native addresses: add and set pass the handler's
 * address (0 for null) together with the handler object, and get wraps each returned address in a
 * new Java handler.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class MRAPolicyHandlerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MRAPolicyHandlerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MRAPolicyHandlerVector obj) {
    // Null maps to address 0; otherwise the stored address is returned.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The vector is freed only if it is owned, and the address is reset afterwards so later calls,
   * including finalize, skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_MRAPolicyHandlerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MRAPolicyHandlerVector() {
    this(SystemServiceModuleJNI.new_MRAPolicyHandlerVector__SWIG_0(), true);
  }

  /**
   * Both public constructors mark the new native vector as owned.
   */
  public MRAPolicyHandlerVector(long arg0) {
    this(SystemServiceModuleJNI.new_MRAPolicyHandlerVector__SWIG_1(arg0), true);
  }

  public long capacity() {
    return SystemServiceModuleJNI.MRAPolicyHandlerVector_capacity(swigCPtr, this);
  }

  public void reserve(long arg0) {
    SystemServiceModuleJNI.MRAPolicyHandlerVector_reserve(swigCPtr, this, arg0);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.MRAPolicyHandlerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.MRAPolicyHandlerVector_clear(swigCPtr, this);
  }

  public void add(MRAPolicyHandler arg0) {
    SystemServiceModuleJNI.MRAPolicyHandlerVector_add(swigCPtr, this, MRAPolicyHandler.getCPtr(arg0), arg0);
  }

  public MRAPolicyHandler get(int arg0) {
    long cPtr = SystemServiceModuleJNI.MRAPolicyHandlerVector_get(swigCPtr, this, arg0);
    // A returned address of 0 becomes null. Otherwise a new owning (true) wrapper is built, so two
    // get calls for the same index give two distinct Java objects.
    return (cPtr == 0) ? null : new MRAPolicyHandler(cPtr, true);
  }

  public void set(int arg0, MRAPolicyHandler arg1) {
    SystemServiceModuleJNI.MRAPolicyHandlerVector_set(swigCPtr, this, arg0, MRAPolicyHandler.getCPtr(arg1), arg1);
  }

  public long size() {
    return SystemServiceModuleJNI.MRAPolicyHandlerVector_size(swigCPtr, this);
  }

}
