/*
 * Java handle for a native vector of unsigned int values, passed across the boundary as Java long.
 * Each method forwards the stored pointer to GlobalTypesJNI. Ownership, fixed by the constructor,
 * decides whether delete or finalize frees the native vector.
 */
package com.cisco.jabber.jcf.global;

public class UnsignedIntVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer; when cMemoryOwn is false, delete zeroes the pointer without
   * freeing the memory.
   */
  public UnsignedIntVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public UnsignedIntVector()
  {
    this(GlobalTypesJNI.new_UnsignedIntVector__SWIG_0(), true);
  }
  
  public UnsignedIntVector(long n)
  {
    this(GlobalTypesJNI.new_UnsignedIntVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(UnsignedIntVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * A Java long carries the value, so numbers above Integer.MAX_VALUE, such as 3000000000, can be
   * passed; no range check is made here.
   */
  public void add(long t)
  {
    GlobalTypesJNI.UnsignedIntVector_add(swigCPtr, this, t);
  }
  
  public long capacity()
  {
    return GlobalTypesJNI.UnsignedIntVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    GlobalTypesJNI.UnsignedIntVector_clear(swigCPtr, this);
  }
  
  /**
   * Clearing the flag first and zeroing the pointer afterwards keep a second call, such as from
   * finalize, from freeing twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_UnsignedIntVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public long get(int index)
  {
    return GlobalTypesJNI.UnsignedIntVector_get(swigCPtr, this, index);
  }
  
  public boolean isEmpty()
  {
    return GlobalTypesJNI.UnsignedIntVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    GlobalTypesJNI.UnsignedIntVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, long val)
  {
    GlobalTypesJNI.UnsignedIntVector_set(swigCPtr, this, index, val);
  }
  
  public long size()
  {
    return GlobalTypesJNI.UnsignedIntVector_size(swigCPtr, this);
  }
}
