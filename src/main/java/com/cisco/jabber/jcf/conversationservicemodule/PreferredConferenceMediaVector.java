/*
 * Wraps a native vector of PreferredConferenceMedia through a long handle. Each method passes the
 * handle to ConversationServiceModuleJNI, sends constants as their integer codes and turns
 * returned codes back into constants. The ownership flag decides whether delete frees the native
 * vector.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class PreferredConferenceMediaVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; with cMemoryOwn false, delete only drops the handle and never frees
   * the native vector.
   */
  public PreferredConferenceMediaVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PreferredConferenceMediaVector() {
    this(ConversationServiceModuleJNI.new_PreferredConferenceMediaVector__SWIG_0(), true);
  }

  public PreferredConferenceMediaVector(long n) {
    this(ConversationServiceModuleJNI.new_PreferredConferenceMediaVector__SWIG_1(n), true);
  }

  public static long getCPtr(PreferredConferenceMediaVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PreferredConferenceMedia x) {
    // A null x throws NullPointerException before any native call.
    ConversationServiceModuleJNI.PreferredConferenceMediaVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ConversationServiceModuleJNI.PreferredConferenceMediaVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.PreferredConferenceMediaVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing and the handle is zeroed afterwards, so a second
        // delete, such as the one from finalize, does nothing.
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_PreferredConferenceMediaVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public PreferredConferenceMedia get(int index) {
    // swigToEnum throws IllegalArgumentException if the native side returns a code outside 0 to 2.
    return PreferredConferenceMedia.swigToEnum(ConversationServiceModuleJNI.PreferredConferenceMediaVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.PreferredConferenceMediaVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.PreferredConferenceMediaVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, PreferredConferenceMedia val) {
    ConversationServiceModuleJNI.PreferredConferenceMediaVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return ConversationServiceModuleJNI.PreferredConferenceMediaVector_size(swigCPtr, this);
  }

}
