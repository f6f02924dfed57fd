/*
 * Wraps a native vector of bandwidth-mode enum values behind a Java handle. Every method passes
 * the stored native address to a TelephonyServiceModuleJNI call. Enum constants go in as their
 * integer swigValue and come back out through swigToEnum. The handle stays usable until delete()
 * zeroes it, and only a wrapper created with ownership frees the native vector.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServiceBandwidthModeVector {
  /**
   * Native address of the vector; it is zero after delete(), and getCPtr reports 0 for a null
   * wrapper.
   */
  private long ptr;
  private boolean memOwn;

  public TelephonyServiceBandwidthModeVector(long ptr, boolean own) {
    memOwn = own;
    this.ptr = ptr;
  }

  public TelephonyServiceBandwidthModeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceBandwidthModeVector__SWIG_0(), true);
  }

  public TelephonyServiceBandwidthModeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceBandwidthModeVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyServiceBandwidthModeVector obj) {
    return (obj == null) ? 0 : obj.ptr;
  }

  /**
   * The enum is sent as its integer value, so a null mode throws NullPointerException before any
   * native call.
   */
  public void add(TelephonyServiceBandwidthMode x) {
    TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_add(ptr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_capacity(ptr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_clear(ptr, this);
  }

  /**
   * Frees the native vector at most once, because memOwn is cleared before the free, so a second
   * call or the later finalize does nothing; a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (ptr != 0) {
      if (memOwn) {
        memOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceBandwidthModeVector(ptr);
      }
      ptr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyServiceBandwidthMode get(int i) {
    return TelephonyServiceBandwidthMode.swigToEnum(TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_get(ptr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_isEmpty(ptr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_reserve(ptr, this, n);
  }

  public void set(int i, TelephonyServiceBandwidthMode val) {
    TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_set(ptr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyServiceBandwidthModeVector_size(ptr, this);
  }

}
