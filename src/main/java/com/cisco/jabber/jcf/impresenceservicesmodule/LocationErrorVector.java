/*
 * Holds a native vector of LocationError values through a JNI pointer, with list-style add, get,
 * set, size and capacity calls that each go straight to native code. Elements are sent as their
 * integers and decoded with LocationError.swigToEnum when read. The constructors fix the pointer
 * and the ownership flag. delete() frees the native vector only if this wrapper owns it, and
 * finalize() repeats delete() as a fallback.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class LocationErrorVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public LocationErrorVector(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public LocationErrorVector()
  {
    this(IMPresenceServicesModuleJNI.new_LocationErrorVector__SWIG_0(), true);
  }
  
  public LocationErrorVector(long n)
  {
    this(IMPresenceServicesModuleJNI.new_LocationErrorVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(LocationErrorVector obj)
  {
    // Null becomes a zero pointer instead of a Java exception.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(LocationError x)
  {
    // A null x fails with NullPointerException in Java, before any native call.
    IMPresenceServicesModuleJNI.LocationErrorVector_add(this.swigCPtr, this, x.swigValue());
  }
  
  public long capacity()
  {
    return IMPresenceServicesModuleJNI.LocationErrorVector_capacity(this.swigCPtr, this);
  }
  
  public void clear()
  {
    IMPresenceServicesModuleJNI.LocationErrorVector_clear(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LocationErrorVector(this.swigCPtr);
      }
      // Zeroed even when not owned, so later delete() or finalize() calls do nothing.
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public LocationError get(int index)
  {
    // The raw integer is decoded by LocationError.swigToEnum, so a value other than 0 through 5
    // raises IllegalArgumentException.
    return LocationError.swigToEnum(IMPresenceServicesModuleJNI.LocationErrorVector_get(this.swigCPtr, this, index));
  }
  
  public boolean isEmpty()
  {
    return IMPresenceServicesModuleJNI.LocationErrorVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    IMPresenceServicesModuleJNI.LocationErrorVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int index, LocationError val)
  {
    IMPresenceServicesModuleJNI.LocationErrorVector_set(this.swigCPtr, this, index, val.swigValue());
  }
  
  public long size()
  {
    return IMPresenceServicesModuleJNI.LocationErrorVector_size(this.swigCPtr, this);
  }
}
