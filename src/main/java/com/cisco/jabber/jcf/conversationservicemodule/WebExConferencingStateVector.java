/*
 * Wraps a native vector of WebExConferencingState through a long handle. Every method forwards the
 * handle to ConversationServiceModuleJNI, converting constants to integer codes going out and
 * codes back to constants coming in. The ownership flag controls whether delete frees the native
 * vector.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class WebExConferencingStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Takes over an existing handle; when cMemoryOwn is false, delete just drops the handle without
   * freeing anything.
   */
  public WebExConferencingStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public WebExConferencingStateVector() {
    this(ConversationServiceModuleJNI.new_WebExConferencingStateVector__SWIG_0(), true);
  }

  public WebExConferencingStateVector(long n) {
    this(ConversationServiceModuleJNI.new_WebExConferencingStateVector__SWIG_1(n), true);
  }

  public static long getCPtr(WebExConferencingStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(WebExConferencingState x) {
    // A null x throws NullPointerException before the native call.
    ConversationServiceModuleJNI.WebExConferencingStateVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ConversationServiceModuleJNI.WebExConferencingStateVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.WebExConferencingStateVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first and zeroing the handle last makes repeated delete calls,
        // including one from finalize, do nothing.
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_WebExConferencingStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public WebExConferencingState get(int index) {
    // swigToEnum throws IllegalArgumentException when the returned code is outside 0 to 2.
    return WebExConferencingState.swigToEnum(ConversationServiceModuleJNI.WebExConferencingStateVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.WebExConferencingStateVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.WebExConferencingStateVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, WebExConferencingState val) {
    ConversationServiceModuleJNI.WebExConferencingStateVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return ConversationServiceModuleJNI.WebExConferencingStateVector_size(swigCPtr, this);
  }

}
