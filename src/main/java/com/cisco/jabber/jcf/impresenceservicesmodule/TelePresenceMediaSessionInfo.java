/*
 * Java view of a native media session record exposing a guest PIN, a joined flag, a media string
 * and a notifiers handle, with getters only. There is no public no-argument constructor; instances
 * are built around pointers that native code returns, for example from
 * TelePresenceMediaSessionInfoVector.get. Observers attach through two overload pairs, one for the
 * generic UnifiedBusinessObjectObserver and one for TelePresenceMediaSessionInfoObserver, each
 * passing the observer's native address and its Java reference. delete frees the native object
 * only while it is owned, then calls UnifiedBusinessObject.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class TelePresenceMediaSessionInfo extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelePresenceMediaSessionInfo(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to UnifiedBusinessObject with ownership true; this
    // class keeps the original in swigCPtr.
    super(IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TelePresenceMediaSessionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    // Overrides the base registration; a null observer is sent as address 0.
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @Override
  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(TelePresenceMediaSessionInfoObserver observer) {
    // Chosen over the base overload at compile time when the argument's static type is
    // TelePresenceMediaSessionInfoObserver.
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_addObserver__SWIG_1(swigCPtr, this, TelePresenceMediaSessionInfoObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(TelePresenceMediaSessionInfoObserver observer) {
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_removeObserver__SWIG_1(swigCPtr, this, TelePresenceMediaSessionInfoObserver.getCPtr(observer), observer);
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_TelePresenceMediaSessionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public com.cisco.jabber.jcf.securestring.SecureString getGuestPin() {
    // Each call wraps the returned native pointer in a new SecureString that owns it, so every
    // result is freed by its own delete or finalize.
    return new com.cisco.jabber.jcf.securestring.SecureString(IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_getGuestPin(swigCPtr, this), true);
  }
  
  @Override
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_getInterfaceName(swigCPtr, this);
  }
  
  public boolean getJoined() {
    return IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_getJoined(swigCPtr, this);
  }
  
  public String getMedia() {
    return IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_getMedia(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelePresenceMediaSessionInfoNotifiers_t getTelePresenceMediaSessionInfoNotifiers() {
    // Each call wraps the returned native shared-pointer handle in a new owning object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelePresenceMediaSessionInfoNotifiers_t(IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfo_getTelePresenceMediaSessionInfoNotifiers(swigCPtr, this), true);
  }

}
