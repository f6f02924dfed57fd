/*
 * Wraps a native vector of CallPreservationEvent values, reached through the address in swigCPtr.
 * Each operation hands that address and the wrapper itself to a matching TelephonyServiceModuleJNI
 * call. Elements go into native code as their swigValue integers and come back through
 * CallPreservationEvent.swigToEnum. The native vector is freed only by delete, which runs either
 * directly or from finalize, and only when this wrapper owns the vector.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class CallPreservationEventVector {
  private long swigCPtr;
  /**
   * True when delete must free the native vector. Both constructors that create a vector set it,
   * while the pointer constructor takes it from its caller.
   */
  private boolean swigCMemOwn;

  public CallPreservationEventVector(long cPtr,
                                   boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CallPreservationEventVector()
  {
    this(TelephonyServiceModuleJNI.new_CallPreservationEventVector__SWIG_0(), true);
  }

  public CallPreservationEventVector(long n)
  {
    this(TelephonyServiceModuleJNI.new_CallPreservationEventVector__SWIG_1(n), true);
  }

  public static long getCPtr(CallPreservationEventVector obj)
  {
    // A null wrapper maps to address 0, so the result can be passed to native code either way.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public void add(CallPreservationEvent x)
  {
    // x is dereferenced for its swigValue, so a null element throws NullPointerException before
    // any native call is made.
    TelephonyServiceModuleJNI.CallPreservationEventVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity()
  {
    return TelephonyServiceModuleJNI.CallPreservationEventVector_capacity(swigCPtr, this);
  }

  public void clear()
  {
    TelephonyServiceModuleJNI.CallPreservationEventVector_clear(swigCPtr, this);
  }

  public synchronized void delete()
  {
    // A repeated delete, such as a direct call followed by finalize, finds swigCPtr already at 0
    // and does nothing, so the vector is freed at most once.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_CallPreservationEventVector(swigCPtr);
      }
      // Non-owning wrappers drop the address as well, so any later call passes 0 to native code.
      swigCPtr = 0;
    }
  }

  public CallPreservationEvent get(int i)
  {
    return CallPreservationEvent.swigToEnum(TelephonyServiceModuleJNI.CallPreservationEventVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty()
  {
    return TelephonyServiceModuleJNI.CallPreservationEventVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n)
  {
    TelephonyServiceModuleJNI.CallPreservationEventVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CallPreservationEvent val)
  {
    TelephonyServiceModuleJNI.CallPreservationEventVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size()
  {
    return TelephonyServiceModuleJNI.CallPreservationEventVector_size(swigCPtr, this);
  }

protected void finalize() {
    delete();
  }
}
