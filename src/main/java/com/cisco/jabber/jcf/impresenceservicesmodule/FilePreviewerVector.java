/*
 * Gives Java a list-like view of a native vector of file previewers, where every operation is a
 * JNI call on the stored handle. Vectors made by the public no-argument or count constructors own
 * the native vector and free it in delete or finalize. The handle constructor wraps an existing
 * vector with whatever ownership the caller states.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FilePreviewerVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FilePreviewerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilePreviewerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned, then zeroes the handle, so a second call, such as the
   * one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilePreviewerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilePreviewerVector() {
    this(IMPresenceServicesModuleJNI.new_FilePreviewerVector__SWIG_0(), true);
  }

  public FilePreviewerVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FilePreviewerVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FilePreviewerVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FilePreviewerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FilePreviewerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FilePreviewerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FilePreviewerVector_clear(swigCPtr, this);
  }

  public void add(FilePreviewer x) {
    // A null x goes through getCPtr as handle 0. The Java object is passed along with its handle
    // so it stays reachable for the length of the native call.
    IMPresenceServicesModuleJNI.FilePreviewerVector_add(swigCPtr, this, FilePreviewer.getCPtr(x), x);
  }

  public FilePreviewer get(int i) {
    // A zero handle from native code becomes null. Otherwise each call builds a new wrapper marked
    // as owning its handle, so two gets of the same index return distinct Java objects.
    long cPtr = IMPresenceServicesModuleJNI.FilePreviewerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new FilePreviewer(cPtr, true);
  }

  public void set(int i, FilePreviewer val) {
    IMPresenceServicesModuleJNI.FilePreviewerVector_set(swigCPtr, this, i, FilePreviewer.getCPtr(val), val);
  }

}
