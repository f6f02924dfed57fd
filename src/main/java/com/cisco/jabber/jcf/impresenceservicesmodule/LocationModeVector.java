/*
 * Wraps a native vector of LocationMode values through a JNI pointer. Each method forwards to
 * native code, sends modes as their integers, and decodes reads with LocationMode.swigToEnum.
 * Sizes and capacities are long, but indexes are int. delete() frees the native vector only while
 * this wrapper owns it and then zeroes the pointer, and finalize() calls delete() as a fallback.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class LocationModeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public LocationModeVector(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public LocationModeVector()
  {
    this(IMPresenceServicesModuleJNI.new_LocationModeVector__SWIG_0(), true);
  }
  
  public LocationModeVector(long n)
  {
    this(IMPresenceServicesModuleJNI.new_LocationModeVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(LocationModeVector obj)
  {
    // Gives zero for a null wrapper, so native code receives a null address instead of Java
    // throwing.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(LocationMode x)
  {
    // A null mode throws NullPointerException here, before native code runs.
    IMPresenceServicesModuleJNI.LocationModeVector_add(this.swigCPtr, this, x.swigValue());
  }
  
  public long capacity()
  {
    return IMPresenceServicesModuleJNI.LocationModeVector_capacity(this.swigCPtr, this);
  }
  
  public void clear()
  {
    IMPresenceServicesModuleJNI.LocationModeVector_clear(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LocationModeVector(this.swigCPtr);
      }
      // Cleared whether or not the vector was owned, so any repeat delete() does nothing.
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public LocationMode get(int index)
  {
    // An integer with no matching LocationMode makes swigToEnum throw IllegalArgumentException.
    return LocationMode.swigToEnum(IMPresenceServicesModuleJNI.LocationModeVector_get(this.swigCPtr, this, index));
  }
  
  public boolean isEmpty()
  {
    return IMPresenceServicesModuleJNI.LocationModeVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    IMPresenceServicesModuleJNI.LocationModeVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int index, LocationMode val)
  {
    // The element is passed as val.swigValue(), so a null val throws in Java before the native
    // set.
    IMPresenceServicesModuleJNI.LocationModeVector_set(this.swigCPtr, this, index, val.swigValue());
  }
  
  public long size()
  {
    return IMPresenceServicesModuleJNI.LocationModeVector_size(this.swigCPtr, this);
  }
}
