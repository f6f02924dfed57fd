/*
 * Wraps a native telephony-service observer so Java code can receive its change notifications. The
 * no-argument constructor creates the native object and connects this Java instance to it. After
 * that, each On* method forwards to the native implementation with the stored pointer. This class
 * keeps its own native pointer and ownership flag, while the superclass holds a pointer converted
 * to the base observer type. delete therefore resets this layer first and then calls the
 * superclass. The ownership flag decides whether delete frees native memory, and
 * swigReleaseOwnership, swigTakeOwnership and swigDirectorDisconnect change it.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class TelephonyServiceObserver extends UnifiedServiceObserver {
    /**
     * Address of the native observer, and 0 once delete has run; every forwarding method passes it
     * unchanged.
     */
    private long swigCPtr;
    /**
     * Whether this wrapper frees the native object in delete. It is cleared before freeing, so a
     * second delete only resets the pointer.
     */
    private boolean swigCMemOwn;

    /**
     * Wraps an existing native pointer. The superclass receives the pointer converted to its base
     * type, with ownership fixed at true, while cMemoryOwn governs only this class's own delete,
     * so the two layers track ownership separately.
     */
    public TelephonyServiceObserver(long cPtr, boolean cMemoryOwn) {
        super(TelephonyServiceModuleJNI.TelephonyServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public TelephonyServiceObserver() {
        // Creates a fresh native observer owned by this wrapper, so swigCPtr and swigCMemOwn are
        // set before the connect call below reads them.
        this(TelephonyServiceModuleJNI.new_TelephonyServiceObserver(), true);
        // Links this Java object to the native observer so that native notifications can reach
        // overrides in Java subclasses. It has to follow this(...) because it uses the pointer and
        // flag set there.
        TelephonyServiceModuleJNI.TelephonyServiceObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    /**
     * Maps null to 0 so a missing observer reaches native code as a zero address instead of
     * throwing.
     */
    public static long getCPtr(TelephonyServiceObserver obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Each vector is passed both as its native address, 0 when null, and as the Java object
     * itself. Passing the object keeps the wrapper reachable while the native call runs.
     */
    public void OnAllConversationsChanged(TelephonyConversationVector telephonyConversationVector, TelephonyConversationVector telephonyConversationVector2) {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnAllConversationsChanged(this.swigCPtr, this, TelephonyConversationVector.getCPtr(telephonyConversationVector), telephonyConversationVector, TelephonyConversationVector.getCPtr(telephonyConversationVector2), telephonyConversationVector2);
    }

    /**
     * Precondition for this and every other forwarding method: call it before delete. After
     * delete, swigCPtr is 0 and is still handed to native code, because no Java-side check runs.
     */
    public void OnAuthenticationStatusChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnAuthenticationStatusChanged(this.swigCPtr, this);
    }

    public void OnCallLostStatusChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnCallLostStatusChanged(this.swigCPtr, this);
    }

    public void OnCallPickupAudioNotificationChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnCallPickupAudioNotificationChanged(this.swigCPtr, this);
    }

    public void OnCallPickupNotificationChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnCallPickupNotificationChanged(this.swigCPtr, this);
    }

    public void OnCapabilitiesChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnCapabilitiesChanged(this.swigCPtr, this);
    }

    public void OnConnectionFailureReasonChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnConnectionFailureReasonChanged(this.swigCPtr, this);
    }

    public void OnConnectionInfoChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnConnectionInfoChanged(this.swigCPtr, this);
    }

    public void OnConnectionStatusChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnConnectionStatusChanged(this.swigCPtr, this);
    }

    public void OnConversationRequestFailureReasonChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnConversationRequestFailureReasonChanged(this.swigCPtr, this);
    }

    public void OnCurrentActiveConversationChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnCurrentActiveConversationChanged(this.swigCPtr, this);
    }

    public void OnDVOCallbackNumberChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDVOCallbackNumberChanged(this.swigCPtr, this);
    }

    public void OnDVORegistrationModeChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDVORegistrationModeChanged(this.swigCPtr, this);
    }

    public void OnDeviceCPUScoreChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDeviceCPUScoreChanged(this.swigCPtr, this);
    }

    public void OnDeviceFoundChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDeviceFoundChanged(this.swigCPtr, this);
    }

    public void OnDeviceLostChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDeviceLostChanged(this.swigCPtr, this);
    }

    public void OnDisablePhoneServicesChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDisablePhoneServicesChanged(this.swigCPtr, this);
    }

    public void OnDisableVoipOnMobileDataChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDisableVoipOnMobileDataChanged(this.swigCPtr, this);
    }

    public void OnDscpEnabledChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnDscpEnabledChanged(this.swigCPtr, this);
    }

    public void OnE911PromptAcknowledgementRequiredChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnE911PromptAcknowledgementRequiredChanged(this.swigCPtr, this);
    }

    public void OnEnableCallPickupChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnEnableCallPickupChanged(this.swigCPtr, this);
    }

    public void OnEnableDesktopShareChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnEnableDesktopShareChanged(this.swigCPtr, this);
    }

    public void OnEnableGroupCallPickupChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnEnableGroupCallPickupChanged(this.swigCPtr, this);
    }

    public void OnEnableHuntGroupChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnEnableHuntGroupChanged(this.swigCPtr, this);
    }

    public void OnEnableOtherGroupPickupChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnEnableOtherGroupPickupChanged(this.swigCPtr, this);
    }

    public void OnHasMobileDeviceChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnHasMobileDeviceChanged(this.swigCPtr, this);
    }

    public void OnHttpMeetingLinkChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnHttpMeetingLinkChanged(this.swigCPtr, this);
    }

    public void OnIsCallOffHookOrConnectedChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnIsCallOffHookOrConnectedChanged(this.swigCPtr, this);
    }

    public void OnIsMaxCallCountReachedChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnIsMaxCallCountReachedChanged(this.swigCPtr, this);
    }

    public void OnIsRingerPlayingChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnIsRingerPlayingChanged(this.swigCPtr, this);
    }

    /**
     * Same pairing as OnAllConversationsChanged: each vector's address (0 for null) travels with
     * its Java object.
     */
    public void OnLocalConversationsChanged(TelephonyConversationVector telephonyConversationVector, TelephonyConversationVector telephonyConversationVector2) {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnLocalConversationsChanged(this.swigCPtr, this, TelephonyConversationVector.getCPtr(telephonyConversationVector), telephonyConversationVector, TelephonyConversationVector.getCPtr(telephonyConversationVector2), telephonyConversationVector2);
    }

    public void OnLocusConnectionFailureReasonChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnLocusConnectionFailureReasonChanged(this.swigCPtr, this);
    }

    public void OnLocusConnectionStatusChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnLocusConnectionStatusChanged(this.swigCPtr, this);
    }

    public void OnLocusControlModeChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnLocusControlModeChanged(this.swigCPtr, this);
    }

    public void OnLowBandWidthCauseVideoStopChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnLowBandWidthCauseVideoStopChanged(this.swigCPtr, this);
    }

    public void OnMostRecentCallPickupErrorChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnMostRecentCallPickupErrorChanged(this.swigCPtr, this);
    }

    public void OnP2PConnectionFailureReasonChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnP2PConnectionFailureReasonChanged(this.swigCPtr, this);
    }

    public void OnP2PConnectionStatusChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnP2PConnectionStatusChanged(this.swigCPtr, this);
    }

    public void OnP2PControlModeChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnP2PControlModeChanged(this.swigCPtr, this);
    }

    public void OnPhoneModeChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnPhoneModeChanged(this.swigCPtr, this);
    }

    public void OnProximityConnectionFailureReasonChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnProximityConnectionFailureReasonChanged(this.swigCPtr, this);
    }

    public void OnProximityConnectionStatusChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnProximityConnectionStatusChanged(this.swigCPtr, this);
    }

    public void OnProximityControlModeChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnProximityControlModeChanged(this.swigCPtr, this);
    }

    /**
     * String vectors go through StringVector.getCPtr, which follows the same null-to-zero rule as
     * the other vector arguments.
     */
    public void OnRecentGroupCallPickupNumbersChanged(StringVector stringVector, StringVector stringVector2) {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnRecentGroupCallPickupNumbersChanged(this.swigCPtr, this, StringVector.getCPtr(stringVector), stringVector, StringVector.getCPtr(stringVector2), stringVector2);
    }

    public void OnRemoteDestinationChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnRemoteDestinationChanged(this.swigCPtr, this);
    }

    public void OnRemoteDestinationStatusChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnRemoteDestinationStatusChanged(this.swigCPtr, this);
    }

    /**
     * Remote-destination vectors use the same address-plus-object pairing, with 0 standing for a
     * null vector.
     */
    public void OnRemoteDestinationsChanged(TelephonyRemoteDestinationVector telephonyRemoteDestinationVector, TelephonyRemoteDestinationVector telephonyRemoteDestinationVector2) {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnRemoteDestinationsChanged(this.swigCPtr, this, TelephonyRemoteDestinationVector.getCPtr(telephonyRemoteDestinationVector), telephonyRemoteDestinationVector, TelephonyRemoteDestinationVector.getCPtr(telephonyRemoteDestinationVector2), telephonyRemoteDestinationVector2);
    }

    public void OnSelectedDeviceChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnSelectedDeviceChanged(this.swigCPtr, this);
    }

    public void OnSelfViewVideoDimensionsChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnSelfViewVideoDimensionsChanged(this.swigCPtr, this);
    }

    public void OnSipMeetingUriChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnSipMeetingUriChanged(this.swigCPtr, this);
    }

    public void OnStoreAESKeyCompleteChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnStoreAESKeyCompleteChanged(this.swigCPtr, this);
    }

    /**
     * Device vectors follow the same pattern; both arguments may be null and reach native code as
     * 0.
     */
    public void OnTelephonyDevicesChanged(TelephonyDeviceVector telephonyDeviceVector, TelephonyDeviceVector telephonyDeviceVector2) {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnTelephonyDevicesChanged(this.swigCPtr, this, TelephonyDeviceVector.getCPtr(telephonyDeviceVector), telephonyDeviceVector, TelephonyDeviceVector.getCPtr(telephonyDeviceVector2), telephonyDeviceVector2);
    }

    public void OnVXMEModeChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnVXMEModeChanged(this.swigCPtr, this);
    }

    public void OnVbgErrorChanged() {
        TelephonyServiceModuleJNI.TelephonyServiceObserver_OnVbgErrorChanged(this.swigCPtr, this);
    }

    /**
     * Synchronized so that two threads cannot both see the ownership flag set and free the native
     * object twice. The pointer is zeroed even when the object is not owned, and super.delete runs
     * on every call, including repeated ones.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // Cleared before the native free, so a later delete by this wrapper never frees
                // the same object again.
                this.swigCMemOwn = false;
                TelephonyServiceModuleJNI.delete_TelephonyServiceObserver(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Fallback when the object is garbage-collected. If delete already ran, this only re-checks
     * the zero pointer and calls super.delete again.
     */
    protected void finalize() {
        delete();
    }

    /**
     * An exact TelephonyServiceObserver uses normal native dispatch. A subclass instead calls the
     * explicitly qualified base version, so a subclass override that calls super is not routed
     * back into its own Java method.
     */
    public String getInterfaceName() {
        return getClass() == TelephonyServiceObserver.class ? TelephonyServiceModuleJNI.TelephonyServiceObserver_getInterfaceName(this.swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyServiceObserver_getInterfaceNameSwigExplicitTelephonyServiceObserver(this.swigCPtr, this);
    }

    /**
     * Clears ownership before delete, so the native object is left alive and only the Java-side
     * pointers are reset.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * After this, delete resets the pointer without freeing the object, and the native side is
     * told the Java object no longer owns it.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        TelephonyServiceModuleJNI.TelephonyServiceObserver_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: a later delete will free the native object.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        TelephonyServiceModuleJNI.TelephonyServiceObserver_change_ownership(this, this.swigCPtr, true);
    }
}
