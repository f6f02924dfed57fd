/*
 * Wraps a native vector of render buffers and owns no base class. add and set pass each element's
 * native pointer, with 0 for null. get returns a new owning ClientRenderBuffer, or null if the
 * pointer is zero. The no-arg and size constructors create the native vector and own it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ClientRenderBufferVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ClientRenderBufferVector(long cPtr, boolean cMemoryOwn) {
    // This is the only constructor that can take a non-owned pointer; the other two always pass
    // true.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientRenderBufferVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the guarded free makes later delete or finalize calls no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientRenderBufferVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClientRenderBufferVector() {
    this(TelephonyServiceModuleJNI.new_ClientRenderBufferVector__SWIG_0(), true);
  }

  public ClientRenderBufferVector(long size) {
    // The size is passed unchanged to the native constructor.
    this(TelephonyServiceModuleJNI.new_ClientRenderBufferVector__SWIG_1(size), true);
  }

  public void add(ClientRenderBuffer value) {
    TelephonyServiceModuleJNI.ClientRenderBufferVector_add(swigCPtr, this, ClientRenderBuffer.getCPtr(value), value);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ClientRenderBufferVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ClientRenderBufferVector_clear(swigCPtr, this);
  }

  public ClientRenderBuffer get(int index) {
    long cPtr = TelephonyServiceModuleJNI.ClientRenderBufferVector_get(swigCPtr, this, index);
    // Every call makes a new owning wrapper, even for the same index.
    return (cPtr == 0) ? null : new ClientRenderBuffer(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ClientRenderBufferVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ClientRenderBufferVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, ClientRenderBuffer value) {
    // Passing null sends pointer 0 to the native set.
    TelephonyServiceModuleJNI.ClientRenderBufferVector_set(swigCPtr, this, index, ClientRenderBuffer.getCPtr(value), value);
  }

  public long size() {
    return TelephonyServiceModuleJNI.ClientRenderBufferVector_size(swigCPtr, this);
  }

}
