/*
 * Wraps a native vector of hunt group states held by address in swigCPtr, and every operation
 * forwards that address plus this object through TelephonyServiceModuleJNI. States cross the
 * boundary as their integer swigValue and come back through
 * TelephonyDeviceHuntGroupState.swigToEnum. Native memory is freed at most once, by delete or
 * finalization, and only when swigCMemOwn is set; the no-argument and size constructors always set
 * it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyDeviceHuntGroupStateVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts an existing native vector; pass cMemOwn false when something else frees it, so that
   * delete leaves it alone.
   */
  public TelephonyDeviceHuntGroupStateVector(long cPtr, boolean cMemOwn)
  {
    this.swigCMemOwn = cMemOwn;
    this.swigCPtr = cPtr;
  }

  public TelephonyDeviceHuntGroupStateVector()
  {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceHuntGroupStateVector__SWIG_0(), true);
  }

  public TelephonyDeviceHuntGroupStateVector(long n)
  {
    this(TelephonyServiceModuleJNI.new_TelephonyDeviceHuntGroupStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyDeviceHuntGroupStateVector vector)
  {
    return vector == null ? 0L : vector.swigCPtr;
  }

  public void add(TelephonyDeviceHuntGroupState state)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_add(this.swigCPtr, this, state.swigValue());
  }

  public long capacity()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_capacity(this.swigCPtr, this);
  }

  public void clear()
  {
    TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_clear(this.swigCPtr, this);
  }

  /**
   * Clears the ownership flag before freeing and zeroes the pointer after, so a second call,
   * including the one from finalize, does nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyDeviceHuntGroupStateVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * A stored integer that matches no state makes swigToEnum throw IllegalArgumentException.
   */
  public TelephonyDeviceHuntGroupState get(int index)
  {
    return TelephonyDeviceHuntGroupState.swigToEnum(TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_get(this.swigCPtr, this, index));
  }

  public boolean isEmpty()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_reserve(this.swigCPtr, this, n);
  }

  public void set(int index, TelephonyDeviceHuntGroupState state)
  {
    TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_set(this.swigCPtr, this, index, state.swigValue());
  }

  public long size()
  {
    return TelephonyServiceModuleJNI.TelephonyDeviceHuntGroupStateVector_size(this.swigCPtr, this);
  }
}
