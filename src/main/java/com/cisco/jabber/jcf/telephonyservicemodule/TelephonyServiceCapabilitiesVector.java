/*
 * Wraps a native vector of capabilities objects and passes its stored address to
 * TelephonyServiceModuleJNI for each operation. Elements go in as their native address together
 * with the Java wrapper and come out as fresh wrappers. Only a wrapper created with ownership
 * frees the vector in delete().
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyServiceCapabilitiesVector {
  private long ptr;
  private boolean memOwn;

  public TelephonyServiceCapabilitiesVector(long ptr, boolean own) {
    memOwn = own;
    this.ptr = ptr;
  }

  public TelephonyServiceCapabilitiesVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceCapabilitiesVector__SWIG_0(), true);
  }

  public TelephonyServiceCapabilitiesVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyServiceCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.ptr;
  }

  /**
   * A null element is sent as address 0 because getCPtr maps null to 0.
   */
  public void add(TelephonyServiceCapabilities x) {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_add(ptr, this, TelephonyServiceCapabilities.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_capacity(ptr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_clear(ptr, this);
  }

  public synchronized void delete() {
    if (ptr != 0) {
      if (memOwn) {
        memOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceCapabilitiesVector(ptr);
      }
      ptr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyServiceCapabilities get(int i) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_get(ptr, this, i);
    // A zero address from native code becomes null. Otherwise each call builds a new owning
    // wrapper, so two get(i) calls return distinct Java objects.
    return (cPtr == 0) ? null : new TelephonyServiceCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_isEmpty(ptr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_reserve(ptr, this, n);
  }

  public void set(int i, TelephonyServiceCapabilities val) {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_set(ptr, this, i, TelephonyServiceCapabilities.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesVector_size(ptr, this);
  }

}
