/*
 * Wraps a native vector of SearchAndContactResolution objects, with each method passing the stored
 * native address to DiagnosticsToolServiceModuleJNI. Elements go in by address through getCPtr,
 * together with their Java object, and come out as new Java wrappers. Native memory is released
 * only by delete, which runs when called directly or from finalize.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class SearchAndContactResolutionVector
{
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public SearchAndContactResolutionVector(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public SearchAndContactResolutionVector()
  {
    this(DiagnosticsToolServiceModuleJNI.new_SearchAndContactResolutionVector__SWIG_0(), true);
  }
  
  /**
   * Builds a native vector from the given capacity, and this wrapper owns it.
   */
  public SearchAndContactResolutionVector(long capacity)
  {
    this(DiagnosticsToolServiceModuleJNI.new_SearchAndContactResolutionVector__SWIG_1(capacity), true);
  }
  
  public static long getCPtr(SearchAndContactResolutionVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(SearchAndContactResolution x)
  {
    // A null element is sent as address 0, because getCPtr maps null to 0.
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_add(this.swigCPtr, this, SearchAndContactResolution.getCPtr(x), x);
  }
  
  public long capacity()
  {
    return DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_capacity(this.swigCPtr, this);
  }
  
  public void clear()
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_clear(this.swigCPtr, this);
  }
  
  /**
   * Frees the native vector only when owned and zeroes the pointer, so any later call is a no-op.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_SearchAndContactResolutionVector(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public SearchAndContactResolution get(int index)
  {
    // An address of 0 gives null. Otherwise a new owning wrapper is built on each call, so two
    // gets of the same index return distinct Java objects.
    long cPtr = DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_get(this.swigCPtr, this, index);return cPtr == 0L ? null : new SearchAndContactResolution(cPtr, true);
  }
  
  public boolean isEmpty()
  {
    return DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_isEmpty(this.swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_reserve(this.swigCPtr, this, n);
  }
  
  public void set(int index, SearchAndContactResolution val)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_set(this.swigCPtr, this, index, SearchAndContactResolution.getCPtr(val), val);
  }
  
  public long size()
  {
    return DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionVector_size(this.swigCPtr, this);
  }
}
