/*
 * Wraps a list of ContactServicePredictiveSearchType values behind a long handle and forwards
 * every operation to ContactServiceModuleJNI. Elements are stored as integers: add and set pass
 * swigValue, and get rebuilds the constant with swigToEnum. The swigCMemOwn flag decides whether
 * delete frees the list, and finalize calls delete.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactServicePredictiveSearchTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactServicePredictiveSearchTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ContactServicePredictiveSearchTypeVector() {
    this(ContactServiceModuleJNI.new_ContactServicePredictiveSearchTypeVector__SWIG_0(), true);
  }

  /**
   * n is passed straight to the creating call; both constructors that create a list take ownership
   * of it.
   */
  public ContactServicePredictiveSearchTypeVector(long n) {
    this(ContactServiceModuleJNI.new_ContactServicePredictiveSearchTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ContactServicePredictiveSearchTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared and the handle zeroed, so later calls, including the one from finalize,
   * skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactServicePredictiveSearchTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void add(ContactServicePredictiveSearchType x) {
    ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_clear(swigCPtr, this);
  }

  /**
   * An integer outside 0 to 4 makes swigToEnum throw IllegalArgumentException.
   */
  public ContactServicePredictiveSearchType get(int i) {
    return ContactServicePredictiveSearchType.swigToEnum(ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_reserve(swigCPtr, this, n);
  }

  /**
   * A null val throws NullPointerException before the call, since swigValue is read from it.
   */
  public void set(int i, ContactServicePredictiveSearchType val) {
    ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return ContactServiceModuleJNI.ContactServicePredictiveSearchTypeVector_size(swigCPtr, this);
  }

}
