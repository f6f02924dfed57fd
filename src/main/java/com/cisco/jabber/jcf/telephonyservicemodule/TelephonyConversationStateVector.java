/*
 * Wraps a native vector of TelephonyConversationState values, holding only its native address and
 * an ownership flag. Each operation forwards that address and this wrapper to a
 * TelephonyServiceModuleJNI function. Enum values cross as their swigValue integers and come back
 * through swigToEnum. The native vector is freed only by delete, called directly or from finalize,
 * and only if this wrapper owns it; afterwards the address is 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationStateVector {
  /**
   * Cleared by delete before the native free, so a repeated delete cannot free the vector twice.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts an existing native address; delete frees it only when cMemoryOwn is true.
   */
  public TelephonyConversationStateVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public TelephonyConversationStateVector() {
    // Both convenience constructors mark the new native vector as owned, so delete or finalize
    // will free it.
    this(TelephonyServiceModuleJNI.new_TelephonyConversationStateVector__SWIG_0(), true);
  }

  public TelephonyConversationStateVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyConversationStateVector obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * x.swigValue() runs before the native call, so a null x throws NullPointerException in Java.
   */
  public void add(TelephonyConversationState x) {
    TelephonyServiceModuleJNI.TelephonyConversationStateVector_add(this.swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationStateVector_capacity(this.swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationStateVector_clear(this.swigCPtr, this);
  }

  /**
   * synchronized so an explicit delete and the finalizer's delete see each other's cleared fields;
   * the address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationStateVector(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyConversationState get(int i) {
    return TelephonyConversationState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationStateVector_get(this.swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationStateVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationStateVector_reserve(this.swigCPtr, this, n);
  }

  public void set(int i, TelephonyConversationState val) {
    TelephonyServiceModuleJNI.TelephonyConversationStateVector_set(this.swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationStateVector_size(this.swigCPtr, this);
  }
}
