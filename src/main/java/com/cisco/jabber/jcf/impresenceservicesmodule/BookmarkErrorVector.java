/*
 * Wraps a sequence of BookmarkError values reached through a long handle, and each operation
 * forwards to a static method on IMPresenceServicesModuleJNI with that handle and this object.
 * Enum values go in as their int swigValue and come back through BookmarkError.swigToEnum, and the
 * ownership flag decides whether delete releases the handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class BookmarkErrorVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn true makes this wrapper responsible for releasing it in
   * delete.
   */
  public BookmarkErrorVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public BookmarkErrorVector() {
    this(IMPresenceServicesModuleJNI.new_BookmarkErrorVector__SWIG_0(), true);
  }

  public BookmarkErrorVector(long n) {
    this(IMPresenceServicesModuleJNI.new_BookmarkErrorVector__SWIG_1(n), true);
  }

  public static long getCPtr(BookmarkErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null element fails with NullPointerException on x.swigValue() before
   * IMPresenceServicesModuleJNI is called.
   */
  public void add(BookmarkError x) {
    IMPresenceServicesModuleJNI.BookmarkErrorVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.BookmarkErrorVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.BookmarkErrorVector_clear(swigCPtr, this);
  }

  /**
   * Repeat calls do nothing: the first call zeroes the handle, so a later call from finalize skips
   * both blocks. The release call runs only when this wrapper owns the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_BookmarkErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is an int while size returns a long; a stored value with no matching constant makes
   * swigToEnum throw IllegalArgumentException.
   */
  public BookmarkError get(int i) {
    return BookmarkError.swigToEnum(IMPresenceServicesModuleJNI.BookmarkErrorVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.BookmarkErrorVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.BookmarkErrorVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, BookmarkError val) {
    IMPresenceServicesModuleJNI.BookmarkErrorVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.BookmarkErrorVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
