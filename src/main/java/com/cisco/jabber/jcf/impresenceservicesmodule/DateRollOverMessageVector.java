/*
 * Java handle to a native vector of DateRollOverMessage objects, with no superclass. add, get,
 * set, size, capacity, reserve and clear each forward swigCPtr to IMPresenceServicesModuleJNI.
 * Elements go in as native pointers taken through DateRollOverMessage.getCPtr and come out as new
 * DateRollOverMessage wrappers. delete frees the native vector only when this handle owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class DateRollOverMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DateRollOverMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DateRollOverMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }
  
  /**
   * There is no superclass to release here. Clearing the flag before the native delete and zeroing
   * the pointer make a repeat call from finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_DateRollOverMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void add(DateRollOverMessage x) {
    // A null element is passed as pointer 0 together with the null Java reference.
    IMPresenceServicesModuleJNI.DateRollOverMessageVector_add(swigCPtr, this, DateRollOverMessage.getCPtr(x), x);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.DateRollOverMessageVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.DateRollOverMessageVector_clear(swigCPtr, this);
  }
  
  /**
   * The index is an int while size and capacity are longs, so elements beyond Integer.MAX_VALUE
   * cannot be reached from Java. A native result of 0 becomes null; otherwise each call builds a
   * fresh owning wrapper, so two calls to get(0) return distinct Java objects.
   */
  public DateRollOverMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.DateRollOverMessageVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new DateRollOverMessage(cPtr, true);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.DateRollOverMessageVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.DateRollOverMessageVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, DateRollOverMessage val) {
    IMPresenceServicesModuleJNI.DateRollOverMessageVector_set(swigCPtr, this, i, DateRollOverMessage.getCPtr(val), val);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.DateRollOverMessageVector_size(swigCPtr, this);
  }
  
  public DateRollOverMessageVector() {
    // Both public constructors create the native vector themselves and mark it owned, so delete or
    // finalize will free it.
    this(IMPresenceServicesModuleJNI.new_DateRollOverMessageVector__SWIG_0(), true);
  }
  
  public DateRollOverMessageVector(long n) {
    // The value n is passed unchanged to the native constructor.
    this(IMPresenceServicesModuleJNI.new_DateRollOverMessageVector__SWIG_1(n), true);
  }
  
}
