/*
 * Java handle to a native vector of FavouriteList objects; every method forwards to one JNI call
 * with the stored pointer. Elements cross as pointers: add and set pass the element's pointer, and
 * get wraps the pointer it receives in a new owning FavouriteList. Both public constructors
 * without a pointer create the native vector and own it, so delete or finalization frees it.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class FavouriteListVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FavouriteListVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FavouriteListVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete finds the pointer zero and does nothing; a wrapper that does not own the
    // vector only forgets the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_FavouriteListVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ContactServiceModuleJNI.FavouriteListVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ContactServiceModuleJNI.FavouriteListVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.FavouriteListVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.FavouriteListVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.FavouriteListVector_clear(swigCPtr, this);
  }

  public void add(FavouriteList x) {
    ContactServiceModuleJNI.FavouriteListVector_add(swigCPtr, this, FavouriteList.getCPtr(x), x);
  }

  public FavouriteList get(int i) {
    long cPtr = ContactServiceModuleJNI.FavouriteListVector_get(swigCPtr, this, i);
    // Zero becomes null; otherwise each call returns a separate wrapper that owns its handle, so
    // two gets of the same index give two distinct Java objects.
    return (cPtr == 0) ? null : new FavouriteList(cPtr, true);
  }

  public void set(int i, FavouriteList val) {
    ContactServiceModuleJNI.FavouriteListVector_set(swigCPtr, this, i, FavouriteList.getCPtr(val), val);
  }

  public FavouriteListVector() {
    this(ContactServiceModuleJNI.new_FavouriteListVector__SWIG_0(), true);
  }

  public FavouriteListVector(long n) {
    // Creates a native vector built from the count n and owned by this wrapper.
    this(ContactServiceModuleJNI.new_FavouriteListVector__SWIG_1(n), true);
  }

}
