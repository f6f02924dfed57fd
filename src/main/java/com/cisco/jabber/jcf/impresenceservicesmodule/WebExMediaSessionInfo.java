/*
 * Wraps a native business object that exposes a joined flag and a media string, and lets observers
 * subscribe to changes in them. Instances come only from an existing native address, since there
 * is no no-argument constructor, and every getter forwards swigCPtr to the native side. Observers
 * may be the specific WebExMediaSessionInfoObserver or the generic UnifiedBusinessObjectObserver,
 * and each add and remove pair goes to its own native overload.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class WebExMediaSessionInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public WebExMediaSessionInfo(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast address, and only this class's own address follows
    // cMemoryOwn.
    super(IMPresenceServicesModuleJNI.WebExMediaSessionInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WebExMediaSessionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_WebExMediaSessionInfo(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.WebExMediaSessionInfo_getInterfaceName(swigCPtr, this);
  }
  
  public boolean getJoined() {
    return IMPresenceServicesModuleJNI.WebExMediaSessionInfo_getJoined(swigCPtr, this);
  }
  
  public String getMedia() {
    return IMPresenceServicesModuleJNI.WebExMediaSessionInfo_getMedia(swigCPtr, this);
  }
  
  public void addObserver(WebExMediaSessionInfoObserver obs) {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfo_addObserver__SWIG_1(swigCPtr, this, WebExMediaSessionInfoObserver.getCPtr(obs), obs);
  }
  
  public void removeObserver(WebExMediaSessionInfoObserver obs) {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfo_removeObserver__SWIG_1(swigCPtr, this, WebExMediaSessionInfoObserver.getCPtr(obs), obs);
  }
  
public SWIGTYPE_p_std__shared_ptrT_CSFUnified__WebExMediaSessionInfoNotifiers_t getWebExMediaSessionInfoNotifiers() {
    // Each call builds a new wrapper around the address returned for the notifiers.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__WebExMediaSessionInfoNotifiers_t(IMPresenceServicesModuleJNI.WebExMediaSessionInfo_getWebExMediaSessionInfoNotifiers(swigCPtr, this), true);
  }
  
  /**
   * Java picks this overload or the specific one by the argument's static type, so a
   * WebExMediaSessionInfoObserver held in a UnifiedBusinessObjectObserver variable lands here.
   */
  public void addObserver(UnifiedBusinessObjectObserver obs) {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver obs) {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }
  
}
