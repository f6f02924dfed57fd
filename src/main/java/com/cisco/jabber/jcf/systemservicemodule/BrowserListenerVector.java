/*
 * Wraps a native vector of BrowserListener elements and sends each call to native code through the
 * stored pointer. Whether deleting this wrapper frees the native vector depends on its ownership
 * flag.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class BrowserListenerVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public BrowserListenerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only while it is owned, and always clears the pointer so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_BrowserListenerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BrowserListenerVector() {
    this(SystemServiceModuleJNI.new_BrowserListenerVector__SWIG_0(), true);
  }

  public BrowserListenerVector(long count) {
    // The native vector is created with count elements and is owned by this wrapper.
    this(SystemServiceModuleJNI.new_BrowserListenerVector__SWIG_1(count), true);
  }
  public void clear() {
    SystemServiceModuleJNI.BrowserListenerVector_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.BrowserListenerVector_reserve(swigCPtr, this, n);
  }

  public void add(BrowserListener x) {
    // A null listener goes through as pointer 0 along with the Java reference.
    SystemServiceModuleJNI.BrowserListenerVector_add(swigCPtr, this, BrowserListener.getCPtr(x), x);
  }

  public void set(int index, BrowserListener object) {
    SystemServiceModuleJNI.BrowserListenerVector_set(swigCPtr, this, index, BrowserListener.getCPtr(object), object);
  }

  public BrowserListener get(int index) {
    // Indices are int, while size and capacity use long.
    long cPtr = SystemServiceModuleJNI.BrowserListenerVector_get(swigCPtr, this, index);
    // A non-zero pointer becomes a new owning BrowserListener, and zero becomes null.
    return (cPtr == 0) ? null : new BrowserListener(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.BrowserListenerVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    return SystemServiceModuleJNI.BrowserListenerVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.BrowserListenerVector_capacity(swigCPtr, this);
  }

  public static long getCPtr(BrowserListenerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
