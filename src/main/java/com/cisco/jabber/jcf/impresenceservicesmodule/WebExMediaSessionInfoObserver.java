/*
 * Wraps a native observer that is told when a WebEx media session's joined state or media value
 * changes. A subclass overrides OnJoinedChanged and OnMediaChanged, and the no-argument
 * constructor creates the native object and connects it to this instance so notifications reach
 * those overrides. delete frees the native object only while swigCMemOwn is set and zeroes the
 * address so later calls do nothing. It then releases the base wrapper.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class WebExMediaSessionInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public WebExMediaSessionInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(WebExMediaSessionInfoObserver obj) {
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
        IMPresenceServicesModuleJNI.delete_WebExMediaSessionInfoObserver(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  public WebExMediaSessionInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_WebExMediaSessionInfoObserver(), true);
    
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // The exact class takes the normal native call, while a subclass takes the explicit variant so
    // the native side answers without dispatching back into Java.
    if (getClass() == WebExMediaSessionInfoObserver.class)
      return IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_getInterfaceName(swigCPtr, this);
    else
      return IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_getInterfaceNameSwigExplicitWebExMediaSessionInfoObserver(swigCPtr, this);
  }
  
  public void OnJoinedChanged() {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_OnJoinedChanged(swigCPtr, this);
  }
  
  public void OnMediaChanged() {
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_OnMediaChanged(swigCPtr, this);
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.WebExMediaSessionInfoObserver_change_ownership(this, swigCPtr, true);
  }
  
  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete zeroes the pointer but leaves the native object alone.
    swigCMemOwn = false;
    delete();
  }
  
}
