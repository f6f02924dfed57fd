/*
 * Java view of a native vector of EdgeConfigRetrieveResult values, addressed through a long
 * pointer. Elements cross the boundary as their integer swigValue and are turned back into
 * constants with swigToEnum. The wrapper frees the native vector on delete or finalize only when
 * it owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class EdgeConfigRetrieveResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EdgeConfigRetrieveResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdgeConfigRetrieveResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public EdgeConfigRetrieveResultVector() {
    // The no-argument and capacity constructors allocate the native vector, so the wrapper owns
    // it.
    this(SystemServiceModuleJNI.new_EdgeConfigRetrieveResultVector__SWIG_0(), true);
  }

  public EdgeConfigRetrieveResultVector(long capacity) {
    this(SystemServiceModuleJNI.new_EdgeConfigRetrieveResultVector__SWIG_1(capacity), true);
  }

  public void add(EdgeConfigRetrieveResult value) {
    // Stored as the integer value, so a null constant throws NullPointerException.
    SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_add(swigCPtr, this, value.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // After the first call the pointer is 0, so further calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_EdgeConfigRetrieveResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public EdgeConfigRetrieveResult get(int i) {
    // An integer that matches no constant makes swigToEnum throw IllegalArgumentException.
    return EdgeConfigRetrieveResult.swigToEnum(SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, EdgeConfigRetrieveResult val) {
    SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.EdgeConfigRetrieveResultVector_size(swigCPtr, this);
  }

}
