/*
 * Exposes a native telephony capabilities object as a set of boolean flags plus an interface name,
 * each read through TelephonyServiceModuleJNI using this wrapper's own native address. The object
 * is also a UnifiedBusinessObject: the constructor hands the base class an upcast pointer.
 * Observers can be registered either as generic business-object observers or as
 * TelephonyServiceCapabilitiesObserver instances, which have one callback per flag. delete()
 * releases this class's handle first and then the base class's, and finalize() runs the same path.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyServiceCapabilities extends UnifiedBusinessObject {
  /**
   * Kept apart from the base class's handle because the base receives an upcast pointer; the flag
   * getters use this one.
   */
  private long ptr;
  private boolean memOwn;

  /**
   * Both the observer's native address and the Java object are passed, so a null observer is sent
   * as address 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver o) {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilities_addObserver__SWIG_0_0(ptr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  public void removeObserver(UnifiedBusinessObjectObserver o) {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilities_removeObserver__SWIG_0_0(ptr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  public void addObserver(TelephonyServiceCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilities_addObserver__SWIG_1(ptr, this, TelephonyServiceCapabilitiesObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyServiceCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyServiceCapabilities_removeObserver__SWIG_1(ptr, this, TelephonyServiceCapabilitiesObserver.getCPtr(observer), observer);
  }

  /**
   * The base is always given ownership of the upcast pointer, whatever own says; own governs only
   * this class's handle.
   */
  public TelephonyServiceCapabilities(long ptr, boolean own) {
    super(TelephonyServiceModuleJNI.TelephonyServiceCapabilities_SWIGSmartPtrUpcast(ptr), true);
    memOwn = own;
    this.ptr = ptr;
  }

  public static long getCPtr(TelephonyServiceCapabilities obj) {
    return (obj == null) ? 0 : obj.ptr;
  }

  /**
   * Order matters here: this class's handle is released and zeroed before super.delete() releases
   * the base handle. memOwn is cleared before the native free, so repeated calls never free twice.
   */
  public synchronized void delete() {
    if (ptr != 0) {
      if (memOwn) {
        memOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyServiceCapabilities(ptr);
      }
      ptr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each flag getter below asks the native object for the current value on every call; nothing is
   * cached on the Java side.
   */
  public boolean getApplyApplicationDialRules() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getApplyApplicationDialRules(ptr, this);
  }

  public boolean getApplyDirectoryLookupRules() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getApplyDirectoryLookupRules(ptr, this);
  }

  public boolean getCallPickup() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getCallPickup(ptr, this);
  }

  public boolean getCallVoicemail() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getCallVoicemail(ptr, this);
  }

  public boolean getCanReconnect() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getCanReconnect(ptr, this);
  }

  public boolean getCanSetDscpEnabled() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getCanSetDscpEnabled(ptr, this);
  }

  public boolean getGroupCallPickup() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getGroupCallPickup(ptr, this);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getInterfaceName(ptr, this);
  }

  public boolean getOtherGroupPickup() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getOtherGroupPickup(ptr, this);
  }

  public boolean getSelectDeskphoneDevice() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getSelectDeskphoneDevice(ptr, this);
  }

  public boolean getSelectSoftphoneDevice() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getSelectSoftphoneDevice(ptr, this);
  }

  public boolean getStartAudioConversation() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getStartAudioConversation(ptr, this);
  }

  public boolean getStartConversationByUri() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getStartConversationByUri(ptr, this);
  }

  public boolean getStartLocusConversation() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getStartLocusConversation(ptr, this);
  }

  public boolean getStartP2PConversation() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getStartP2PConversation(ptr, this);
  }

  public boolean getStartProximityConversation() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getStartProximityConversation(ptr, this);
  }

  public boolean getStartVideoConversation() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getStartVideoConversation(ptr, this);
  }

  /**
   * Returns a new wrapper that owns the native shared-pointer handle it receives, so each call
   * yields a separate object that must be released on its own.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyServiceCapabilitiesNotifiers_t getTelephonyServiceCapabilitiesNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyServiceCapabilitiesNotifiers_t(TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getTelephonyServiceCapabilitiesNotifiers(ptr, this), true);
  }

  public boolean getUriDiallingConfigured() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getUriDiallingConfigured(ptr, this);
  }

  public boolean getVoicePushEnabled() {
    return TelephonyServiceModuleJNI.TelephonyServiceCapabilities_getVoicePushEnabled(ptr, this);
  }

}
