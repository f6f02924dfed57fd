/*
 * Java face of a native service-discovery object, reached through DiagnosticsToolServiceModuleJNI
 * with its own address plus an upcast address held by UnifiedBusinessObject. Callers attach
 * observers, drive the native object with Initialise, Reset and DumpToFile, and read the result as
 * an HTML string. Any required order among those calls is enforced natively, not here. delete
 * frees this class's handle and then calls the parent delete.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServiceDiscovery
  extends UnifiedBusinessObject
{
  /**
   * True when delete must free the native object; it is copied from the constructor argument.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  public void addObserver(UnifiedBusinessObjectObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscovery_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscovery_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }
  
  /**
   * Chosen over the base overload when the argument's static type is ServiceDiscoveryObserver.
   */
  public void addObserver(ServiceDiscoveryObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscovery_addObserver__SWIG_1(this.swigCPtr, this, ServiceDiscoveryObserver.getCPtr(pObserver), pObserver);
  }
  
  public void removeObserver(ServiceDiscoveryObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscovery_removeObserver__SWIG_1(this.swigCPtr, this, ServiceDiscoveryObserver.getCPtr(pObserver), pObserver);
  }
  
  public ServiceDiscovery(long cPtr, boolean cMemoryOwn)
  {
    // The parent always holds the upcast address as owned, while this class keeps the original
    // address with the caller's flag.
    super(DiagnosticsToolServiceModuleJNI.ServiceDiscovery_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(ServiceDiscovery obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void DumpToFile()
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscovery_DumpToFile(this.swigCPtr, this);
  }
  
  public void Initialise()
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscovery_Initialise(this.swigCPtr, this);
  }
  
  public void Reset()
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscovery_Reset(this.swigCPtr, this);
  }
  
  /**
   * Frees the object only when owned and zeroes the pointer, so repeat calls skip that step, then
   * always calls the parent delete.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_ServiceDiscovery(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public String getInterfaceName()
  {
    return DiagnosticsToolServiceModuleJNI.ServiceDiscovery_getInterfaceName(this.swigCPtr, this);
  }
  
  public String getResultAsHTML()
  {
    return DiagnosticsToolServiceModuleJNI.ServiceDiscovery_getResultAsHTML(this.swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServiceDiscoveryNotifiers_t getServiceDiscoveryNotifiers()
  {
    // Each call wraps the returned address in a new opaque holder that cannot free it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServiceDiscoveryNotifiers_t(DiagnosticsToolServiceModuleJNI.ServiceDiscovery_getServiceDiscoveryNotifiers(this.swigCPtr, this), true);
  }
}
