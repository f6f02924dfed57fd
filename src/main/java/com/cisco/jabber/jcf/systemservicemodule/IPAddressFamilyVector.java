/*
 * Wraps a native sequence of IPAddressFamily values through its address and SystemServiceModuleJNI
 * calls. Families are stored as their swigValue codes 0 to 2 and read back through swigToEnum. The
 * wrapper frees the native sequence only if it owns it, in delete or through finalize.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class IPAddressFamilyVector {
  private long swigCPtr;
  /**
   * Set to true by the creating constructors; with the raw-pointer constructor, the caller decides
   * whether this wrapper frees the native sequence.
   */
  private boolean swigCMemOwn;

  public IPAddressFamilyVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IPAddressFamilyVector() {
    this(SystemServiceModuleJNI.new_IPAddressFamilyVector__SWIG_0(), true);
  }

  public IPAddressFamilyVector(long n) {
    this(SystemServiceModuleJNI.new_IPAddressFamilyVector__SWIG_1(n), true);
  }

  public static long getCPtr(IPAddressFamilyVector obj) {
    // Converts null to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(IPAddressFamily x) {
    SystemServiceModuleJNI.IPAddressFamilyVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.IPAddressFamilyVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.IPAddressFamilyVector_clear(swigCPtr, this);
  }

  /**
   * Clears ownership before the native free and zeroes the address after it, so repeat calls are
   * harmless. It is synchronized so that concurrent calls cannot both free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_IPAddressFamilyVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public IPAddressFamily get(int i) {
    // A stored code outside 0 to 2 makes swigToEnum throw IllegalArgumentException.
    return IPAddressFamily.swigToEnum(SystemServiceModuleJNI.IPAddressFamilyVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.IPAddressFamilyVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.IPAddressFamilyVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, IPAddressFamily val) {
    // A null val throws NullPointerException before reaching native code.
    SystemServiceModuleJNI.IPAddressFamilyVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.IPAddressFamilyVector_size(swigCPtr, this);
  }

}
