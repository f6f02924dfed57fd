/*
 * Wraps a native capabilities object for a conversation participant and exposes four boolean
 * getters, an interface name and a notifiers handle, each read by forwarding the stored native
 * address and this to TelephonyServiceModuleJNI. Its lifetime follows the same pattern as the
 * participant wrapper: the base holds an upcast handle, and delete frees this class's object once
 * before releasing the base.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationParticipantCapabilities extends UnifiedBusinessObject {
  /**
   * Native address for every call here; 0 after delete.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper frees the native object; participant getters and vector get create it
   * with true.
   */
  private boolean swigCMemOwn;

  public TelephonyConversationParticipantCapabilities(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast address; cMemoryOwn applies only to swigCPtr.
    super(TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyConversationParticipantCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void addObserver(UnifiedBusinessObjectObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(lpObserver), lpObserver);
  }

  public void removeObserver(UnifiedBusinessObjectObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(lpObserver), lpObserver);
  }

  /**
   * Java picks this overload or the base-observer overload by the argument's compile-time type.
   */
  public void addObserver(TelephonyConversationParticipantCapabilitiesObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_addObserver__SWIG_1(swigCPtr, this, TelephonyConversationParticipantCapabilitiesObserver.getCPtr(lpObserver), lpObserver);
  }

  public void removeObserver(TelephonyConversationParticipantCapabilitiesObserver lpObserver) {
    TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_removeObserver__SWIG_1(swigCPtr, this, TelephonyConversationParticipantCapabilitiesObserver.getCPtr(lpObserver), lpObserver);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationParticipantCapabilitiesNotifiers_t getTelephonyConversationParticipantCapabilitiesNotifiers() {
    // Every call returns a new owning wrapper of the notifiers handle.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationParticipantCapabilitiesNotifiers_t(TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_getTelephonyConversationParticipantCapabilitiesNotifiers(swigCPtr, this), true);
  }

  /**
   * Each of these boolean getters reads the current native value on every call; nothing is cached
   * on the Java side.
   */
  public boolean getRemove() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_getRemove(swigCPtr, this);
  }

  public boolean getDial() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_getDial(swigCPtr, this);
  }

  public boolean getMergeToConference() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_getMergeToConference(swigCPtr, this);
  }

  public boolean getSetVoiceMediaAddress() {
    return TelephonyServiceModuleJNI.TelephonyConversationParticipantCapabilities_getSetVoiceMediaAddress(swigCPtr, this);
  }

  /**
   * synchronized and ownership-first, so a concurrent or repeated delete frees the native object
   * at most once; super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationParticipantCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    // Frees an undeleted owning wrapper at collection; does nothing after an explicit delete.
    delete();
  }

}
