/*
 * Wraps a native vector of TelephonyConversationMediaStatistics objects through a pointer and an
 * ownership flag, forwarding every operation to TelephonyServiceModuleJNI. Elements cross as
 * native pointers: add and set pass each element's pointer together with the Java object, and get
 * wraps the pointer it receives in a new Java object. delete frees the native vector at most once,
 * and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationMediaStatisticsVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public TelephonyConversationMediaStatisticsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyConversationMediaStatisticsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationMediaStatisticsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TelephonyConversationMediaStatisticsVector() {
    // Both public constructors adopt the pointer returned by the native constructor, with
    // ownership set to true.
    this(TelephonyServiceModuleJNI.new_TelephonyConversationMediaStatisticsVector__SWIG_0(), true);
  }

  public TelephonyConversationMediaStatisticsVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationMediaStatisticsVector__SWIG_1(n), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_clear(swigCPtr, this);
  }

  public void add(TelephonyConversationMediaStatistics x) {
    // getCPtr turns a null element into pointer 0 rather than throwing, so null reaches the native
    // call.
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_add(swigCPtr, this, TelephonyConversationMediaStatistics.getCPtr(x), x);
  }

  public TelephonyConversationMediaStatistics get(int i) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_get(swigCPtr, this, i);
    // A returned 0 becomes null. Any other pointer gets a new wrapper, created with true for its
    // ownership argument, on every call, so two gets of the same index give two distinct Java
    // objects.
    return (cPtr == 0) ? null : new TelephonyConversationMediaStatistics(cPtr, true);
  }

  public void set(int i, TelephonyConversationMediaStatistics val) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsVector_set(swigCPtr, this, i, TelephonyConversationMediaStatistics.getCPtr(val), val);
  }

}
