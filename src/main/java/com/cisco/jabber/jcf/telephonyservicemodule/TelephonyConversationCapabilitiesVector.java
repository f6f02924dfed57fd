/*
 * Java handle for a native vector of TelephonyConversationCapabilities, holding the vector's
 * address and an ownership flag. Every operation forwards to a TelephonyServiceModuleJNI entry
 * along with that address. delete, which finalize also calls, frees the native vector only while
 * this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyConversationCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyConversationCapabilitiesVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationCapabilitiesVector__SWIG_0(), true);
  }

  /**
   * Creates an owned native vector, passing n through unchanged as a long.
   */
  public TelephonyConversationCapabilitiesVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyConversationCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes both the element's address and the element itself. A null element is sent as address 0
   * through getCPtr.
   */
  public void add(TelephonyConversationCapabilities x) {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_add(swigCPtr, this, TelephonyConversationCapabilities.getCPtr(x), x);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so later calls, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call builds a new wrapper marked as owning the returned address, so two calls for the
   * same index give two distinct Java objects. A returned address of 0 yields null. The index is
   * an int, while size and capacity return long.
   */
  public TelephonyConversationCapabilities get(int i) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new TelephonyConversationCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyConversationCapabilities val) {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_set(swigCPtr, this, i, TelephonyConversationCapabilities.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesVector_size(swigCPtr, this);
  }

}
