/*
 * Java handle for a native vector whose elements cross the boundary as Java int. Each method
 * passes the stored pointer to GlobalTypesJNI. delete, or finalize on collection, frees the native
 * vector only when this object owns it.
 */
package com.cisco.jabber.jcf.global;

public class LongVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public LongVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public LongVector()
  {
    this(GlobalTypesJNI.new_LongVector__SWIG_0(), true);
  }
  
  public LongVector(long n)
  {
    this(GlobalTypesJNI.new_LongVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(LongVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The element is a Java int, so only values from -2147483648 to 2147483647 can be passed in.
   */
  public void add(int t)
  {
    GlobalTypesJNI.LongVector_add(swigCPtr, this, t);
  }
  
  public long capacity()
  {
    return GlobalTypesJNI.LongVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    GlobalTypesJNI.LongVector_clear(swigCPtr, this);
  }
  
  /**
   * Synchronized so two threads cannot both free the vector; the flag clears before the native
   * delete and the pointer is zeroed after it.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_LongVector(swigCPtr);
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
   * Returns a Java int, matching the width used by add and set.
   */
  public int get(int index)
  {
    return GlobalTypesJNI.LongVector_get(swigCPtr, this, index);
  }
  
  public boolean isEmpty()
  {
    return GlobalTypesJNI.LongVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    GlobalTypesJNI.LongVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, int val)
  {
    GlobalTypesJNI.LongVector_set(swigCPtr, this, index, val);
  }
  
  public long size()
  {
    return GlobalTypesJNI.LongVector_size(swigCPtr, this);
  }
}
