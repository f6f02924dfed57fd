/*
 * Wraps a native vector of AlertNotification values stored as their integer codes. add and set
 * pass swigValue(), and get rebuilds the constant with AlertNotification.swigToEnum. The
 * constructors without a pointer allocate and own the native vector. delete, called directly or by
 * finalize, frees it once and zeroes the address.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class AlertNotificationVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Ownership decides whether delete frees it.
   */
  public AlertNotificationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AlertNotificationVector() {
    this(IMPresenceServicesModuleJNI.new_AlertNotificationVector__SWIG_0(), true);
  }

  public AlertNotificationVector(long size) {
    this(IMPresenceServicesModuleJNI.new_AlertNotificationVector__SWIG_1(size), true);
  }

  public static long getCPtr(AlertNotificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AlertNotification obj) {
    // A null obj raises NullPointerException when its code is read.
    IMPresenceServicesModuleJNI.AlertNotificationVector_add(swigCPtr, this, obj.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.AlertNotificationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.AlertNotificationVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first and zeroing the address afterwards keeps a second delete from
        // freeing the vector again.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AlertNotificationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public AlertNotification get(int pos) {
    // A returned code with no constant throws IllegalArgumentException from swigToEnum.
    return AlertNotification.swigToEnum(IMPresenceServicesModuleJNI.AlertNotificationVector_get(swigCPtr, this, pos));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.AlertNotificationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long size) {
    // The requested capacity is passed straight to the native vector.
    IMPresenceServicesModuleJNI.AlertNotificationVector_reserve(swigCPtr, this, size);
  }

  public void set(int pos, AlertNotification obj) {
    IMPresenceServicesModuleJNI.AlertNotificationVector_set(swigCPtr, this, pos, obj.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.AlertNotificationVector_size(swigCPtr, this);
  }

}
