/*
 * Exposes a native presence service to Java. Each public method forwards its arguments to a static
 * native method in IMPresenceServicesModuleJNI, together with the stored native handle. Enums go
 * in as their integer values, and integer results come back as Java enums. Callbacks, observers
 * and providers are passed both as their native handle and as the Java object. Getters that return
 * objects give null for a zero handle; otherwise they wrap the handle in a new Java wrapper that
 * is marked as owning it. The native object is released at most once, by delete or by
 * finalization, after which the handle held here is zero.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactPresenceUpdatedCallback;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

/**
 * Extends UnifiedService, so the base class keeps a separate handle obtained through the upcast in
 * the constructor, and this class's delete chains to the base delete.
 */
public class PresenceService extends UnifiedService {
  /**
   * Raw native handle passed to every forwarding call; set to zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; cleared before the native
   * delete so that release happens at most once.
   */
  private boolean swigCMemOwn;

  public PresenceService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer returned by the native upcast of cPtr and always marks it as
    // owned, whatever cMemoryOwn is; this class keeps the unconverted cPtr for its own calls.
    super(IMPresenceServicesModuleJNI.PresenceService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PresenceService obj) {
    // Zero stands in for a null wrapper, so a null argument reaches the native side as a zero
    // handle instead of failing here with a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object for wrappers that were never deleted
   * explicitly; since delete zeroes the handle, a finalize after an explicit delete only reaches
   * super.delete.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a concurrent delete and finalize cannot both see a non-zero handle and free
   * it twice. The native delete runs only for owning wrappers, but the handle is zeroed in either
   * case. super.delete then handles the base class's own handle.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native call, so a repeated delete cannot reach the
        // native delete again.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Overrides the base-class observer methods with one native entry point; the
 * PresenceServiceObserver overloads further down use a different entry point, and Java picks
 * between them by the argument's compile-time type.
 */
@Override
public void addObserver(UnifiedBusinessObjectObserver other) {
  IMPresenceServicesModuleJNI.PresenceService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(other), other);
}

@Override
public void removeObserver(UnifiedBusinessObjectObserver other) {
  IMPresenceServicesModuleJNI.PresenceService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(other), other);
}

  public void ActiveJabberClient() {
    // Passing this along with the handle keeps the wrapper reachable until the native call
    // returns, so finalization cannot free the native object in the middle of a call; every
    // forwarding method here follows this pattern.
    IMPresenceServicesModuleJNI.PresenceService_ActiveJabberClient(swigCPtr, this);
  }

  public void AlertOnAvailable(String address) {
    IMPresenceServicesModuleJNI.PresenceService_AlertOnAvailable(swigCPtr, this, address);
  }

  public boolean CanMakeP2PCallThroughSquare(String cupAddress) {
    return IMPresenceServicesModuleJNI.PresenceService_CanMakeP2PCallThroughSquare(swigCPtr, this, cupAddress);
  }

  public void ClearAlertOnAvailableList() {
    IMPresenceServicesModuleJNI.PresenceService_ClearAlertOnAvailableList(swigCPtr, this);
  }

  public void ClearCurrentLocationOption() {
    IMPresenceServicesModuleJNI.PresenceService_ClearCurrentLocationOption(swigCPtr, this);
  }

  public void CreateCustomPresenceOption(PresenceState presenceState, String customStatusMessage, boolean isInGoogleMenu, boolean isInAppleMenu) {
    // presenceState.swigValue() turns the enum into the integer the native side expects; a null
    // presenceState throws NullPointerException before any native call, and the same holds for
    // every enum parameter in this class.
    IMPresenceServicesModuleJNI.PresenceService_CreateCustomPresenceOption(swigCPtr, this, presenceState.swigValue(), customStatusMessage, isInGoogleMenu, isInAppleMenu);
  }

  public String CreateLocationOption(boolean autoDetect, String clientMobilePrefix, String building, String floor, String room, String postalCode, String streetAddress, String localDescription) {
    return IMPresenceServicesModuleJNI.PresenceService_CreateLocationOption(swigCPtr, this, autoDetect, clientMobilePrefix, building, floor, room, postalCode, streetAddress, localDescription);
  }

  public void DeleteLocationOption(String locationId) {
    IMPresenceServicesModuleJNI.PresenceService_DeleteLocationOption(swigCPtr, this, locationId);
  }

  public void DisableContactForAlertOnAvailable(String address) {
    IMPresenceServicesModuleJNI.PresenceService_DisableContactForAlertOnAvailable(swigCPtr, this, address);
  }

  public void EnableReconnectionCountdownTimer(boolean start) {
    IMPresenceServicesModuleJNI.PresenceService_EnableReconnectionCountdownTimer(swigCPtr, this, start);
  }

  public void EraseAllCustomPresenceOptions() {
    IMPresenceServicesModuleJNI.PresenceService_EraseAllCustomPresenceOptions(swigCPtr, this);
  }

  public boolean GetAlertOnAvailableForContact(String address) {
    return IMPresenceServicesModuleJNI.PresenceService_GetAlertOnAvailableForContact(swigCPtr, this, address);
  }

  public void IgnoreLocation() {
    IMPresenceServicesModuleJNI.PresenceService_IgnoreLocation(swigCPtr, this);
  }

  public void ImpWillBeTerminated() {
    IMPresenceServicesModuleJNI.PresenceService_ImpWillBeTerminated(swigCPtr, this);
  }

  public boolean IsSameOrganisation(String ownerDomain, boolean isVerifiedEmail) {
    return IMPresenceServicesModuleJNI.PresenceService_IsSameOrganisation(swigCPtr, this, ownerDomain, isVerifiedEmail);
  }

  public boolean ProbeCapabilities(PresenceCapabilityType capabilityType, String sipAddress) {
    return IMPresenceServicesModuleJNI.PresenceService_ProbeCapabilities(swigCPtr, this, capabilityType.swigValue(), sipAddress);
  }

  public boolean ProbeDesktopShareCapabilities(String sipAddress) {
    return IMPresenceServicesModuleJNI.PresenceService_ProbeDesktopShareCapabilities(swigCPtr, this, sipAddress);
  }

  public boolean ProbeDesktopSharePolicy(String sipAddress) {
    return IMPresenceServicesModuleJNI.PresenceService_ProbeDesktopSharePolicy(swigCPtr, this, sipAddress);
  }

  public ImPolicy ProbePolicy(ProbePolicies policy, String address) {
    // The native call takes the policy's integer value and returns an integer code, which
    // ImPolicy.swigToEnum maps back to the matching Java constant.
    return ImPolicy.swigToEnum(IMPresenceServicesModuleJNI.PresenceService_ProbePolicy(swigCPtr, this, policy.swigValue(), address));
  }

  public void RegisterAlertOnAvailableCallback(AlertOnAvailableCallback callback) {
    // Register methods pass both the callback's native handle and the Java object; each Register
    // method has an Unregister counterpart below that takes the same callback type.
    IMPresenceServicesModuleJNI.PresenceService_RegisterAlertOnAvailableCallback(swigCPtr, this, AlertOnAvailableCallback.getCPtr(callback), callback);
  }

  public void RegisterContactPresenceUpdatedCallback(ContactPresenceUpdatedCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_RegisterContactPresenceUpdatedCallback(swigCPtr, this, ContactPresenceUpdatedCallback.getCPtr(callback), callback);
  }

  public void RegisterForcedLogoutCallback(ForcedLogoutCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_RegisterForcedLogoutCallback(swigCPtr, this, ForcedLogoutCallback.getCPtr(callback), callback);
  }

  public void RegisterIntervalFromPreActiveProvider(IntervalFromPreActiveProvider provider) {
    IMPresenceServicesModuleJNI.PresenceService_RegisterIntervalFromPreActiveProvider(swigCPtr, this, IntervalFromPreActiveProvider.getCPtr(provider), provider);
  }

  public void RegisterLocationErrorCallback(LocationErrorCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_RegisterLocationErrorCallback(swigCPtr, this, LocationErrorCallback.getCPtr(callback), callback);
  }

  public void RegisterLocationStartWatchCallback(LocationStartWatchCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_RegisterLocationStartWatchCallback(swigCPtr, this, LocationStartWatchCallback.getCPtr(callback), callback);
  }

  public void RegisterNewLocationDetectedCallback(NewLocationDetectedCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_RegisterNewLocationDetectedCallback(swigCPtr, this, NewLocationDetectedCallback.getCPtr(callback), callback);
  }

  public void RegisterPresenceSubscriptionRequestCallback(PresenceSubscriptionRequestCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_RegisterPresenceSubscriptionRequestCallback(swigCPtr, this, PresenceSubscriptionRequestCallback.getCPtr(callback), callback);
  }

  public void RemoveCustomPresenceOption(PresenceState presenceState, String customStatusMessage) {
    IMPresenceServicesModuleJNI.PresenceService_RemoveCustomPresenceOption(swigCPtr, this, presenceState.swigValue(), customStatusMessage);
  }

  public void RenewDesktopShareToken() {
    IMPresenceServicesModuleJNI.PresenceService_RenewDesktopShareToken(swigCPtr, this);
  }

  public void SetBackgroundMode(boolean inBackgroundMode) {
    IMPresenceServicesModuleJNI.PresenceService_SetBackgroundMode(swigCPtr, this, inBackgroundMode);
  }

  public void SetCUPClientType(String clientType) {
    IMPresenceServicesModuleJNI.PresenceService_SetCUPClientType(swigCPtr, this, clientType);
  }

  public void SetIdle(boolean idle) {
    IMPresenceServicesModuleJNI.PresenceService_SetIdle(swigCPtr, this, idle);
  }

  public void SetPresenceRequestAction(PresenceRequestAction action) {
    IMPresenceServicesModuleJNI.PresenceService_SetPresenceRequestAction(swigCPtr, this, action.swigValue());
  }

  public void UnregisterAlertOnAvailableCallback(AlertOnAvailableCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterAlertOnAvailableCallback(swigCPtr, this, AlertOnAvailableCallback.getCPtr(callback), callback);
  }

  public void UnregisterContactPresenceUpdatedCallback(ContactPresenceUpdatedCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterContactPresenceUpdatedCallback(swigCPtr, this, ContactPresenceUpdatedCallback.getCPtr(callback), callback);
  }

  public void UnregisterForcedLogoutCallback(ForcedLogoutCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterForcedLogoutCallback(swigCPtr, this, ForcedLogoutCallback.getCPtr(callback), callback);
  }

  /**
   * Unlike the other Unregister methods, this one takes no provider argument, so only this
   * service's handle is passed.
   */
  public void UnregisterIntervalFromPreActiveProvider() {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterIntervalFromPreActiveProvider(swigCPtr, this);
  }

  public void UnregisterLocationErrorCallback(LocationErrorCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterLocationErrorCallback(swigCPtr, this, LocationErrorCallback.getCPtr(callback), callback);
  }

  public void UnregisterLocationStartWatchCallback(LocationStartWatchCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterLocationStartWatchCallback(swigCPtr, this, LocationStartWatchCallback.getCPtr(callback), callback);
  }

  public void UnregisterNewLocationDetectedCallback(NewLocationDetectedCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterNewLocationDetectedCallback(swigCPtr, this, NewLocationDetectedCallback.getCPtr(callback), callback);
  }

  public void UnregisterPresenceSubscriptionRequestCallback(PresenceSubscriptionRequestCallback callback) {
    IMPresenceServicesModuleJNI.PresenceService_UnregisterPresenceSubscriptionRequestCallback(swigCPtr, this, PresenceSubscriptionRequestCallback.getCPtr(callback), callback);
  }

  public void UpdateSelfCapability(PresenceCapabilityType capabilityType, boolean isEnabled) {
    IMPresenceServicesModuleJNI.PresenceService_UpdateSelfCapability(swigCPtr, this, capabilityType.swigValue(), isEnabled);
  }

  public void UpdateSelfCapabilityAndApplyImmediately(PresenceCapabilityType capabilityType, boolean isEnabled) {
    IMPresenceServicesModuleJNI.PresenceService_UpdateSelfCapabilityAndApplyImmediately(swigCPtr, this, capabilityType.swigValue(), isEnabled);
  }

