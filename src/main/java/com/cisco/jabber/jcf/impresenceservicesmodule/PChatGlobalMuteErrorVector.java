/*
 * Java handle to a native vector of PChatGlobalMuteError values. Length, capacity and element
 * reads and writes are delegated through the stored pointer. Values go in as ints from swigValue
 * and come out via PChatGlobalMuteError.swigToEnum. Only the allocating constructors set
 * ownership, and delete frees the native vector exactly when that flag is set.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PChatGlobalMuteErrorVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Wraps an existing native vector; ownership follows cMemoryOwn, so a borrowed vector is never
   * freed here.
   */
  public PChatGlobalMuteErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PChatGlobalMuteErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native delete call and zeroing the pointer afterwards make a
   * repeat call, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PChatGlobalMuteErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PChatGlobalMuteErrorVector() {
    this(IMPresenceServicesModuleJNI.new_PChatGlobalMuteErrorVector__SWIG_0(), true);
  }
  
  /**
   * Creates a native vector that already has numElements entries.
   */
  public PChatGlobalMuteErrorVector(long numElements) {
    this(IMPresenceServicesModuleJNI.new_PChatGlobalMuteErrorVector__SWIG_1(numElements), true);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_clear(swigCPtr, this);
  }
  
  public void add(PChatGlobalMuteError x) {
    // Passing null fails with NullPointerException on x.swigValue(), before the native vector is
    // touched.
    IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_add(swigCPtr, this, x.swigValue());
  }
  
  public PChatGlobalMuteError get(int i) {
    // An element holding an int outside 0 to 2 makes swigToEnum throw instead of returning null.
    return PChatGlobalMuteError.swigToEnum(IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_get(swigCPtr, this, i));
  }
  
  public void set(int i, PChatGlobalMuteError val) {
    // As in add, val is converted with swigValue before the call, so a null val throws in Java.
    IMPresenceServicesModuleJNI.PChatGlobalMuteErrorVector_set(swigCPtr, this, i, val.swigValue());
  }
  
}
