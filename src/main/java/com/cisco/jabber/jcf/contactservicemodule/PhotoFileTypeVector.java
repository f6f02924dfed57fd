/*
 * Java handle to a native vector of photo file types. Each element goes in as its integer code and
 * comes back as a constant rebuilt by PhotoFileType.swigToEnum. The no-argument and sized
 * constructors create native vectors owned by this wrapper, while the pointer constructor wraps an
 * existing vector under the given flag.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class PhotoFileTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PhotoFileTypeVector(long pointer, boolean isOwnable)
  {
      swigCMemOwn = isOwnable;
      swigCPtr = pointer;
  }

  public PhotoFileTypeVector() {
    this(ContactServiceModuleJNI.new_PhotoFileTypeVector__SWIG_0(), true);
  }

  public PhotoFileTypeVector(long n) {
    this(ContactServiceModuleJNI.new_PhotoFileTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(PhotoFileTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(PhotoFileType x) {
    // A null type throws NullPointerException here, before the native call.
    ContactServiceModuleJNI.PhotoFileTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ContactServiceModuleJNI.PhotoFileTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.PhotoFileTypeVector_clear(swigCPtr, this);
  }

  /**
   * Frees the native vector only when it is owned and the handle is nonzero, then zeroes the
   * handle so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_PhotoFileTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public PhotoFileType get(int n) {
    // The index is an int while size returns long. A code with no matching constant makes
    // swigToEnum throw.
    return PhotoFileType.swigToEnum(ContactServiceModuleJNI.PhotoFileTypeVector_get(swigCPtr, this, n));
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.PhotoFileTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.PhotoFileTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int n, PhotoFileType val) {
    // Only the value's integer code crosses to the native side.
    ContactServiceModuleJNI.PhotoFileTypeVector_set(swigCPtr, this, n, val.swigValue());
  }

  public long size() {
    return ContactServiceModuleJNI.PhotoFileTypeVector_size(swigCPtr, this);
  }

}
