/*
 * Java handle to a native vector of NotificationOption values, with sizing, clearing and element
 * access all done by the native library through the stored pointer. Elements cross the boundary as
 * ints via swigValue and come back through NotificationOption.swigToEnum. The allocating
 * constructors own the native vector, and delete frees it, which finalize also triggers.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class NotificationOptionVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer; when cMemoryOwn is false, delete only forgets the pointer
   * and never frees it.
   */
  public NotificationOptionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NotificationOptionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The zero check makes repeated calls harmless, because the pointer is cleared after the first
   * one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_NotificationOptionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public NotificationOptionVector() {
    this(IMPresenceServicesModuleJNI.new_NotificationOptionVector__SWIG_0(), true);
  }
  
  /**
   * Asks the native side for a vector that already holds numElements entries, not one with
   * reserved space only.
   */
  public NotificationOptionVector(long numElements) {
    this(IMPresenceServicesModuleJNI.new_NotificationOptionVector__SWIG_1(numElements), true);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.NotificationOptionVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.NotificationOptionVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.NotificationOptionVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.NotificationOptionVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.NotificationOptionVector_clear(swigCPtr, this);
  }
  
  public void add(NotificationOption x) {
    // A null x throws NullPointerException from x.swigValue() before any native call is made.
    IMPresenceServicesModuleJNI.NotificationOptionVector_add(swigCPtr, this, x.swigValue());
  }
  
  public NotificationOption get(int i) {
    // The element's int is mapped back to a constant; an int matching none of the four constants
    // makes swigToEnum throw IllegalArgumentException.
    return NotificationOption.swigToEnum(IMPresenceServicesModuleJNI.NotificationOptionVector_get(swigCPtr, this, i));
  }
  
  public void set(int i, NotificationOption val) {
    IMPresenceServicesModuleJNI.NotificationOptionVector_set(swigCPtr, this, i, val.swigValue());
  }
  
}
