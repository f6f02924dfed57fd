/*
 * Holds a native list of ConversationRequest objects and exposes its size, capacity, element
 * access and edits through ConversationServiceModuleJNI. Unlike the element classes, it has no
 * superclass, so delete releases only its own pointer.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConversationRequestVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native list; the two constructors below create a new list that this wrapper
   * owns.
   */
  public ConversationRequestVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationRequestVector() {
    this(ConversationServiceModuleJNI.new_ConversationRequestVector__SWIG_0(), true);
  }

  public ConversationRequestVector(long n) {
    this(ConversationServiceModuleJNI.new_ConversationRequestVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConversationRequestVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null element is passed as pointer 0.
   */
  public void add(ConversationRequest x) {
    ConversationServiceModuleJNI.ConversationRequestVector_add(swigCPtr, this, ConversationRequest.getCPtr(x), x);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConversationRequestVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConversationRequestVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationRequestVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call returns a new ConversationRequest wrapper that owns its pointer, so calling get(0)
   * twice gives two distinct Java objects. The result is null only when the native side returns 0.
   */
  public ConversationRequest get(int i) {
    long cPtr = ConversationServiceModuleJNI.ConversationRequestVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ConversationRequest(cPtr, true);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConversationRequestVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConversationRequestVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ConversationRequest val) {
    ConversationServiceModuleJNI.ConversationRequestVector_set(swigCPtr, this, i, ConversationRequest.getCPtr(val), val);
  }

  /**
   * size and capacity come back as long, while get and set take an int index.
   */
  public long size() {
    return ConversationServiceModuleJNI.ConversationRequestVector_size(swigCPtr, this);
  }

}
