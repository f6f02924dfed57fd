/*
 * Wraps a native growable list of bookmarks so Java code can size, fill and read it. Every
 * operation forwards the stored pointer to native code. Both public creating constructors make the
 * wrapper the owner, so delete frees the list.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatBookmarkVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  public PersistentChatBookmarkVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PersistentChatBookmarkVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing swigCPtr makes repeated calls harmless. Unlike the observer wrappers, there is no base
   * handle to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatBookmarkVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PersistentChatBookmarkVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatBookmarkVector__SWIG_0(), true);
  }
  
  public PersistentChatBookmarkVector(long size) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatBookmarkVector__SWIG_1(size), true);
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_clear(swigCPtr, this);
  }
  
  public void add(PersistentChatBookmark x) {
    // getCPtr maps a null bookmark to 0, so null is passed on as a zero pointer instead of failing
    // in Java.
    IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_add(swigCPtr, this, PersistentChatBookmark.getCPtr(x), x);
  }
  
  public PersistentChatBookmark get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_get(swigCPtr, this, i);
    // Each call builds a new owning wrapper around the returned pointer, so two calls for the same
    // index give distinct Java objects. It returns null when the native side gives 0.
    return (cPtr == 0) ? null : new PersistentChatBookmark(cPtr, true);
  }
  
  public void set(int i, PersistentChatBookmark val) {
    // The Java side does no bounds check on i before the native call.
    IMPresenceServicesModuleJNI.PersistentChatBookmarkVector_set(swigCPtr, this, i, PersistentChatBookmark.getCPtr(val), val);
  }
  
}
