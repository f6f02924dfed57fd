/*
 * Java handle for a native vector of strings that exchanges elements as Java String. Each method
 * forwards the stored pointer to GlobalTypesJNI. The ownership flag set at construction decides
 * whether delete or finalize frees the native memory.
 */
package com.cisco.jabber.jcf.global;

public class StringVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public StringVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public StringVector()
  {
    // Creates an empty native vector owned by this wrapper.
    this(GlobalTypesJNI.new_StringVector__SWIG_0(), true);
  }
  
  public StringVector(long n)
  {
    this(GlobalTypesJNI.new_StringVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(StringVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(String t)
  {
    GlobalTypesJNI.StringVector_add(swigCPtr, this, t);
  }
  
  public long capacity()
  {
    return GlobalTypesJNI.StringVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    GlobalTypesJNI.StringVector_clear(swigCPtr, this);
  }
  
  /**
   * Frees at most once: ownership is cleared before the native free, and the zeroed pointer makes
   * later calls skip the block.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        GlobalTypesJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public String get(int index)
  {
    // Each call returns a Java String from the native side rather than a reference into the
    // vector.
    return GlobalTypesJNI.StringVector_get(swigCPtr, this, index);
  }
  
  public boolean isEmpty()
  {
    return GlobalTypesJNI.StringVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    GlobalTypesJNI.StringVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, String val)
  {
    GlobalTypesJNI.StringVector_set(swigCPtr, this, index, val);
  }
  
  public long size()
  {
    return GlobalTypesJNI.StringVector_size(swigCPtr, this);
  }
}
