/*
 * Wraps a native vector of CallType values behind the address in swigCPtr, forwarding each call
 * with that address to TelephonyServiceModuleJNI. CallType constants cross as swigValue integers
 * and return through CallType.swigToEnum. The native vector is freed once, by delete or finalize,
 * and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class CallTypeVector {
  private long swigCPtr;
  /**
   * Set to true by the two creating constructors and copied from the caller by the pointer
   * constructor. delete frees the native vector only while it is true.
   */
  private boolean swigCMemOwn;

  public CallTypeVector(long cPtr,
                                   boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CallTypeVector()
  {
    this(TelephonyServiceModuleJNI.new_CallTypeVector__SWIG_0(), true);
  }

  public CallTypeVector(long n)
  {
    this(TelephonyServiceModuleJNI.new_CallTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(CallTypeVector obj)
  {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public void add(CallType x)
  {
    // A null x throws NullPointerException at swigValue, before the vector is touched.
    TelephonyServiceModuleJNI.CallTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity()
  {
    return TelephonyServiceModuleJNI.CallTypeVector_capacity(swigCPtr, this);
  }

  public void clear()
  {
    TelephonyServiceModuleJNI.CallTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete()
  {
    // Once swigCPtr is 0, further delete calls return without touching native memory.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_CallTypeVector(swigCPtr);
      }
      // Cleared even when not owned, so the wrapper stops referring to a vector it did not free.
      swigCPtr = 0;
    }
  }

  public CallType get(int i)
  {
    // If native code returns an integer outside 0 to 4, swigToEnum throws
    // IllegalArgumentException.
    return CallType.swigToEnum(TelephonyServiceModuleJNI.CallTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty()
  {
    return TelephonyServiceModuleJNI.CallTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n)
  {
    TelephonyServiceModuleJNI.CallTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, CallType val)
  {
    TelephonyServiceModuleJNI.CallTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size()
  {
    return TelephonyServiceModuleJNI.CallTypeVector_size(swigCPtr, this);
  }

protected void finalize() {
    delete();
  }
}
