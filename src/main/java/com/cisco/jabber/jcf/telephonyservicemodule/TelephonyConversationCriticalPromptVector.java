/*
 * Java handle for a native vector of TelephonyConversationCriticalPrompt values stored as
 * integers. add and set send each constant's swigValue, and get turns the stored integer back into
 * a constant through swigToEnum. delete, which finalize also calls, frees the native vector only
 * while this wrapper owns it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class TelephonyConversationCriticalPromptVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyConversationCriticalPromptVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyConversationCriticalPromptVector() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationCriticalPromptVector__SWIG_0(), true);
  }

  public TelephonyConversationCriticalPromptVector(long n) {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationCriticalPromptVector__SWIG_1(n), true);
  }

  public static long getCPtr(TelephonyConversationCriticalPromptVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * x must not be null, because its swigValue is read before the native call, so null throws
   * NullPointerException.
   */
  public void add(TelephonyConversationCriticalPrompt x) {
    TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_capacity(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so repeated calls, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationCriticalPromptVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigToEnum throws IllegalArgumentException if native code returns an integer that matches no
   * constant. No wrapper object is created, because the shared constant instances are returned.
   */
  public TelephonyConversationCriticalPrompt get(int i) {
    return TelephonyConversationCriticalPrompt.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_reserve(swigCPtr, this, n);
  }

  /**
   * The same null rule as add applies. Only the integer value reaches native code.
   */
  public void set(int i, TelephonyConversationCriticalPrompt val) {
    TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return TelephonyServiceModuleJNI.TelephonyConversationCriticalPromptVector_size(swigCPtr, this);
  }

}
