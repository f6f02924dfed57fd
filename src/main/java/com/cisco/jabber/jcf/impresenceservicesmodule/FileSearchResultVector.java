/*
 * Presents a native vector of file search results as a Java list. Every method passes the stored
 * handle to a JNI call. The public constructors create a native vector that this wrapper owns and
 * frees in delete or finalize. The handle constructor takes ownership only if told to. Elements
 * cross the boundary as handles: add and set pass each result's handle, and get wraps a returned
 * handle in a new Java object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FileSearchResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FileSearchResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileSearchResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the handle is zeroed afterwards, so
   * neither step runs twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FileSearchResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FileSearchResultVector() {
    this(IMPresenceServicesModuleJNI.new_FileSearchResultVector__SWIG_0(), true);
  }

  public FileSearchResultVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FileSearchResultVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FileSearchResultVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FileSearchResultVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FileSearchResultVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FileSearchResultVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FileSearchResultVector_clear(swigCPtr, this);
  }

  public void add(FileSearchResult x) {
    // A null x is sent as handle 0 by getCPtr.
    IMPresenceServicesModuleJNI.FileSearchResultVector_add(swigCPtr, this, FileSearchResult.getCPtr(x), x);
  }

  public FileSearchResult get(int i) {
    // A zero handle maps to null. Any other handle gets a new owning wrapper on each call rather
    // than a cached one.
    long cPtr = IMPresenceServicesModuleJNI.FileSearchResultVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new FileSearchResult(cPtr, true);
  }

  public void set(int i, FileSearchResult val) {
    // As with add, the Java object travels with its handle so it stays reachable while the native
    // call runs.
    IMPresenceServicesModuleJNI.FileSearchResultVector_set(swigCPtr, this, i, FileSearchResult.getCPtr(val), val);
  }

}
