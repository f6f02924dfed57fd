/*
 * Java handle on a native vector of LoggerService elements: each method passes swigCPtr to a
 * LoggerServiceModuleJNI call, and that call does the work on the native container. Both public
 * constructors that create a vector mark it as owned. delete frees it once and zeroes swigCPtr,
 * after which the other methods send address 0.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class LoggerServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LoggerServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LoggerServiceVector() {
    this(LoggerServiceModuleJNI.new_LoggerServiceVector__SWIG_0(), true);
  }

public LoggerServiceVector(long arg0) {
    this(LoggerServiceModuleJNI.new_LoggerServiceVector__SWIG_1(arg0), true);
  }

public static long getCPtr(LoggerServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(LoggerService x) {
    // A null x is sent as address 0 through LoggerService.getCPtr.
    LoggerServiceModuleJNI.LoggerServiceVector_add(swigCPtr, this, LoggerService.getCPtr(x), x);
  }

  public long capacity() {
    return LoggerServiceModuleJNI.LoggerServiceVector_capacity(swigCPtr, this);
  }

  public void clear() {
    LoggerServiceModuleJNI.LoggerServiceVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the native free and swigCPtr is zeroed after it, so repeated calls,
   * such as one from finalize, free the vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LoggerServiceModuleJNI.delete_LoggerServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public LoggerService get(int i) {
    long cPtr = LoggerServiceModuleJNI.LoggerServiceVector_get(swigCPtr, this, i);
    // Each call builds a new LoggerService wrapper marked as owning its pointer, so two calls for
    // the same index return distinct objects. A zero address yields null.
    return (cPtr == 0) ? null : new LoggerService(cPtr, true);
  }

  public boolean isEmpty() {
    return LoggerServiceModuleJNI.LoggerServiceVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    LoggerServiceModuleJNI.LoggerServiceVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, LoggerService x) {
    // As in add, a null x is sent as address 0.
    LoggerServiceModuleJNI.LoggerServiceVector_set(swigCPtr, this, i, LoggerService.getCPtr(x), x);
  }

  public long size() {
    return LoggerServiceModuleJNI.LoggerServiceVector_size(swigCPtr, this);
  }

}
