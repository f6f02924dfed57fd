package com.cisco.jabber.jcf.telephonyservicemodule;

/**
 * Wraps a native list of UI statistics event kinds, held through a native address and an ownership
 * flag. Every operation forwards the address and this object to TelephonyServiceModuleJNI. Kinds
 * are sent as integer codes and read back through TelephonyUIStatisticsEventType.swigToEnum.
 * delete frees the list only when this wrapper owns it, and finalize calls delete.
 */
public class TelephonyUIStatisticsEventTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyUIStatisticsEventTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyUIStatisticsEventTypeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyUIStatisticsEventTypeVector__SWIG_0(), true);
  }

  public TelephonyUIStatisticsEventTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyUIStatisticsEventTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyUIStatisticsEventTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyUIStatisticsEventType x) {
    // A null kind throws NullPointerException from swigValue before the native call.
    TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is dropped before the free, so the native list is released at most once per
      // owning wrapper.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyUIStatisticsEventTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyUIStatisticsEventType get(int i) {
    // The index is an int while size returns a long. A returned code outside 0 to 6 makes
    // swigToEnum throw IllegalArgumentException.
    return TelephonyUIStatisticsEventType.swigToEnum(TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyUIStatisticsEventType val) {
    TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyUIStatisticsEventTypeVector_size(swigCPtr, this);
  }

}
