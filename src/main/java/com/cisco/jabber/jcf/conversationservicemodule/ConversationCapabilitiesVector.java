/*
 * Java handle on a native list of ConversationCapabilities. add, get, set, size, reserve and the
 * other calls all forward to ConversationServiceModuleJNI with swigCPtr. The class has no
 * superclass, so delete only releases this native vector.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConversationCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationCapabilitiesVector() {
    this(ConversationServiceModuleJNI.new_ConversationCapabilitiesVector__SWIG_0(), true);
  }

  /**
   * n is passed unchanged to the native constructor, and the wrapper owns the vector it returns.
   */
  public ConversationCapabilitiesVector(long n) {
    this(ConversationServiceModuleJNI.new_ConversationCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConversationCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null element is sent as pointer 0, together with the Java object.
   */
  public void add(ConversationCapabilities element) {
    ConversationServiceModuleJNI.ConversationCapabilitiesVector_add(swigCPtr, this, ConversationCapabilities.getCPtr(element), element);
  }

  public long capacity() {
    return ConversationServiceModuleJNI.ConversationCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ConversationServiceModuleJNI.ConversationCapabilitiesVector_clear(swigCPtr, this);
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed, so a later call, such
   * as from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConversationCapabilitiesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each call wraps the element pointer in a new owning ConversationCapabilities, or returns null
   * for 0; index is an int, while size() and capacity() return long.
   */
  public ConversationCapabilities get(int index) {
    long cPtr = ConversationServiceModuleJNI.ConversationCapabilitiesVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ConversationCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return ConversationServiceModuleJNI.ConversationCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ConversationServiceModuleJNI.ConversationCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, ConversationCapabilities val) {
    ConversationServiceModuleJNI.ConversationCapabilitiesVector_set(swigCPtr, this, index, ConversationCapabilities.getCPtr(val), val);
  }

  public long size() {
    return ConversationServiceModuleJNI.ConversationCapabilitiesVector_size(swigCPtr, this);
  }

}
