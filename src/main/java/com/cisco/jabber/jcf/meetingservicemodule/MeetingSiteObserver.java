/*
 * Observer for changes to a meeting site, linked to native code. The no-argument constructor
 * creates the native observer and then connects it, after which native notifications can reach
 * Java overrides of the ten On...Changed methods. When a method is not overridden, it forwards to
 * the native implementation. The base UnifiedBusinessObjectObserver gets an upcast address of the
 * same native object. delete clears this level before the base, and ownership moves between Java
 * and native code through swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingSiteObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MeetingSiteObserver(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base marked as owned, independent of cMemoryOwn.
    super(MeetingServiceModuleJNI.MeetingSiteObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MeetingSiteObserver() {
    this(MeetingServiceModuleJNI.new_MeetingSiteObserver(), true);
    // Must come after this(...), because the connect call needs the swigCPtr and swigCMemOwn it
    // stored.
    MeetingServiceModuleJNI.MeetingSiteObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(MeetingSiteObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Default handler that calls the native implementation. Subclasses override this and the other
   * On methods to react to each property change.
   */
  public void OnActiveFlagChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnActiveFlagChanged(swigCPtr, this);
  }
  
  public void OnDefaultSiteFlagChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnDefaultSiteFlagChanged(swigCPtr, this);
  }
  
  public void OnDeletableFlagChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnDeletableFlagChanged(swigCPtr, this);
  }
  
  public void OnEditableFlagChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnEditableFlagChanged(swigCPtr, this);
  }
  
  public void OnPasswordChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnPasswordChanged(swigCPtr, this);
  }
  
  public void OnSSOFlagChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnSSOFlagChanged(swigCPtr, this);
  }
  
  public void OnSiteDescriptionChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnSiteDescriptionChanged(swigCPtr, this);
  }
  
  public void OnSiteFlagChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnSiteFlagChanged(swigCPtr, this);
  }
  
  public void OnSiteUrlChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnSiteUrlChanged(swigCPtr, this);
  }
  
  public void OnUserNameChanged() {
    MeetingServiceModuleJNI.MeetingSiteObserver_OnUserNameChanged(swigCPtr, this);
  }
  
  /**
   * Runs this level before super.delete, so both the derived and the upcast address are zeroed
   * even when this wrapper does not own the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingSiteObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * An exact MeetingSiteObserver uses the normal call. A subclass uses the explicit variant, so
   * the native base version runs instead of dispatching back to the subclass's override.
   */
  public String getInterfaceName() {
    if (this.getClass() == MeetingSiteObserver.class)
      return MeetingServiceModuleJNI.MeetingSiteObserver_getInterfaceName(swigCPtr, this);
    else
      return MeetingServiceModuleJNI.MeetingSiteObserver_getInterfaceNameSwigExplicitMeetingSiteObserver(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete only zeroes the addresses and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java stops owning the object and native code takes charge of its lifetime. The flag and the
   * native call change together.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    MeetingServiceModuleJNI.MeetingSiteObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MeetingServiceModuleJNI.MeetingSiteObserver_change_ownership(this, swigCPtr, true);
  }

}
