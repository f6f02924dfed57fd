/*
 * Java handle on a native vector of media statistics error codes. The public no-argument and
 * capacity constructors allocate the vector natively and mark it owned, while the (long, boolean)
 * constructor wraps an existing handle with the given ownership. Elements cross as integers: add
 * and set send each constant's swigValue, and get turns the stored integer back into a constant
 * through swigToEnum. delete frees an owned vector once and zeroes the handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationMediaStatisticsErrorVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public TelephonyConversationMediaStatisticsErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyConversationMediaStatisticsErrorVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationMediaStatisticsErrorVector__SWIG_0(), true);
  }

  /**
   * Allocates with an initial capacity; note that the index methods take an int, while size and
   * capacity report longs.
   */
  public TelephonyConversationMediaStatisticsErrorVector(long capacity) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationMediaStatisticsErrorVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(TelephonyConversationMediaStatisticsErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyConversationMediaStatisticsError x) {
    // x must not be null, because x.swigValue() throws NullPointerException before the native call
    // is made.
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_clear(swigCPtr, this);
  }

  /**
   * There is no base class to release, so resetting the handle is the last step; ownership is
   * cleared before the free so a second call cannot repeat it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationMediaStatisticsErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public TelephonyConversationMediaStatisticsError get(int i) {
    // Integers stored in the vector map back through swigToEnum, which throws
    // IllegalArgumentException for a value with no constant.
    return TelephonyConversationMediaStatisticsError.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyConversationMediaStatisticsError val) {
    // As with add, a null val throws NullPointerException before anything reaches native code.
    TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationMediaStatisticsErrorVector_size(swigCPtr, this);
  }

}
