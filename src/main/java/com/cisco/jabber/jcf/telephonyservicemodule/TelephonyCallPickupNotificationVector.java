/*
 * Wraps a native vector of call-pickup notifications. Unlike the enum vectors in this package, its
 * elements are objects: add and set pass each element's native pointer together with the Java
 * object, and get builds a wrapper around the pointer that comes back. Size, capacity, reserve,
 * isEmpty and clear forward directly to the native vector. delete frees the vector only when this
 * wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyCallPickupNotificationVector {
  private long swigCPtr;
  /**
   * True when this wrapper created the vector itself through one of the allocating constructors.
   */
  private boolean swigCMemOwn;

  public TelephonyCallPickupNotificationVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyCallPickupNotificationVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyCallPickupNotificationVector__SWIG_0(), true);
  }

  public TelephonyCallPickupNotificationVector(long capacity) {
    this(TelephonyServiceModuleJNI.new_TelephonyCallPickupNotificationVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(TelephonyCallPickupNotificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyCallPickupNotification x) {
    // A null element is passed as pointer 0 through getCPtr.
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_add(swigCPtr, this, TelephonyCallPickupNotification.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated delete cannot free the
        // vector twice.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyCallPickupNotificationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyCallPickupNotification get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_get(swigCPtr, this, index);
    // A 0 pointer from native yields null. Otherwise each call creates a fresh wrapper marked as
    // owning, so two get calls on the same index return distinct Java objects.
    return (cPtr == 0) ? null : new TelephonyCallPickupNotification(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyCallPickupNotification val) {
    // Like add, this passes the element's pointer (0 for null) and the Java object.
    TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_set(swigCPtr, this, index, TelephonyCallPickupNotification.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyCallPickupNotificationVector_size(swigCPtr, this);
  }

}
