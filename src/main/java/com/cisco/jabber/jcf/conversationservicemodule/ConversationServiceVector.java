/*
 * Holds a pointer to a native vector of ConversationService objects, with size, capacity, reserve,
 * clear, add, get and set all forwarded through JNI. The public constructors take ownership, so
 * delete or finalize frees the native vector; a wrapper built with cMemoryOwn false only forgets
 * its pointer.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConversationServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationServiceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free keeps a second delete from freeing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationServiceVector() {
    this(ConversationServiceModuleJNI.new_ConversationServiceVector__SWIG_0(), true);
  }

  public ConversationServiceVector(long n) {
    this(ConversationServiceModuleJNI.new_ConversationServiceVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.ConversationServiceVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConversationServiceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConversationServiceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConversationServiceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConversationServiceVector_clear(swigCPtr, this);
  }

  public void add(ConversationService x) {
    // A null element is sent as pointer 0 through getCPtr, together with the Java reference.
    ConversationServiceModuleJNI.ConversationServiceVector_add(swigCPtr, this, ConversationService.getCPtr(x), x);
  }

  public ConversationService get(int i) {
    long cPtr = ConversationServiceModuleJNI.ConversationServiceVector_get(swigCPtr, this, i);
    // Zero maps to null. A non-zero result gets a wrapper that owns its pointer, so releasing that
    // wrapper frees the element it points to.
    return (cPtr == 0) ? null : new ConversationService(cPtr, true);
  }

  public void set(int i, ConversationService val) {
    ConversationServiceModuleJNI.ConversationServiceVector_set(swigCPtr, this, i, ConversationService.getCPtr(val), val);
  }

}
