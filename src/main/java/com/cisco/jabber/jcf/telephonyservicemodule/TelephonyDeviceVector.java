/*
 * Wraps a native vector of TelephonyDevice objects, passing device wrappers in as a native address
 * plus the Java reference and handing elements back as new wrappers. It frees the native vector in
 * delete or finalize only when it owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public TelephonyDeviceVector(long cPtr, boolean cMemOwn)
  {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  public TelephonyDeviceVector()
  {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceVector__SWIG_0(), true);
  }

  public TelephonyDeviceVector(long n)
  {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyDeviceVector vector)
  {
    return vector == null ? 0L : vector.swigCPtr;
  }

  /**
   * A null device is sent as address 0 via TelephonyDevice.getCPtr instead of failing in Java.
   */
  public void add(TelephonyDevice device)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceVector_add(this.swigCPtr, this, TelephonyDevice.getCPtr(device), device);
  }

  public long capacity()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceVector_capacity(this.swigCPtr, this);
  }

  public void clear()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceVector_clear(this.swigCPtr, this);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Each call builds a fresh wrapper that owns the returned pointer, so two gets of one index
   * yield two distinct Java objects; a 0 pointer gives null.
   */
  public TelephonyDevice get(int index)
  {
    long cPtr = TelephonyServiceModuleJNI.TelephonyDeviceVector_get(this.swigCPtr, this, index);
    return cPtr == 0L ? null : new TelephonyDevice(cPtr, true);
  }

  public boolean isEmpty()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceVector_reserve(this.swigCPtr, this, n);
  }

  public void set(int index, TelephonyDevice device)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceVector_set(this.swigCPtr, this, index, TelephonyDevice.getCPtr(device), device);
  }

  /**
   * The count comes back as a long while get and set take an int index.
   */
  public long size()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceVector_size(this.swigCPtr, this);
  }
}
