/*
 * Wraps a native vector of SparkContactType values, where each value crosses to native code as its
 * int: add and set pass swigValue(), and get converts back with swigToEnum. Each call forwards the
 * held pointer to ContactServiceModuleJNI, and delete() frees the vector only when this object
 * owns it.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class SparkContactTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public SparkContactTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public SparkContactTypeVector() {
    this(ContactServiceModuleJNI.new_SparkContactTypeVector__SWIG_0(), true);
  }
  
  public SparkContactTypeVector(long n) {
    this(ContactServiceModuleJNI.new_SparkContactTypeVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(SparkContactTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(SparkContactType x) {
    // A null x throws NullPointerException in Java before any native call, because swigValue() is
    // called on it.
    ContactServiceModuleJNI.SparkContactTypeVector_add(swigCPtr, this, x.swigValue());
  }
  
  public long capacity() {
    return ContactServiceModuleJNI.SparkContactTypeVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    ContactServiceModuleJNI.SparkContactTypeVector_clear(swigCPtr, this);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag and zeroing the pointer mean repeated calls, such as finalize after delete,
   * free nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_SparkContactTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SparkContactType get(int i) {
    // swigToEnum throws IllegalArgumentException if the native int matches no constant, for
    // example 11.
    return SparkContactType.swigToEnum(ContactServiceModuleJNI.SparkContactTypeVector_get(swigCPtr, this, i));
  }
  
  public boolean isEmpty() {
    return ContactServiceModuleJNI.SparkContactTypeVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ContactServiceModuleJNI.SparkContactTypeVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, SparkContactType val) {
    ContactServiceModuleJNI.SparkContactTypeVector_set(swigCPtr, this, i, val.swigValue());
  }
  
  public long size() {
    return ContactServiceModuleJNI.SparkContactTypeVector_size(swigCPtr, this);
  }
  
}
