/*
 * Wraps a native vector of ConversationUnreadCountType values, reached through the swigCPtr
 * address, and forwards every list operation to IMPresenceServicesModuleJNI. Enum elements cross
 * into native code as their swigValue integers and come back through
 * ConversationUnreadCountType.swigToEnum.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ConversationUnreadCountTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native vector; pass false when something else
   * frees it.
   */
  public ConversationUnreadCountTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationUnreadCountTypeVector() {
    this(IMPresenceServicesModuleJNI.new_ConversationUnreadCountTypeVector__SWIG_0(), true);
  }

  public ConversationUnreadCountTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ConversationUnreadCountTypeVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null as a native null address.
   */
  public static long getCPtr(ConversationUnreadCountTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null x throws NullPointerException in swigValue() before the native call is made.
   */
  public void add(ConversationUnreadCountType x) {
    IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_add(swigCPtr, this,x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_clear(swigCPtr, this);
  }

  /**
   * Repeat calls do nothing because swigCPtr is zeroed after the first; the native free runs only
   * while this wrapper owns the memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationUnreadCountTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationUnreadCountType get(int i) {
    return ConversationUnreadCountType.swigToEnum(IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_get(swigCPtr, this,i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_reserve(swigCPtr, this,n);
  }

  public void set(int i, ConversationUnreadCountType val) {
    IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_set(swigCPtr, this,i,val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ConversationUnreadCountTypeVector_size(swigCPtr, this);
  }

}
