/*
 * Holds a native vector of telephony conversation participants by address and forwards each
 * operation to TelephonyServiceModuleJNI. Wrappers made by the no-argument or size constructors
 * own their native vector and free it on delete or finalization. Wrappers made from a raw pointer
 * own it only when cMemoryOwn is true.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationParticipantVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelephonyConversationParticipantVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyConversationParticipantVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationParticipantVector__SWIG_0(), true);
  }
  
  /**
   * Creates a native vector from n, and this wrapper then owns it.
   */
  public TelephonyConversationParticipantVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationParticipantVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(TelephonyConversationParticipantVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes both the element's native address and the Java object. A null value is sent as address
   * 0 through getCPtr.
   */
  public void add(TelephonyConversationParticipant value) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_add(swigCPtr, this, TelephonyConversationParticipant.getCPtr(value), value);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_clear(swigCPtr, this);
  }

  /**
   * Frees the native vector only when owned, clearing the flag first so a second call does
   * nothing. The pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationParticipantVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A native address of 0 becomes null. Any other result is wrapped in a new
   * TelephonyConversationParticipant that owns that address, so each call returns a separate
   * wrapper.
   */
  public TelephonyConversationParticipant get(int index) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TelephonyConversationParticipant(cPtr, true);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, TelephonyConversationParticipant val) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_set(swigCPtr, this, index, TelephonyConversationParticipant.getCPtr(val), val);
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantVector_size(swigCPtr, this);
  }

}
