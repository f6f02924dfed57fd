/*
 * Holds a pointer to a native vector of capability objects and exposes its size, capacity,
 * reserve, clear and element access through JNI calls. Whether delete frees the native vector
 * depends on the ownership flag given at construction, and the public constructors always take
 * ownership.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConversationServiceCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationServiceCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationServiceCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // The zero check plus clearing both fields means the native free runs at most once, however
    // often delete or finalize is called.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationServiceCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationServiceCapabilitiesVector() {
    this(ConversationServiceModuleJNI.new_ConversationServiceCapabilitiesVector__SWIG_0(), true);
  }

  public ConversationServiceCapabilitiesVector(long n) {
    this(ConversationServiceModuleJNI.new_ConversationServiceCapabilitiesVector__SWIG_1(n), true);
  }

  public long size() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_clear(swigCPtr, this);
  }

  public void add(ConversationServiceCapabilities x) {
    // Both the pointer and the Java object are passed, and a null element goes across as pointer 0
    // through getCPtr.
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_add(swigCPtr, this, ConversationServiceCapabilities.getCPtr(x), x);
  }

  public ConversationServiceCapabilities get(int i) {
    long cPtr = ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_get(swigCPtr, this, i);
    // A zero pointer from native becomes null. Otherwise the new wrapper is marked as owning its
    // pointer, so its own delete or finalize frees that element copy.
    return (cPtr == 0) ? null : new ConversationServiceCapabilities(cPtr, true);
  }

  public void set(int i, ConversationServiceCapabilities val) {
    ConversationServiceModuleJNI.ConversationServiceCapabilitiesVector_set(swigCPtr, this, i, ConversationServiceCapabilities.getCPtr(val), val);
  }

}