/**
 * IsBlocked, SetPresence, StartWatching, StopWatching and UpdateRichPresenceStatus are overloaded,
 * and each overload forwards to its own numbered native entry point, so a Contact argument and an
 * address string reach different native functions.
 */
public boolean IsBlocked(Contact other) {
  return IMPresenceServicesModuleJNI.PresenceService_IsBlocked__SWIG_0(swigCPtr, this, Contact.getCPtr(other), other);
}

public void SetPresence(PresenceState userState, String statusMessage) {
  IMPresenceServicesModuleJNI.PresenceService_SetPresence__SWIG_0(swigCPtr, this, userState.swigValue(), statusMessage);
}

public void StartWatching(Contact other, boolean initiateSquaredStartWatching){
  // Contact.getCPtr supplies the contact's native handle, and the Contact object itself is passed
  // alongside it; initiateSquaredStartWatching is forwarded unchanged.
  IMPresenceServicesModuleJNI.PresenceService_StartWatching__SWIG_0(swigCPtr, this, Contact.getCPtr(other), other, initiateSquaredStartWatching);
}

public void StopWatching(Contact other, boolean initiateSquaredStopWatching){
  IMPresenceServicesModuleJNI.PresenceService_StopWatching__SWIG_0(swigCPtr, this, Contact.getCPtr(other), other, initiateSquaredStopWatching);
}

