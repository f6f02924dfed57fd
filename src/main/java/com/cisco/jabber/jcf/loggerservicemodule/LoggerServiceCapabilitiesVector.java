/*
 * Wraps a native vector of LoggerServiceCapabilities, which it holds by address in swigCPtr, and
 * forwards its calls to LoggerServiceModuleJNI. Elements cross the boundary as native addresses:
 * add and set pass each element's pointer, and get wraps the returned pointer in a new Java
 * object. The native vector is freed by delete, or by finalize if delete was never called, and
 * only while this wrapper owns it.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class LoggerServiceCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete later frees it, so pass
   * false for memory that another object owns.
   */
  public LoggerServiceCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LoggerServiceCapabilitiesVector() {
    this(LoggerServiceModuleJNI.new_LoggerServiceCapabilitiesVector__SWIG_0(), true);
  }

  public LoggerServiceCapabilitiesVector(long n) {
    this(LoggerServiceModuleJNI.new_LoggerServiceCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(LoggerServiceCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(LoggerServiceCapabilities x) {
    LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_add(swigCPtr, this, LoggerServiceCapabilities.getCPtr(x), x);
  }

  public long capacity() {
    return LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_clear(swigCPtr, this);
  }

  /**
   * Clears the ownership flag before freeing and zeroes the address afterwards, so a second call,
   * including the one from finalize, does nothing; a non-owning wrapper just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LoggerServiceModuleJNI.delete_LoggerServiceCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public LoggerServiceCapabilities get(int i) {
    long cPtr = LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_get(swigCPtr, this, i);
    // A zero address becomes null; otherwise the result is a fresh wrapper built with its
    // ownership flag set to true.
    return (cPtr == 0) ? null : new LoggerServiceCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, LoggerServiceCapabilities x) {
    LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_set(swigCPtr, this, i, LoggerServiceCapabilities.getCPtr(x), x);
  }

  public long size() {
    return LoggerServiceModuleJNI.LoggerServiceCapabilitiesVector_size(swigCPtr, this);
  }

}
