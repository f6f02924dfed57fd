/*
 * Java handle for a native vector of association types, holding the native pointer and whether
 * this object owns it. Each method hands the pointer to TelephonyServiceModuleJNI, sending
 * constants down as their integer codes and turning returned codes back into constants with
 * swigToEnum. Objects built by the public constructors own their vector, and delete frees it at
 * most once, with finalize calling delete as a fallback.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationAssociationTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native vector; cMemoryOwn decides whether delete will free it.
   */
  public TelephonyConversationAssociationTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null vector, so callers can pass an absent object down to native code.
   */
  public static long getCPtr(TelephonyConversationAssociationTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public TelephonyConversationAssociationTypeVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationAssociationTypeVector__SWIG_0(), true);
  }

  public TelephonyConversationAssociationTypeVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationAssociationTypeVector__SWIG_1(n), true);
  }

  /**
   * Sends the constant's integer code, so a null x throws NullPointerException before any native
   * call.
   */
  public void add(TelephonyConversationAssociationType x) {
    TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the native delete so a repeat call frees nothing, and the pointer
   * is zeroed even when the vector was borrowed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationAssociationTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * A returned code with no matching constant makes swigToEnum throw IllegalArgumentException.
   */
  public TelephonyConversationAssociationType get(int i) {
    return TelephonyConversationAssociationType.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, TelephonyConversationAssociationType val) {
    TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationAssociationTypeVector_size(swigCPtr, this);
  }

}
