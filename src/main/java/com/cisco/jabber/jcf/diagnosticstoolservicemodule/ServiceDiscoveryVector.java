/*
 * Java handle for a native vector of ServiceDiscovery elements. Every operation forwards the
 * stored native pointer, along with the wrapper itself, to a static method in
 * DiagnosticsToolServiceModuleJNI, so no element data is held on the Java side. The pointer and
 * ownership flag that a constructor sets decide whether delete, called directly or from finalize,
 * frees the native vector.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class ServiceDiscoveryVector {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native vector; when cMemoryOwn is false, delete only drops the pointer and
   * leaves the memory alone.
   */
  public ServiceDiscoveryVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ServiceDiscoveryVector()
  {
    this(DiagnosticsToolServiceModuleJNI.new_ServiceDiscoveryVector__SWIG_0(), true);
  }
  
  public ServiceDiscoveryVector(long n)
  {
    this(DiagnosticsToolServiceModuleJNI.new_ServiceDiscoveryVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(ServiceDiscoveryVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void add(ServiceDiscovery t)
  {
    // Sends both the element's native pointer and the element wrapper into the native add.
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_add(swigCPtr, this, ServiceDiscovery.getCPtr(t), t);
  }
  
  public long capacity()
  {
    return DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_capacity(swigCPtr, this);
  }
  
  public void clear()
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_clear(swigCPtr, this);
  }
  
  /**
   * Clearing the ownership flag before the native free and zeroing the pointer afterwards make any
   * later call, including the one from finalize, do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_ServiceDiscoveryVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public ServiceDiscovery get(int index)
  {
    long cPtr = DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_get(swigCPtr, this, index);
    // A zero pointer from native code gives null; otherwise the element wrapper is built with true
    // as its second argument.
    return cPtr == 0L ? null : new ServiceDiscovery(cPtr, true);
  }
  
  public boolean isEmpty()
  {
    return DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int index, ServiceDiscovery val)
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_set(swigCPtr, this, index, ServiceDiscovery.getCPtr(val), val);
  }
  
  public long size()
  {
    return DiagnosticsToolServiceModuleJNI.ServiceDiscoveryVector_size(swigCPtr, this);
  }
}
