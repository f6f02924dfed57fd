/*
 * A Java handle on a native vector that stores ShareStatus values as ints. add and set send
 * swigValue(), and get turns the stored int back into a constant with swigToEnum. The other calls
 * forward swigCPtr directly. The default and size constructors allocate and own a new native
 * vector, which delete frees once.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class ShareStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ShareStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShareStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zeroed handle makes a repeat delete, such as one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ShareStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShareStatusVector() {
    this(TelephonyServiceModuleJNI.new_ShareStatusVector__SWIG_0(), true);
  }

  public ShareStatusVector(long n) {
    this(TelephonyServiceModuleJNI.new_ShareStatusVector__SWIG_1(n), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.ShareStatusVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.ShareStatusVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.ShareStatusVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.ShareStatusVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.ShareStatusVector_clear(swigCPtr, this);
  }

  public void add(ShareStatus x) {
    // A null x throws NullPointerException from swigValue() before any native call is made.
    TelephonyServiceModuleJNI.ShareStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public ShareStatus get(int i) {
    // A stored int with no matching constant makes swigToEnum throw IllegalArgumentException.
    return ShareStatus.swigToEnum(TelephonyServiceModuleJNI.ShareStatusVector_get(swigCPtr, this, i));
  }

  public void set(int i, ShareStatus val) {
    // As with add, val must be non-null because its swigValue() is read first.
    TelephonyServiceModuleJNI.ShareStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

}
