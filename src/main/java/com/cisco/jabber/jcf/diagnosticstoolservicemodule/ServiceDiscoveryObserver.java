/*
 * Java observer for service discovery result changes, backed by a native observer. The no-argument
 * constructor creates the native object and connects it back to this Java instance, so a subclass
 * can override OnResultAsHTMLChanged and getInterfaceName and receive native calls. Ownership
 * moves with swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServiceDiscoveryObserver
  extends UnifiedBusinessObjectObserver
{
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  public ServiceDiscoveryObserver(long cPtr, boolean cMemoryOwn)
  {
    super(DiagnosticsToolServiceModuleJNI.ServiceDiscoveryObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(ServiceDiscoveryObserver obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public ServiceDiscoveryObserver()
  {
    this(DiagnosticsToolServiceModuleJNI.new_ServiceDiscoveryObserver(), true);
    // This runs after this(...) has stored the address and ownership flag, which the connect call
    // needs.
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void OnResultAsHTMLChanged()
  {
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryObserver_OnResultAsHTMLChanged(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_ServiceDiscoveryObserver(this.swigCPtr);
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
    // An exact instance uses the dispatching native method, while a subclass uses the explicit
    // base version so a super call is not routed back into the override.
    if (getClass() == ServiceDiscoveryObserver.class) {
      return DiagnosticsToolServiceModuleJNI.ServiceDiscoveryObserver_getInterfaceName(this.swigCPtr, this);
    }
    return DiagnosticsToolServiceModuleJNI.ServiceDiscoveryObserver_getInterfaceNameSwigExplicitServiceDiscoveryObserver(this.swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect()
  {
    // Ownership is cleared first so delete drops the address without freeing the native observer.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryObserver_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    // After this, delete will free the native observer.
    this.swigCMemOwn = true;
    DiagnosticsToolServiceModuleJNI.ServiceDiscoveryObserver_change_ownership(this, this.swigCPtr, true);
  }
}
