/*
 * Java handle on a native vector of LoggerTraceLevel values. Elements cross the boundary as int
 * codes: add and set send swigValue(), and get converts back with swigToEnum. Wrappers built by
 * the public constructors own the native vector, which delete frees once before zeroing swigCPtr.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class LoggerTraceLevelVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LoggerTraceLevelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LoggerTraceLevelVector() {
    this(LoggerServiceModuleJNI.new_LoggerTraceLevelVector__SWIG_0(), true);
  }

public LoggerTraceLevelVector(long arg0) {
    this(LoggerServiceModuleJNI.new_LoggerTraceLevelVector__SWIG_1(arg0), true);
  }

public static long getCPtr(LoggerTraceLevelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(LoggerTraceLevel x) {
    // Only the int code is stored, so a null x throws NullPointerException here, before any native
    // call.
    LoggerServiceModuleJNI.LoggerTraceLevelVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return LoggerServiceModuleJNI.LoggerTraceLevelVector_capacity(swigCPtr, this);
  }

  public void clear() {
    LoggerServiceModuleJNI.LoggerTraceLevelVector_clear(swigCPtr, this);
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer afterwards make repeated
   * calls free the vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LoggerServiceModuleJNI.delete_LoggerTraceLevelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public LoggerTraceLevel get(int i) {
    // A code that matches no constant makes swigToEnum throw IllegalArgumentException.
    return LoggerTraceLevel.swigToEnum(LoggerServiceModuleJNI.LoggerTraceLevelVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return LoggerServiceModuleJNI.LoggerTraceLevelVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    LoggerServiceModuleJNI.LoggerTraceLevelVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, LoggerTraceLevel x) {
    // As in add, a null x throws before the native call.
    LoggerServiceModuleJNI.LoggerTraceLevelVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return LoggerServiceModuleJNI.LoggerTraceLevelVector_size(swigCPtr, this);
  }

}
