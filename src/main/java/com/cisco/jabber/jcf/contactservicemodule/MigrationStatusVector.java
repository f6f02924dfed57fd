/*
 * Java handle to a native vector that stores MigrationStatus values as ints. add and set send each
 * constant's swigValue, and get converts the returned int back with MigrationStatus.swigToEnum,
 * which throws IllegalArgumentException for a value that matches no constant. A null constant
 * passed to add or set throws NullPointerException before any native call. The constructors
 * without a pointer create and own the native vector.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class MigrationStatusVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MigrationStatusVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MigrationStatusVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guarded by the pointer, so repeated calls free an owned vector at most once and then do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_MigrationStatusVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return ContactServiceModuleJNI.MigrationStatusVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ContactServiceModuleJNI.MigrationStatusVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.MigrationStatusVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.MigrationStatusVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.MigrationStatusVector_clear(swigCPtr, this);
  }

  public void add(MigrationStatus x) {
    ContactServiceModuleJNI.MigrationStatusVector_add(swigCPtr, this, x.swigValue());
  }

  public MigrationStatus get(int i) {
    // The int is mapped back to the matching constant, for example 2 to Success.
    return MigrationStatus.swigToEnum(ContactServiceModuleJNI.MigrationStatusVector_get(swigCPtr, this, i));
  }

  public void set(int i, MigrationStatus val) {
    ContactServiceModuleJNI.MigrationStatusVector_set(swigCPtr, this, i, val.swigValue());
  }

  public MigrationStatusVector() {
    this(ContactServiceModuleJNI.new_MigrationStatusVector__SWIG_0(), true);
  }

  public MigrationStatusVector(long n) {
    // Creates a native vector built from the count n and owned by this wrapper.
    this(ContactServiceModuleJNI.new_MigrationStatusVector__SWIG_1(n), true);
  }

}
