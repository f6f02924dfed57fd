/*
 * Java handle for a native vector of floats whose elements live only in native memory. Each method
 * forwards the stored pointer to GlobalTypesJNI. The ownership flag set at construction decides
 * whether delete or finalize releases that memory.
 */
package com.cisco.jabber.jcf.global;

public class FloatVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public FloatVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public FloatVector()
  {
    this(GlobalTypesJNI.new_FloatVector__SWIG_0(), true);
  }
  
  /**
   * Asks the native side for a vector built from the count n and takes ownership of the returned
   * pointer.
   */
  public FloatVector(long n)
  {
    this(GlobalTypesJNI.new_FloatVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(FloatVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(float t)
  {
    GlobalTypesJNI.FloatVector_add(swigCPtr, this, t);
  }
  
  public long capacity()
  {
    return GlobalTypesJNI.FloatVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    GlobalTypesJNI.FloatVector_clear(swigCPtr, this);
  }
  
  /**
   * The flag is cleared before the native free, and the pointer is zeroed either way, so repeated
   * calls free at most once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_FloatVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public float get(int index)
  {
    return GlobalTypesJNI.FloatVector_get(swigCPtr, this, index);
  }
  
  public boolean isEmpty()
  {
    return GlobalTypesJNI.FloatVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    GlobalTypesJNI.FloatVector_reserve(swigCPtr, this, n);
  }
  
  /**
   * The float passes to native code unchanged; index checks, if any, happen there.
   */
  public void set(int index, float val)
  {
    GlobalTypesJNI.FloatVector_set(swigCPtr, this, index, val);
  }
  
  public long size()
  {
    return GlobalTypesJNI.FloatVector_size(swigCPtr, this);
  }
}
