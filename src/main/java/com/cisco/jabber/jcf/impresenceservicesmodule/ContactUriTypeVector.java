/*
 * Wraps a native growable list of contact URI types. Elements cross the boundary as integers: set
 * and add send swigValue(), and get turns the returned integer back into a constant through
 * swigToEnum. The wrapper frees the native list only if it owns it. It has no superclass, so
 * delete only clears its own pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ContactUriTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactUriTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ContactUriTypeVector() {
    // Creates an empty native list that this wrapper owns.
    this(IMPresenceServicesModuleJNI.new_ContactUriTypeVector__SWIG_0(), true);
  }

  public ContactUriTypeVector(long n) {
    // Creates an owned native list sized by n.
    this(IMPresenceServicesModuleJNI.new_ContactUriTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ContactUriTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: ownership is dropped before the free, and the pointer is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ContactUriTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ContactUriTypeVector_size(swigCPtr, this);
  }

  public ContactUriType get(int i) {
    // An integer that matches no constant makes swigToEnum throw IllegalArgumentException.
    return ContactUriType.swigToEnum(IMPresenceServicesModuleJNI.ContactUriTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, ContactUriType val) {
    // A null val throws NullPointerException in Java before any native call.
    IMPresenceServicesModuleJNI.ContactUriTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ContactUriTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ContactUriTypeVector_clear(swigCPtr, this);
  }

  public void add(ContactUriType x) {
    // Appends at the end, passing the constant's integer; null throws here as well.
    IMPresenceServicesModuleJNI.ContactUriTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ContactUriTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Passes n to the native reserve, which can raise capacity() without changing size().
    IMPresenceServicesModuleJNI.ContactUriTypeVector_reserve(swigCPtr, this, n);
  }

}
