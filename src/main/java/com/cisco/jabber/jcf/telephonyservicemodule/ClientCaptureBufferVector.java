/*
 * Wraps a native vector of ClientCaptureBuffer objects located at swigCPtr. Unlike the enum
 * vectors, elements cross as native addresses paired with their Java wrappers, and get builds a
 * fresh wrapper for each read. The vector itself is freed by delete or finalize, and only when
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ClientCaptureBufferVector {
  private long swigCPtr;
  /**
   * True for vectors created by the two constructors that allocate. For wrapped pointers the
   * caller decides, and delete frees memory only while it is true.
   */
  private boolean swigCMemOwn;

  public ClientCaptureBufferVector(long cPtr,
                                   boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ClientCaptureBufferVector()
  {
    this(TelephonyServiceModuleJNI.new_ClientCaptureBufferVector__SWIG_0(), true);
  }

  public ClientCaptureBufferVector(long n)
  {
    this(TelephonyServiceModuleJNI.new_ClientCaptureBufferVector__SWIG_1(n), true);
  }

  public static long getCPtr(ClientCaptureBufferVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ClientCaptureBuffer x)
  {
    // A null x is passed as address 0 through getCPtr instead of throwing.
    TelephonyServiceModuleJNI.ClientCaptureBufferVector_add(swigCPtr, this, ClientCaptureBuffer.getCPtr(x), x);
  }

  public long capacity()
  {
    return TelephonyServiceModuleJNI.ClientCaptureBufferVector_capacity(swigCPtr, this);
  }

  public void clear()
  {
    TelephonyServiceModuleJNI.ClientCaptureBufferVector_clear(swigCPtr, this);
  }

  public synchronized void delete()
  {
    // Repeated calls see swigCPtr at 0 and return, so the native vector is never freed twice.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientCaptureBufferVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClientCaptureBuffer get(int i)
  {
    long cPtr = TelephonyServiceModuleJNI.ClientCaptureBufferVector_get(swigCPtr, this, i);
    // Address 0 maps to null. Otherwise each call returns a new wrapper that owns its handle, so
    // calling get(0) twice gives two distinct Java objects.
    return (cPtr == 0) ? null : new ClientCaptureBuffer(cPtr, true);
  }

  public boolean isEmpty()
  {
    return TelephonyServiceModuleJNI.ClientCaptureBufferVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n)
  {
    TelephonyServiceModuleJNI.ClientCaptureBufferVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ClientCaptureBuffer val)
  {
    // Sends both the element's address and the Java object. A null val becomes address 0.
    TelephonyServiceModuleJNI.ClientCaptureBufferVector_set(swigCPtr, this, i, ClientCaptureBuffer.getCPtr(val), val);
  }

  public long size()
  {
    return TelephonyServiceModuleJNI.ClientCaptureBufferVector_size(swigCPtr, this);
  }

protected void finalize() {
    delete();
  }
}
