/*
 * Wraps a native vector of statistics states through a pointer and an ownership flag, forwarding
 * size, capacity, reserve, isEmpty, clear, add, get and set to TelephonyServiceModuleJNI. States
 * cross as int codes: add and set send swigValue, and get converts the returned code with
 * swigToEnum, which throws IllegalArgumentException for a code that matches no constant. delete
 * frees the native vector at most once, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationMediaStatisticsStateVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public TelephonyConversationMediaStatisticsStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyConversationMediaStatisticsStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no parent wrapper here, so delete ends after zeroing the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationMediaStatisticsStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TelephonyConversationMediaStatisticsStateVector() {
    // Both public constructors adopt the pointer returned by the native constructor, with
    // ownership set to true.
    this(TelephonyServiceModuleJNI.new_TelephonyConversationMediaStatisticsStateVector__SWIG_0(), true);
  }

  public TelephonyConversationMediaStatisticsStateVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationMediaStatisticsStateVector__SWIG_1(n), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_clear(swigCPtr, this);
  }

  public void add(TelephonyConversationMediaStatisticsState x) {
    // A null state throws NullPointerException at x.swigValue() before any native call is made.
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_add(swigCPtr, this, x.swigValue());
  }

  public TelephonyConversationMediaStatisticsState get(int i) {
    // Index i goes to native code with no range check on the Java side.
    return TelephonyConversationMediaStatisticsState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_get(swigCPtr, this, i));
  }

  public void set(int i, TelephonyConversationMediaStatisticsState val) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsStateVector_set(swigCPtr, this, i, val.swigValue());
  }

}
