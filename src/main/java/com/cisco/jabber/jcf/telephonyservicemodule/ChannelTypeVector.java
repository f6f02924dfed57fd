/*
 * Wraps a native vector of ChannelType values located at swigCPtr, with every method delegating to
 * TelephonyServiceModuleJNI. Values are stored as swigValue integers and converted back with
 * ChannelType.swigToEnum when read. Native memory is released by delete or finalize, and only if
 * swigCMemOwn is true.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ChannelTypeVector {
  private long swigCPtr;
  /**
   * Controls whether delete frees the native vector. It is true for vectors created here and
   * supplied by the caller for wrapped pointers.
   */
  private boolean swigCMemOwn;

  public ChannelTypeVector(long cPtr,
                                   boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ChannelTypeVector()
  {
    this(TelephonyServiceModuleJNI.new_ChannelTypeVector__SWIG_0(), true);
  }

  public ChannelTypeVector(long n)
  {
    this(TelephonyServiceModuleJNI.new_ChannelTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ChannelTypeVector obj)
  {
    // Returns 0 for null so callers can pass an absent vector to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    public void add(ChannelType x)
  {
    // Passing null throws NullPointerException when swigValue is read.
    TelephonyServiceModuleJNI.ChannelTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity()
  {
    return TelephonyServiceModuleJNI.ChannelTypeVector_capacity(swigCPtr, this);
  }

  public void clear()
  {
    TelephonyServiceModuleJNI.ChannelTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete()
  {
    // The zero check makes repeated delete calls harmless, because only the first one can reach
    // the native free.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ChannelTypeVector(swigCPtr);
      }
      // Reset whether or not the vector was owned, which leaves the wrapper detached.
      swigCPtr = 0;
    }
  }

  public ChannelType get(int i)
  {
    // An integer returned by native code that matches no constant makes swigToEnum throw
    // IllegalArgumentException.
    return ChannelType.swigToEnum(TelephonyServiceModuleJNI.ChannelTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty()
  {
    return TelephonyServiceModuleJNI.ChannelTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n)
  {
    TelephonyServiceModuleJNI.ChannelTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ChannelType val)
  {
    // val must not be null, since its swigValue is read before the native call.
    TelephonyServiceModuleJNI.ChannelTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size()
  {
    return TelephonyServiceModuleJNI.ChannelTypeVector_size(swigCPtr, this);
  }

protected void finalize() {
    delete();
  }
}
