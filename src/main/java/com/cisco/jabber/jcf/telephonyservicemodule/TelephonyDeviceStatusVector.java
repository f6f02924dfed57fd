/*
 * Wraps a native vector of TelephonyDeviceStatus values by address; every method forwards the
 * address and this object through TelephonyServiceModuleJNI. Statuses are stored natively as their
 * swigValue integers, so add and set send Idle as 0, Available as 1 and InUse as 2, and get
 * converts back with swigToEnum.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceStatusVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public TelephonyDeviceStatusVector(long cPtr, boolean cMemOwn)
  {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  public TelephonyDeviceStatusVector()
  {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceStatusVector__SWIG_0(), true);
  }

  /**
   * Creates a native vector from n and owns the result, so delete or finalization frees it.
   */
  public TelephonyDeviceStatusVector(long n)
  {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceStatusVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyDeviceStatusVector vector)
  {
    return vector == null ? 0L : vector.swigCPtr;
  }

  public void add(TelephonyDeviceStatus status)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_add(this.swigCPtr, this, status.swigValue());
  }

  public long capacity()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_capacity(this.swigCPtr, this);
  }

  public void clear()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_clear(this.swigCPtr, this);
  }

  /**
   * Guarded by the zero pointer check, so it frees at most once even when called directly and
   * again from finalize.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceStatusVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void finalize()
  {
    delete();
  }

  public TelephonyDeviceStatus get(int index)
  {
    return TelephonyDeviceStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_get(this.swigCPtr, this, index));
  }

  public boolean isEmpty()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_reserve(this.swigCPtr, this, n);
  }

  /**
   * A null status throws NullPointerException from status.swigValue() before any native call, as
   * it does in add.
   */
  public void set(int index, TelephonyDeviceStatus status)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_set(this.swigCPtr, this, index, status.swigValue());
  }

  public long size()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceStatusVector_size(this.swigCPtr, this);
  }
}
