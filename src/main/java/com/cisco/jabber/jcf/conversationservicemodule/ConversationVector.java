/*
 * Wraps a native vector of Conversation objects and forwards size, capacity, reserve, clear and
 * element access to native calls. Ownership is fixed at construction, and both public constructors
 * take it, so delete frees the native vector exactly once.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConversationVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native vector; a non-owning one just zeroes its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationVector() {
    this(ConversationServiceModuleJNI.new_ConversationVector__SWIG_0(), true);
  }

  public ConversationVector(long n) {
    this(ConversationServiceModuleJNI.new_ConversationVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.ConversationVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConversationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConversationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConversationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConversationVector_clear(swigCPtr, this);
  }

  public void add(Conversation x) {
    // getCPtr turns a null element into pointer 0, and the Java object is passed alongside the
    // pointer.
    ConversationServiceModuleJNI.ConversationVector_add(swigCPtr, this, Conversation.getCPtr(x), x);
  }

  public Conversation get(int i) {
    long cPtr = ConversationServiceModuleJNI.ConversationVector_get(swigCPtr, this, i);
    // Returns null for a zero pointer. Otherwise the returned Conversation owns its pointer and
    // frees it in its own delete.
    return (cPtr == 0) ? null : new Conversation(cPtr, true);
  }

  public void set(int i, Conversation val) {
    ConversationServiceModuleJNI.ConversationVector_set(swigCPtr, this, i, Conversation.getCPtr(val), val);
  }

}
