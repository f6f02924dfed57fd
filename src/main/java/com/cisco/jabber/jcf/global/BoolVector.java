/*
 * Java handle for a native vector of booleans. Each method hands the stored native pointer to the
 * matching GlobalTypesJNI entry. delete, also reached through finalize, frees the native vector
 * only when this object owns it.
 */
package com.cisco.jabber.jcf.global;

public class BoolVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer; with cMemoryOwn false, delete forgets the pointer without
   * freeing it.
   */
  public BoolVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public BoolVector()
  {
    this(GlobalTypesJNI.new_BoolVector__SWIG_0(), true);
  }
  
  public BoolVector(long n)
  {
    this(GlobalTypesJNI.new_BoolVector__SWIG_1(n), true);
  }
  
  /**
   * Yields 0L for a null wrapper, so a caller can pass an absent vector on as a zero pointer
   * instead of failing with NullPointerException.
   */
  public static long getCPtr(BoolVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(boolean t)
  {
    GlobalTypesJNI.BoolVector_add(swigCPtr, this, t);
  }
  
  public long capacity()
  {
    return GlobalTypesJNI.BoolVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    GlobalTypesJNI.BoolVector_clear(swigCPtr, this);
  }
  
  /**
   * Synchronized, so concurrent calls cannot both see the flag set and free the same vector twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_BoolVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public boolean get(int index)
  {
    return GlobalTypesJNI.BoolVector_get(swigCPtr, this, index);
  }
  
  public boolean isEmpty()
  {
    return GlobalTypesJNI.BoolVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    GlobalTypesJNI.BoolVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, boolean val)
  {
    GlobalTypesJNI.BoolVector_set(swigCPtr, this, index, val);
  }
  
  public long size()
  {
    return GlobalTypesJNI.BoolVector_size(swigCPtr, this);
  }
}
