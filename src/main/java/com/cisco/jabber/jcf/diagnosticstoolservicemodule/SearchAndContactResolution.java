/*
 * Java face of a native search and contact-resolution object, reached through
 * DiagnosticsToolServiceModuleJNI. It keeps its own native address and hands an upcast address to
 * UnifiedBusinessObject. Callers register observers or a ContactResolutionResultChangedCallback,
 * then start a Search or one of the ResolveContactBy calls and read
 * getContactStringRepresentation. When and how results appear is decided on the native side.
 * delete releases this class's handle first and then calls the parent's delete.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SearchAndContactResolution
  extends UnifiedBusinessObject
{
  /**
   * True when delete must free the native object; it is taken as given from the constructor
   * argument.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Overload for the base observer type; the Java object is passed along with its address so it
   * stays reachable for the duration of the native call.
   */
  public void addObserver(UnifiedBusinessObjectObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }
  
  /**
   * Java selects this overload or the base one from the argument's static type, so a variable
   * declared as SearchAndContactResolutionObserver reaches this call.
   */
  public void addObserver(SearchAndContactResolutionObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_addObserver__SWIG_1(this.swigCPtr, this, SearchAndContactResolutionObserver.getCPtr(pObserver), pObserver);
  }
  
  public void removeObserver(SearchAndContactResolutionObserver pObserver)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_removeObserver__SWIG_1(this.swigCPtr, this, SearchAndContactResolutionObserver.getCPtr(pObserver), pObserver);
  }
  
  public SearchAndContactResolution(long cPtr, boolean cMemoryOwn)
  {
    // The parent always receives the upcast address with ownership true, whatever cMemoryOwn is.
    // This class keeps the original address and the caller's flag.
    super(DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(SearchAndContactResolution obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void Register()
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_Register(this.swigCPtr, this);
  }
  
  public void RegisterContactResolutionResultChangedCallback(ContactResolutionResultChangedCallback callback)
  {
    // A null callback is sent as address 0, because getCPtr maps null to 0.
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_RegisterContactResolutionResultChangedCallback(this.swigCPtr, this, ContactResolutionResultChangedCallback.getCPtr(callback), callback);
  }
  
  public void ResolveContactByEmailAddress(String emailAddress)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_ResolveContactByEmailAddress(this.swigCPtr, this, emailAddress);
  }
  
  public void ResolveContactByPhoneNumber(String phoneNumber)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_ResolveContactByPhoneNumber(this.swigCPtr, this, phoneNumber);
  }
  
  public void ResolveContactBySIPUri(String SIPUri)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_ResolveContactBySIPUri(this.swigCPtr, this, SIPUri);
  }
  
  public void ResolveContactByUri(String uri)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_ResolveContactByUri(this.swigCPtr, this, uri);
  }
  
  public void Search(String query, int maxResults)
  {
    // maxResults is passed through as an int without any check on the Java side.
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_Search(this.swigCPtr, this, query, maxResults);
  }
  
  public void Unregister()
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_Unregister(this.swigCPtr, this);
  }
  
  public void UnregisterContactResolutionResultChangedCallback(ContactResolutionResultChangedCallback callback)
  {
    DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_UnregisterContactResolutionResultChangedCallback(this.swigCPtr, this, ContactResolutionResultChangedCallback.getCPtr(callback), callback);
  }
  
  /**
   * Frees the native object only when owned and zeroes the pointer, so repeated calls skip that
   * step. It then always calls the parent delete, whatever the outcome of the branch.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_SearchAndContactResolution(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public String getContactStringRepresentation()
  {
    return DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_getContactStringRepresentation(this.swigCPtr, this);
  }
  
  public String getInterfaceName()
  {
    return DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_getInterfaceName(this.swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchAndContactResolutionNotifiers_t getSearchAndContactResolutionNotifiers()
  {
    // Each call wraps the returned address in a new opaque holder, and that holder has no way to
    // free it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchAndContactResolutionNotifiers_t(DiagnosticsToolServiceModuleJNI.SearchAndContactResolution_getSearchAndContactResolutionNotifiers(this.swigCPtr, this), true);
  }
}
