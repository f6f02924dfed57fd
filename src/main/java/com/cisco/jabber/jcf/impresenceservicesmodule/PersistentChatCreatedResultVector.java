/*
 * Wraps a native list of creation results in which each entry is stored as its integer code.
 * Values enter through swigValue and come back through swigToEnum. The wrapper frees the native
 * list only when it owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatCreatedResultVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  public PersistentChatCreatedResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PersistentChatCreatedResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and pointer-zeroing, so delete can run from both user code and finalize without a
   * double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatCreatedResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PersistentChatCreatedResultVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatCreatedResultVector__SWIG_0(), true);
  }
  
  public PersistentChatCreatedResultVector(long size) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatCreatedResultVector__SWIG_1(size), true);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_clear(swigCPtr, this);
  }
  
  public void add(PersistentChatCreatedResult x) {
    // A null argument throws NullPointerException here, before any native call.
    IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_add(swigCPtr, this, x.swigValue());
  }
  
  public PersistentChatCreatedResult get(int i) {
    // Converts the stored code back to a constant. A code outside the known set makes swigToEnum
    // throw IllegalArgumentException.
    return PersistentChatCreatedResult.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_get(swigCPtr, this, i));
  }
  
  public void set(int i, PersistentChatCreatedResult val) {
    // Stores val's integer code at index i without a Java-side bounds check. A null val throws
    // NullPointerException.
    IMPresenceServicesModuleJNI.PersistentChatCreatedResultVector_set(swigCPtr, this, i, val.swigValue());
  }
  
}
