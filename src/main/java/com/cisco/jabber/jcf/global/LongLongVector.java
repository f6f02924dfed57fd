/*
 * Java handle for a native vector of 64-bit values carried as Java long. Every method passes the
 * stored pointer to GlobalTypesJNI. The ownership flag set by the constructor controls whether
 * delete, or finalize on collection, frees the native vector.
 */
package com.cisco.jabber.jcf.global;

public class LongLongVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer; with cMemoryOwn false, the memory is never freed from here.
   */
  public LongLongVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public LongLongVector()
  {
    this(GlobalTypesJNI.new_LongLongVector__SWIG_0(), true);
  }
  
  public LongLongVector(long n)
  {
    this(GlobalTypesJNI.new_LongLongVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(LongLongVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(long t)
  {
    GlobalTypesJNI.LongLongVector_add(swigCPtr, this, t);
  }
  
  public long capacity()
  {
    return GlobalTypesJNI.LongLongVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    GlobalTypesJNI.LongLongVector_clear(swigCPtr, this);
  }
  
  /**
   * Frees only an owned vector, and at most once: the flag clears first and the pointer becomes
   * 0L.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_LongLongVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Returns the element as a full signed 64-bit Java long.
   */
  public long get(int index)
  {
    return GlobalTypesJNI.LongLongVector_get(swigCPtr, this, index);
  }
  
  public boolean isEmpty()
  {
    return GlobalTypesJNI.LongLongVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    GlobalTypesJNI.LongLongVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, long val)
  {
    GlobalTypesJNI.LongLongVector_set(swigCPtr, this, index, val);
  }
  
  public long size()
  {
    return GlobalTypesJNI.LongLongVector_size(swigCPtr, this);
  }
}