public void UpdateRichPresenceStatus(RichPresenceStatus richPresenceStatus, boolean isActivated) {
  IMPresenceServicesModuleJNI.PresenceService_UpdateRichPresenceStatus__SWIG_0(swigCPtr, this, richPresenceStatus.swigValue(), isActivated);
}

  public boolean IsBlocked(String imAddress) {
    return IMPresenceServicesModuleJNI.PresenceService_IsBlocked__SWIG_1(swigCPtr, this, imAddress);
  }

  /**
   * Same as the two-argument SetPresence plus an expiration integer, which is passed through with
   * no range check on the Java side.
   */
  public void SetPresence(PresenceState userState, String statusMessage, int expiration) {
    IMPresenceServicesModuleJNI.PresenceService_SetPresence__SWIG_1(swigCPtr, this, userState.swigValue(), statusMessage, expiration);
  }

  public void StartWatching(String imAddress) {
    IMPresenceServicesModuleJNI.PresenceService_StartWatching__SWIG_1(swigCPtr, this, imAddress);
  }

  public void StopWatching(String imAddress) {
    IMPresenceServicesModuleJNI.PresenceService_StopWatching__SWIG_1(swigCPtr, this, imAddress);
  }

  public void UpdateRichPresenceStatus(RichPresenceStatus richPresenceStatus, boolean isActivated, int duration) {
    // Same as the two-argument form with an extra duration integer, forwarded unchanged.
    IMPresenceServicesModuleJNI.PresenceService_UpdateRichPresenceStatus__SWIG_1(swigCPtr, this, richPresenceStatus.swigValue(), isActivated, duration);
  }

  public void addObserver(PresenceServiceObserver other) {
    IMPresenceServicesModuleJNI.PresenceService_addObserver__SWIG_1(swigCPtr, this, PresenceServiceObserver.getCPtr(other), other);
  }

  public void removeObserver(PresenceServiceObserver other) {
    IMPresenceServicesModuleJNI.PresenceService_removeObserver__SWIG_1(swigCPtr, this, PresenceServiceObserver.getCPtr(other), other);
  }

  public void StartWatching(StringVector vectorContactJids) {
    // Batch form taking a StringVector of contact identifiers; its native handle and the Java
    // object are passed together.
    IMPresenceServicesModuleJNI.PresenceService_StartWatching__SWIG_2(swigCPtr, this, StringVector.getCPtr(vectorContactJids), vectorContactJids);
  }

  public void StopWatching(StringVector vectorContactJids) {
    IMPresenceServicesModuleJNI.PresenceService_StopWatching__SWIG_2(swigCPtr, this, StringVector.getCPtr(vectorContactJids), vectorContactJids);
  }

  public LocationOptionVector getLocationOptions() {
    // A zero handle comes back as null; otherwise a new LocationOptionVector is built with
    // ownership set to true, so each call returns a separate wrapper tied to the handle it
    // received.
    long cPtr = IMPresenceServicesModuleJNI.PresenceService_getLocationOptions(swigCPtr, this);
    return (cPtr == 0) ? null : new LocationOptionVector(cPtr, true);
  }

  public PresenceServiceCapabilities getCapabilities() {
    // Same null-or-owned-wrapper rule as getLocationOptions; two calls yield two distinct wrapper
    // objects even for the same native capabilities.
    long cPtr = IMPresenceServicesModuleJNI.PresenceService_getCapabilities(swigCPtr, this);
    return (cPtr == 0) ? null : new PresenceServiceCapabilities(cPtr, true);
  }

  public boolean getEnableAutoAwayTimer() {
    return IMPresenceServicesModuleJNI.PresenceService_getEnableAutoAwayTimer(swigCPtr, this);
  }

  public void setEnableAutoAwayTimer(boolean enableAutoAwayTimer) {
    IMPresenceServicesModuleJNI.PresenceService_setEnableAutoAwayTimer(swigCPtr, this, enableAutoAwayTimer);
  }

  public long getAutoAwayTimer() {
    // Returned as the long received from the native side; setAutoAwayTimer below passes its value
    // through without checking it.
    return IMPresenceServicesModuleJNI.PresenceService_getAutoAwayTimer(swigCPtr, this);
  }

  public void setAutoAwayTimer(long autoAwayTimerSec) {
    IMPresenceServicesModuleJNI.PresenceService_setAutoAwayTimer(swigCPtr, this, autoAwayTimerSec);
  }

  public IMPresenceAuthenticationStatus getAuthenticationStatus() {
    // Maps the native integer status to its IMPresenceAuthenticationStatus constant through
    // swigToEnum.
    return IMPresenceAuthenticationStatus.swigToEnum(IMPresenceServicesModuleJNI.PresenceService_getAuthenticationStatus(swigCPtr, this));
  }

  public PrivacyList getPrivacyList() {
    // Same null-or-owned-wrapper rule; setPrivacyList below passes a PrivacyList back by its
    // native handle together with the object.
    long cPtr = IMPresenceServicesModuleJNI.PresenceService_getPrivacyList(swigCPtr, this);
    return (cPtr == 0) ? null : new PrivacyList(cPtr, true);
  }

  public void setPrivacyList(PrivacyList newList) {
    IMPresenceServicesModuleJNI.PresenceService_setPrivacyList(swigCPtr, this, PrivacyList.getCPtr(newList), newList);
  }

  public boolean getEnableInAMeetingStatus() {
    return IMPresenceServicesModuleJNI.PresenceService_getEnableInAMeetingStatus(swigCPtr, this);
  }

  public void setEnableInAMeetingStatus(boolean enableInAMeetingStatus) {
    IMPresenceServicesModuleJNI.PresenceService_setEnableInAMeetingStatus(swigCPtr, this, enableInAMeetingStatus);
  }

  public LocationMode getCurrentLocationMode() {
    return LocationMode.swigToEnum(IMPresenceServicesModuleJNI.PresenceService_getCurrentLocationMode(swigCPtr, this));
  }

  public void setCurrentLocationMode(LocationMode locationMode) {
    IMPresenceServicesModuleJNI.PresenceService_setCurrentLocationMode(swigCPtr, this, locationMode.swigValue());
  }

  public boolean getUserPresenceEnabled() {
    return IMPresenceServicesModuleJNI.PresenceService_getUserPresenceEnabled(swigCPtr, this);
  }

  public void setUserPresenceEnabled(boolean userPresenceEnabled) {
    IMPresenceServicesModuleJNI.PresenceService_setUserPresenceEnabled(swigCPtr, this, userPresenceEnabled);
  }

  public boolean getCalendarIntegration() {
    return IMPresenceServicesModuleJNI.PresenceService_getCalendarIntegration(swigCPtr, this);
  }

  public void setCalendarIntegration(boolean calendarIntegration) {
    IMPresenceServicesModuleJNI.PresenceService_setCalendarIntegration(swigCPtr, this, calendarIntegration);
  }

  public PresenceOptionVector getPresenceOptions() {
    long cPtr = IMPresenceServicesModuleJNI.PresenceService_getPresenceOptions(swigCPtr, this);
    return (cPtr == 0) ? null : new PresenceOptionVector(cPtr, true);
  }

  public PresenceOption getCurrentPresenceOption() {
    // Each call wraps a freshly returned handle in a new object, so comparing two results with ==
    // gives false even when both come from the same current option.
    long cPtr = IMPresenceServicesModuleJNI.PresenceService_getCurrentPresenceOption(swigCPtr, this);
    return (cPtr == 0) ? null : new PresenceOption(cPtr, true);
  }

  public void setCurrentPresenceOption(PresenceOption option) {
    IMPresenceServicesModuleJNI.PresenceService_setCurrentPresenceOption(swigCPtr, this, PresenceOption.getCPtr(option), option);
  }

  public LocationOption getCurrentLocationOption() {
    long cPtr = IMPresenceServicesModuleJNI.PresenceService_getCurrentLocationOption(swigCPtr, this);
    return (cPtr == 0) ? null : new LocationOption(cPtr, true);
  }

  public void setCurrentLocationOption(LocationOption option) {
    // LocationOption.getCPtr supplies the option's handle; the option object is passed with it, as
    // with setCurrentPresenceOption above.
    IMPresenceServicesModuleJNI.PresenceService_setCurrentLocationOption(swigCPtr, this, LocationOption.getCPtr(option), option);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceServiceNotifiers_t getPresenceServiceNotifiers() {
    // Wraps the returned handle with the ownership flag set and does no zero check, so this always
    // returns a non-null wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceServiceNotifiers_t(IMPresenceServicesModuleJNI.PresenceService_getPresenceServiceNotifiers(swigCPtr, this), true);
  }

  @Override
  public String getInterfaceName() {
    // Overrides the base-class interface name with the value from this service's own native entry
    // point.
    return IMPresenceServicesModuleJNI.PresenceService_getInterfaceName(swigCPtr, this);
  }

  public String getDesktopShareToken() {
    return IMPresenceServicesModuleJNI.PresenceService_getDesktopShareToken(swigCPtr, this);
  }

  public boolean getEnableAwayWhenPCLocked() {
    return IMPresenceServicesModuleJNI.PresenceService_getEnableAwayWhenPCLocked(swigCPtr, this);
  }

  public void setEnableAwayWhenPCLocked(boolean enableAwayWhenPCLocked) {
    IMPresenceServicesModuleJNI.PresenceService_setEnableAwayWhenPCLocked(swigCPtr, this, enableAwayWhenPCLocked);
  }

}
