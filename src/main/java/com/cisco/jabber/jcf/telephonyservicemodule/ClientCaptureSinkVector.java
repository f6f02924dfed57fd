/*
 * Wraps a native vector of capture sinks. It has no base class, so delete frees only this pointer.
 * add and set pass each sink's native pointer, with 0 for null. get wraps the returned pointer in
 * a new ClientCaptureSink that owns it. size and capacity come back as long; get and set take an
 * int index.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ClientCaptureSinkVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ClientCaptureSinkVector(long cPtr, boolean cMemoryOwn) {
    // Both the no-arg and the size constructor route here with ownership true, so vectors created
    // from Java are freed on delete.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientCaptureSinkVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer or an already-cleared flag skips the native free, which keeps repeated delete
    // and finalize calls harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientCaptureSinkVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClientCaptureSinkVector() {
    this(TelephonyServiceModuleJNI.new_ClientCaptureSinkVector__SWIG_0(), true);
  }

  public ClientCaptureSinkVector(long size) {
    // The requested size goes straight to the native constructor without any check on the Java
    // side.
    this(TelephonyServiceModuleJNI.new_ClientCaptureSinkVector__SWIG_1(size), true);
  }

  public void add(ClientCaptureSink value) {
    TelephonyServiceModuleJNI.ClientCaptureSinkVector_add(swigCPtr, this, ClientCaptureSink.getCPtr(value), value);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ClientCaptureSinkVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ClientCaptureSinkVector_clear(swigCPtr, this);
  }

  public ClientCaptureSink get(int index) {
    long cPtr = TelephonyServiceModuleJNI.ClientCaptureSinkVector_get(swigCPtr, this, index);
    // Each call builds a fresh owning wrapper, so two gets at the same index give two distinct
    // Java objects.
    return (cPtr == 0) ? null : new ClientCaptureSink(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ClientCaptureSinkVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ClientCaptureSinkVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, ClientCaptureSink value) {
    // A null value is passed as pointer 0 together with the null reference.
    TelephonyServiceModuleJNI.ClientCaptureSinkVector_set(swigCPtr, this, index, ClientCaptureSink.getCPtr(value), value);
  }

  public long size() {
    return TelephonyServiceModuleJNI.ClientCaptureSinkVector_size(swigCPtr, this);
  }

}
