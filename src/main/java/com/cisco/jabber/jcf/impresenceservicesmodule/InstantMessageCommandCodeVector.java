/*
 * Holds a native vector of instant message command codes, forwarding each operation through
 * IMPresenceServicesModuleJNI with the stored address. Elements travel as integers: add and set
 * send swigValue(), and get maps the returned integer back through
 * InstantMessageCommandCode.swigToEnum. The no-argument and size constructors create a native
 * vector owned by this wrapper; the pointer constructor adopts one with the ownership the caller
 * gives. delete frees it at most once, only when owned, then zeroes the address.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageCommandCodeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InstantMessageCommandCodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstantMessageCommandCodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a repeated or concurrent delete cannot
      // free the vector twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageCommandCodeVector(swigCPtr);
      }
      // Zeroed even when not owned, so later calls on a deleted wrapper pass address zero.
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_clear(swigCPtr, this);
  }

  public void add(InstantMessageCommandCode x) {
    // A null code throws NullPointerException before the native call, since swigValue() is
    // dereferenced.
    IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_add(swigCPtr, this, x.swigValue());
  }

  public InstantMessageCommandCode get(int i) {
    return InstantMessageCommandCode.swigToEnum(IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_get(swigCPtr, this, i));
  }

  public void set(int i, InstantMessageCommandCode val) {
    IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    // size returns long while get and set take int indexes, so callers must narrow it.
    return IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageCommandCodeVector_reserve(swigCPtr, this, n);
  }

  public InstantMessageCommandCodeVector() {
    // Both creating constructors pass ownership true, so delete frees what they create.
    this(IMPresenceServicesModuleJNI.new_InstantMessageCommandCodeVector__SWIG_0(), true);
  }

  public InstantMessageCommandCodeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_InstantMessageCommandCodeVector__SWIG_1(n), true);
  }

}
