/*
 * Wraps a native vector of MediaConferencingState values, stored on the native side as integers.
 * add and set send swigValue(), and get converts the stored integer back with swigToEnum. The
 * ownership flag set at construction decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class MediaConferencingStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MediaConferencingStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaConferencingStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native vector is freed only when owned, and the pointer is zeroed in both cases so
      // repeated delete calls do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_MediaConferencingStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public MediaConferencingStateVector() {
    this(ConversationServiceModuleJNI.new_MediaConferencingStateVector__SWIG_0(), true);
  }

  public MediaConferencingStateVector(long n) {
    this(ConversationServiceModuleJNI.new_MediaConferencingStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.MediaConferencingStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.MediaConferencingStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.MediaConferencingStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.MediaConferencingStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.MediaConferencingStateVector_clear(swigCPtr, this);
  }

  public void add(MediaConferencingState x) {
    // A null state throws NullPointerException before the native call.
    ConversationServiceModuleJNI.MediaConferencingStateVector_add(swigCPtr, this, x.swigValue());
  }

  public MediaConferencingState get(int i) {
    // A stored integer outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
    return MediaConferencingState.swigToEnum(ConversationServiceModuleJNI.MediaConferencingStateVector_get(swigCPtr, this, i));
  }

  public void set(int i, MediaConferencingState val) {
    // Only the integer value is stored, for example 3 for BridgeAndWebex, and a null val fails
    // before reaching native.
    ConversationServiceModuleJNI.MediaConferencingStateVector_set(swigCPtr, this, i, val.swigValue());
  }

}
