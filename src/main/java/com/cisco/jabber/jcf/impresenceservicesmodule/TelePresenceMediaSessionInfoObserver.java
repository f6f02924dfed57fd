/*
 * Java side of a native observer for TelePresenceMediaSessionInfo, with one notification each for
 * guest PIN, joined state and media changes. Subclass it and override those methods; the
 * no-argument constructor creates the native observer, owns it and connects it to this instance,
 * so the native object calls back into Java. Register it with
 * TelePresenceMediaSessionInfo.addObserver and remove it with removeObserver. delete frees the
 * native observer only while swigCMemOwn is true, then calls UnifiedBusinessObjectObserver.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class TelePresenceMediaSessionInfoObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public TelePresenceMediaSessionInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelePresenceMediaSessionInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_TelePresenceMediaSessionInfoObserver(), true);
    // Must follow this(...) so swigCPtr is set before native code is linked to this instance.
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(TelePresenceMediaSessionInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnGuestPinChanged() {
    // Without an override, each of these three methods forwards to the native base implementation.
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_OnGuestPinChanged(swigCPtr, this);
  }
  
  public void OnJoinedChanged() {
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_OnJoinedChanged(swigCPtr, this);
  }
  
  public void OnMediaChanged() {
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_OnMediaChanged(swigCPtr, this);
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_TelePresenceMediaSessionInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public String getInterfaceName() {
  // A subclass takes the explicit native path, so the native call does not loop back into its own
  // Java override.
  return (getClass() == TelePresenceMediaSessionInfoObserver.class) ? IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_getInterfaceNameSwigExplicitTelePresenceMediaSessionInfoObserver(swigCPtr, this);
  }
  
  
  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes swigCPtr and does not free the native
    // observer.
    swigCMemOwn = false;
    delete();
  }
  
  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_change_ownership(this, swigCPtr, false);
  }
  
  @Override
  public void swigTakeOwnership() {
    // Marks Java as owner again on both sides, so a later delete or finalize frees the native
    // observer.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.TelePresenceMediaSessionInfoObserver_change_ownership(this, swigCPtr, true);
  }

}
