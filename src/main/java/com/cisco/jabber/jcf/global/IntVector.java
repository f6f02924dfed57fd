/*
 * Java handle for a native vector of int values. Each method forwards the stored native pointer to
 * GlobalTypesJNI. delete and finalize release the native vector only when this wrapper owns it,
 * and afterwards the pointer is zero.
 */
package com.cisco.jabber.jcf.global;

public class IntVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public IntVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public IntVector()
  {
    // Creates an empty native vector and owns it, so delete will free it.
    this(GlobalTypesJNI.new_IntVector__SWIG_0(), true);
  }
  
  public IntVector(long n)
  {
    this(GlobalTypesJNI.new_IntVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(IntVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(int t)
  {
    GlobalTypesJNI.IntVector_add(swigCPtr, this, t);
  }
  
  public long capacity()
  {
    return GlobalTypesJNI.IntVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    GlobalTypesJNI.IntVector_clear(swigCPtr, this);
  }
  
  /**
   * Clearing ownership before freeing and zeroing the pointer afterwards make a second call, for
   * example from finalize, a no-op.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_IntVector(swigCPtr);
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
   * The index is an int while size returns long; bounds are left to the native side.
   */
  public int get(int index)
  {
    return GlobalTypesJNI.IntVector_get(swigCPtr, this, index);
  }
  
  public boolean isEmpty()
  {
    return GlobalTypesJNI.IntVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    GlobalTypesJNI.IntVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, int val)
  {
    GlobalTypesJNI.IntVector_set(swigCPtr, this, index, val);
  }
  
  public long size()
  {
    return GlobalTypesJNI.IntVector_size(swigCPtr, this);
  }
}
