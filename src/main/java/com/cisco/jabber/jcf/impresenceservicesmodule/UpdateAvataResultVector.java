/*
 * Native-backed list of UpdateAvataResult values kept as ints. add and set pass swigValue, and get
 * decodes through swigToEnum; size, capacity, reserve, isEmpty and clear forward unchanged. The
 * no-argument and long constructors create a native vector that this object owns. The pointer
 * constructor adopts an existing one with the caller's ownership flag.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class UpdateAvataResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public UpdateAvataResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public UpdateAvataResultVector() {
    this(IMPresenceServicesModuleJNI.new_UpdateAvataResultVector__SWIG_0(), true);
  }
  
  public UpdateAvataResultVector(long n) {
    this(IMPresenceServicesModuleJNI.new_UpdateAvataResultVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(UpdateAvataResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation") 
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Only an owning wrapper frees the native vector, and a non-owning one just forgets the
    // pointer. Either way the pointer is zeroed, so later calls, such as from finalize, skip the
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_UpdateAvataResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.UpdateAvataResultVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.UpdateAvataResultVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.UpdateAvataResultVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.UpdateAvataResultVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.UpdateAvataResultVector_clear(swigCPtr, this);
  }
  
  public void add(UpdateAvataResult x) {
    // Passing null throws NullPointerException from swigValue().
    IMPresenceServicesModuleJNI.UpdateAvataResultVector_add(swigCPtr, this, x.swigValue());
  }
  
  public UpdateAvataResult get(int i) {
    // The index is an int although size() returns a long. An int other than 0 or 1 from native
    // throws IllegalArgumentException.
    return UpdateAvataResult.swigToEnum(IMPresenceServicesModuleJNI.UpdateAvataResultVector_get(swigCPtr, this, i));
  }
  
  public void set(int i, UpdateAvataResult val) {
    IMPresenceServicesModuleJNI.UpdateAvataResultVector_set(swigCPtr, this, i, val.swigValue());
  }
  
  
  
}
