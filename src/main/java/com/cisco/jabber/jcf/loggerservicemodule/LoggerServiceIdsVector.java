/*
 * Wraps a native vector of LoggerServiceIds, which it holds by address in swigCPtr. Elements are
 * stored natively as plain ints: add and set send swigValue, and get turns the returned int back
 * into a constant through LoggerServiceIds.swigToEnum. delete frees the native vector only while
 * this wrapper owns it; finalize calls delete, and repeated calls do nothing.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class LoggerServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LoggerServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LoggerServiceIdsVector() {
    this(LoggerServiceModuleJNI.new_LoggerServiceIdsVector__SWIG_0(), true);
  }

  public LoggerServiceIdsVector(long n) {
    this(LoggerServiceModuleJNI.new_LoggerServiceIdsVector__SWIG_1(n), true);
  }

  public static long getCPtr(LoggerServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(LoggerServiceIds x) {
    // A null x throws NullPointerException here, before any native call is made.
    LoggerServiceModuleJNI.LoggerServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return LoggerServiceModuleJNI.LoggerServiceIdsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    LoggerServiceModuleJNI.LoggerServiceIdsVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LoggerServiceModuleJNI.delete_LoggerServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public LoggerServiceIds get(int i) {
    // A stored int that matches no constant makes swigToEnum throw IllegalArgumentException
    // instead of returning null.
    return LoggerServiceIds.swigToEnum(LoggerServiceModuleJNI.LoggerServiceIdsVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return LoggerServiceModuleJNI.LoggerServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    LoggerServiceModuleJNI.LoggerServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, LoggerServiceIds x) {
    LoggerServiceModuleJNI.LoggerServiceIdsVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return LoggerServiceModuleJNI.LoggerServiceIdsVector_size(swigCPtr, this);
  }

}
