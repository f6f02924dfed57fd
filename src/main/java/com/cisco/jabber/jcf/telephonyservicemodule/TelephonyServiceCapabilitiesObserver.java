/*
 * Lets Java code receive capability-change notifications from native code. The no-argument
 * constructor creates a native observer and connects it back to this Java object, so a subclass
 * can override the On...Changed methods to react when a flag changes. The base implementations
 * only forward to their native counterparts. Ownership can be handed to or taken back from the
 * native side. delete(), finalize() and a director disconnect all end in the same release path,
 * which finally releases the base observer handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyServiceCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long ptr;
  private boolean memOwn;

  public TelephonyServiceCapabilitiesObserver(long ptr, boolean own) {
    // The base class gets an upcast pointer and always owns it; memOwn tracks only this class's
    // handle.
    super(TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_SWIGSmartPtrUpcast(ptr), true);
    memOwn = own;
    this.ptr = ptr;
  }

  public TelephonyServiceCapabilitiesObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyServiceCapabilitiesObserver(), true);
    // Runs only after the delegated constructor has created the native object and set ptr. It
    // links that native observer to this Java object so native notifications can reach overridden
    // methods.
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_director_connect(this,ptr,memOwn,true);
  }

  public static long getCPtr(TelephonyServiceCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.ptr;
  }

  /**
   * This and every callback below forward to the native implementation; a subclass overrides them
   * to react to the change.
   */
  public void OnApplyApplicationDialRulesChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnApplyApplicationDialRulesChanged(ptr, this);
  }

  public void OnApplyDirectoryLookupRulesChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnApplyDirectoryLookupRulesChanged(ptr, this);
  }

  public void OnCallPickupChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnCallPickupChanged(ptr, this);
  }

  public void OnCallVoicemailChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnCallVoicemailChanged(ptr, this);
  }

  public void OnCanReconnectChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnCanReconnectChanged(ptr, this);
  }

  public void OnCanSetDscpEnabledChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnCanSetDscpEnabledChanged(ptr, this);
  }

  public void OnGroupCallPickupChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnGroupCallPickupChanged(ptr, this);
  }

  public void OnOtherGroupPickupChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnOtherGroupPickupChanged(ptr, this);
  }

  public void OnSelectDeskphoneDeviceChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnSelectDeskphoneDeviceChanged(ptr, this);
  }

  public void OnSelectSoftphoneDeviceChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnSelectSoftphoneDeviceChanged(ptr, this);
  }

  public void OnStartAudioConversationChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnStartAudioConversationChanged(ptr, this);
  }

  public void OnStartConversationByUriChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnStartConversationByUriChanged(ptr, this);
  }

  public void OnStartLocusConversationChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnStartLocusConversationChanged(ptr, this);
  }

  public void OnStartP2PConversationChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnStartP2PConversationChanged(ptr, this);
  }

  public void OnStartProximityConversationChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnStartProximityConversationChanged(ptr, this);
  }

  public void OnStartVideoConversationChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnStartVideoConversationChanged(ptr, this);
  }

  public void OnUriDiallingConfiguredChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnUriDiallingConfiguredChanged(ptr, this);
  }

  public void OnVoicePushEnabledChanged() {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_OnVoicePushEnabledChanged(ptr, this);
  }

  public synchronized void delete() {
    if (ptr != 0) {
      if (memOwn) {
        memOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceCapabilitiesObserver(ptr);
      }
      ptr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // When the runtime class is a subclass, this calls the separately named native entry point
    // instead of the dispatching one. That is the usual director arrangement for keeping a super
    // call from an overriding subclass from dispatching back into that override.
    return (getClass() == TelephonyServiceCapabilitiesObserver.class) ? TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_getInterfaceName(ptr, this) : TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyServiceCapabilitiesObserver(ptr, this);
  }

  /**
   * Clears ownership before delete(), so a disconnect only zeroes the handle and releases the base
   * handle without freeing the native observer.
   */
  protected void swigDirectorDisconnect() {
    memOwn = false;
    delete();
  }

  /**
   * Hands lifetime control to the native side: memOwn is cleared so delete() will not free the
   * object, and the native side is told of the change.
   */
  public void swigReleaseOwnership() {
    memOwn = false;
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_change_ownership(this, ptr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: this wrapper becomes responsible for freeing the native
   * observer on delete().
   */
  public void swigTakeOwnership() {
    memOwn = true;
    TelephonyServiceModuleJNI.TelephonyServiceCapabilitiesObserver_change_ownership(this, ptr, true);
  }

}
