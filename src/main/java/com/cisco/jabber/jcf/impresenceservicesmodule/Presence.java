/*
 * Reads a native presence record through an opaque handle. Each getter forwards to
 * IMPresenceServicesModuleJNI, turns integer codes into IMState, PhoneState or PresenceState, and
 * wraps returned handles in Java objects. Instances are built only from an existing handle: the
 * upcast handle goes to UnifiedBusinessObject, and delete() releases this class's handle before
 * the base one. Observers of either the general or the presence-specific type can be added and
 * removed.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class Presence extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overload for the general observer type; getCPtr sends a null observer as handle 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver o) {
    IMPresenceServicesModuleJNI.Presence_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  public void removeObserver(UnifiedBusinessObjectObserver o) {
    IMPresenceServicesModuleJNI.Presence_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  /**
   * Presence-specific overload; Java picks between this and the general one at compile time from
   * the argument's declared type.
   */
  public void addObserver(PresenceObserver o) {
    IMPresenceServicesModuleJNI.Presence_addObserver__SWIG_1(swigCPtr, this, PresenceObserver.getCPtr(o), o);
  }

  public void removeObserver(PresenceObserver o) {
    IMPresenceServicesModuleJNI.Presence_removeObserver__SWIG_1(swigCPtr, this, PresenceObserver.getCPtr(o), o);
  }

  /**
   * The base class always gets the upcast handle as owned, while cMemoryOwn controls only this
   * class's handle.
   */
  public Presence(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.Presence_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Presence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned handle is freed once and then zeroed, so repeated calls are no-ops; super.delete()
   * then releases the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_Presence(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean getAlertOnAvailable() {
    return IMPresenceServicesModuleJNI.Presence_getAlertOnAvailable(swigCPtr, this);
  }

  public boolean getAlertOnAvailableCapability() {
    return IMPresenceServicesModuleJNI.Presence_getAlertOnAvailableCapability(swigCPtr, this);
  }

  public boolean getAlertOnAvailableIndicatorVisible() {
    return IMPresenceServicesModuleJNI.Presence_getAlertOnAvailableIndicatorVisible(swigCPtr, this);
  }

  public String getCustomMessage() {
    return IMPresenceServicesModuleJNI.Presence_getCustomMessage(swigCPtr, this);
  }

  public boolean getHasPhone() {
    return IMPresenceServicesModuleJNI.Presence_getHasPhone(swigCPtr, this);
  }

  public boolean getInMeeting() {
    return IMPresenceServicesModuleJNI.Presence_getInMeeting(swigCPtr, this);
  }

  public boolean getInWebExMeeting() {
    return IMPresenceServicesModuleJNI.Presence_getInWebExMeeting(swigCPtr, this);
  }

  public IMState getInstantMessagingState() {
    return IMState.swigToEnum(IMPresenceServicesModuleJNI.Presence_getInstantMessagingState(swigCPtr, this));
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.Presence_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsManual() {
    return IMPresenceServicesModuleJNI.Presence_getIsManual(swigCPtr, this);
  }

  public boolean getIsSecure() {
    return IMPresenceServicesModuleJNI.Presence_getIsSecure(swigCPtr, this);
  }

  /**
   * A zero handle gives null. Otherwise each call returns a new wrapper marked as owning its
   * handle.
   */
  public LocationOption getLocationOption() {
    long cPtr = IMPresenceServicesModuleJNI.Presence_getLocationOption(swigCPtr, this);
    return (cPtr == 0) ? null : new LocationOption(cPtr, true);
  }

  public String getOutOfOffice() {
    return IMPresenceServicesModuleJNI.Presence_getOutOfOffice(swigCPtr, this);
  }

  public String getOutOfOfficeString() {
    return IMPresenceServicesModuleJNI.Presence_getOutOfOfficeString(swigCPtr, this);
  }

  public boolean getP2PCallCaps() {
    return IMPresenceServicesModuleJNI.Presence_getP2PCallCaps(swigCPtr, this);
  }

  /**
   * PhoneState.swigToEnum throws IllegalArgumentException if the native code is not 0, 1 or 2.
   */
  public PhoneState getPhoneState() {
    return PhoneState.swigToEnum(IMPresenceServicesModuleJNI.Presence_getPhoneState(swigCPtr, this));
  }

  /**
   * Unlike getLocationOption there is no zero check: the result is always wrapped in a new object
   * marked as owning.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceNotifiers_t getPresenceNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceNotifiers_t(IMPresenceServicesModuleJNI.Presence_getPresenceNotifiers(swigCPtr, this), true);
  }

  public String getPresenceString(boolean alertOnly) {
    return IMPresenceServicesModuleJNI.Presence_getPresenceString(swigCPtr, this, alertOnly);
  }

  public boolean getSharingDesktop() {
    return IMPresenceServicesModuleJNI.Presence_getSharingDesktop(swigCPtr, this);
  }

  public PresenceState getState() {
    return PresenceState.swigToEnum(IMPresenceServicesModuleJNI.Presence_getState(swigCPtr, this));
  }

  public boolean getSubscriptionPending() {
    return IMPresenceServicesModuleJNI.Presence_getSubscriptionPending(swigCPtr, this);
  }

  /**
   * A null value is sent as handle 0 via getCPtr.
   */
  public void setLocationOption(LocationOption value) {
    IMPresenceServicesModuleJNI.Presence_setLocationOption(swigCPtr, this, LocationOption.getCPtr(value), value);
  }

}
