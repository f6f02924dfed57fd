/*
 * Wraps a native vector of TelephonyConversationAcceptanceState values behind the pointer
 * swigCPtr, and forwards each operation to TelephonyServiceModuleJNI along with this object.
 * States are stored natively as int codes: add and set send swigValue(), and get maps the result
 * back through swigToEnum. delete frees the native vector only when this wrapper owns it, after
 * which swigCPtr is 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationAcceptanceStateVector {
  private long swigCPtr;
  /**
   * True when this wrapper allocated the vector itself through the no-argument or capacity
   * constructor.
   */
  private boolean swigCMemOwn;

  public TelephonyConversationAcceptanceStateVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyConversationAcceptanceStateVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationAcceptanceStateVector__SWIG_0(), true);
  }

  public TelephonyConversationAcceptanceStateVector(long capacity) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationAcceptanceStateVector__SWIG_1(capacity), true);
  }

  public static long getCPtr(TelephonyConversationAcceptanceStateVector obj) {
    // A null wrapper yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(TelephonyConversationAcceptanceState x) {
    // For example, adding Accepted stores code 2 in the native vector.
    TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so the second of two delete calls skips freeing.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationAcceptanceStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public TelephonyConversationAcceptanceState get(int index) {
    // An unknown code makes swigToEnum throw IllegalArgumentException.
    return TelephonyConversationAcceptanceState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyConversationAcceptanceState val) {
    // Passes val's int code, for example 3 for Rejected.
    TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationAcceptanceStateVector_size(swigCPtr, this);
  }

}
