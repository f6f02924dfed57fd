/*
 * Java observer for search and contact-resolution changes, backed by a native observer. The
 * no-argument constructor creates the native object and connects it back to this Java instance, so
 * a subclass can override OnContactStringRepresentationChanged and getInterfaceName and receive
 * native calls. Ownership can be handed over or taken back with the swig ownership methods.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SearchAndContactResolutionObserver
  extends UnifiedBusinessObjectObserver
{
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * The parent always gets the upcast address as owned, while this class keeps the original
   * address and the caller's ownership flag.
   */
  public SearchAndContactResolutionObserver(long cPtr, boolean cMemoryOwn)
  {
    super(DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(SearchAndContactResolutionObserver obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public SearchAndContactResolutionObserver()
  {
    this(DiagnosticsToolServiceModuleJNI.new_SearchAndContactResolutionObserver(), true);
    // This must run after this(...) has stored the native address and ownership flag, because both
    // are passed to the connect call.
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void OnContactStringRepresentationChanged()
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionObserver_OnContactStringRepresentationChanged(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_SearchAndContactResolutionObserver(this.swigCPtr);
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
    // Only an exact instance calls the dispatching native method; a subclass uses the explicit
    // base version, so a subclass calling super is not routed back into its own override.
    if (getClass() == SearchAndContactResolutionObserver.class) {
      return DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionObserver_getInterfaceName(this.swigCPtr, this);
    }
    return DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionObserver_getInterfaceNameSwigExplicitSearchAndContactResolutionObserver(this.swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first means delete only drops the address and does not free the native
    // observer.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    // The native side is told that Java no longer owns the object, so delete will not free it.
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionObserver_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolutionObserver_change_ownership(this, this.swigCPtr, true);
  }
}
