/*
 * Wraps a native telephony conversation observer for Java. Each instance holds the native object's
 * pointer and a flag saying whether Java must free it. Every On...Changed method passes that
 * pointer and the wrapper itself to the matching JNI entry. The no-argument constructor creates a
 * new native object and then connects this wrapper to it through the JNI director call. delete
 * frees the native object only while it is owned, and it is reached directly, from finalize and
 * from swigDirectorDisconnect; the two ownership methods change the Java flag and tell the native
 * side in the same step.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationObserver extends UnifiedBusinessObjectObserver {
  /**
   * Address of the native observer as a Java long. It is set once by the constructor, reset to 0
   * by delete, and returned by getCPtr, so after delete every forwarding call passes 0.
   */
  private long nativePtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete frees it only
   * when this is set, and clears it first.
   */
  private boolean ownsNative;

  /**
   * Wraps an existing native pointer. The base class gets the pointer converted by the upcast
   * call, always with true as its second argument, while this class keeps the caller's flag. Java
   * requires super first, so both fields are still unset while the base constructor runs.
   */
  public TelephonyConversationObserver(long ptr, boolean ownership) {
    super(TelephonyServiceModuleJNI.TelephonyConversationObserver_SWIGSmartPtrUpcast(ptr), true);
    this.ownsNative = ownership;
    this.nativePtr = ptr;
  }

  /**
   * Creates a fresh native observer that this wrapper owns (ownership true).
   */
  public TelephonyConversationObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationObserver(), true);
    // Runs only after the chained constructor has stored nativePtr and ownsNative, because it
    // passes those fields. It links the native object back to this Java instance so the native
    // side can reach it.
    TelephonyServiceModuleJNI.TelephonyConversationObserver_director_connect(this, this.nativePtr, this.ownsNative, true);
  }

  /**
   * Maps a null wrapper to pointer 0, so callers can pass optional observers without a null check;
   * for a deleted wrapper this also returns 0.
   */
  public static long getCPtr(TelephonyConversationObserver obj) {
      return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Forwards to the native implementation of the same callback, passing this wrapper as well as
   * its pointer; a subclass can override it to react to the event, and every no-argument
   * On...Changed method below follows the same pattern.
   */
  public void OnAcceptanceStateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnAcceptanceStateChanged(this.nativePtr, this);
  }

  public void OnAssociationConversationIdChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnAssociationConversationIdChanged(this.nativePtr, this);
  }

  public void OnAssociationTypeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnAssociationTypeChanged(this.nativePtr, this);
  }

  public void OnAudioMediaStatisticsChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnAudioMediaStatisticsChanged(this.nativePtr, this);
  }

  public void OnCallPreservationEventChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCallPreservationEventChanged(this.nativePtr, this);
  }

  public void OnCallRecordedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCallRecordedChanged(this.nativePtr, this);
  }

  /**
   * Same forwarding pattern as the other callbacks; if delete has already run, nativePtr is 0 here
   * and the JNI entry receives a zero pointer.
   */
  public void OnCallStateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCallStateChanged(this.nativePtr, this);
  }

  public void OnCallTypeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCallTypeChanged(this.nativePtr, this);
  }

  public void OnCapabilitiesChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCapabilitiesChanged(this.nativePtr, this);
  }

  public void OnConferenceEncryptedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnConferenceEncryptedChanged(this.nativePtr, this);
  }

  public void OnConferenceLockedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnConferenceLockedChanged(this.nativePtr, this);
  }

  public void OnConferenceNameChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnConferenceNameChanged(this.nativePtr, this);
  }

  public void OnConferenceRecordPausedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnConferenceRecordPausedChanged(this.nativePtr, this);
  }

  public void OnConferenceStreamedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnConferenceStreamedChanged(this.nativePtr, this);
  }

  public void OnConversationIdChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnConversationIdChanged(this.nativePtr, this);
  }

  public void OnCreatedTimeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCreatedTimeChanged(this.nativePtr, this);
  }

  /**
   * Each vector is passed twice, as its raw pointer and as the Java object. Passing the object
   * keeps it referenced for the length of the native call. A null vector turns into pointer 0
   * through getCPtr.
   */
  public void OnCriticalPromptsChanged(TelephonyConversationCriticalPromptVector oldVal, TelephonyConversationCriticalPromptVector newVal) {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCriticalPromptsChanged(this.nativePtr, this, TelephonyConversationCriticalPromptVector.getCPtr(oldVal), oldVal, TelephonyConversationCriticalPromptVector.getCPtr(newVal), newVal);
  }

  public void OnCurrentLayoutChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCurrentLayoutChanged(this.nativePtr, this);
  }

  public void OnCurrentNotifyChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnCurrentNotifyChanged(this.nativePtr, this);
  }

  public void OnEndTimeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnEndTimeChanged(this.nativePtr, this);
  }

  public void OnFinalDurationChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnFinalDurationChanged(this.nativePtr, this);
  }

  public void OnForAnotherPartyInfoChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnForAnotherPartyInfoChanged(this.nativePtr, this);
  }

  public void OnHuntPilotInfoChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnHuntPilotInfoChanged(this.nativePtr, this);
  }

  public void OnIntegratedSessionIdChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIntegratedSessionIdChanged(this.nativePtr, this);
  }

  public void OnIntegratedSessionNameChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIntegratedSessionNameChanged(this.nativePtr, this);
  }

  public void OnIsAudioMuteChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsAudioMuteChanged(this.nativePtr, this);
  }

  public void OnIsCellularChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsCellularChanged(this.nativePtr, this);
  }

  public void OnIsConferenceChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsConferenceChanged(this.nativePtr, this);
  }

  public void OnIsForAnotherPartyChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsForAnotherPartyChanged(this.nativePtr, this);
  }

  public void OnIsForwardCallChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsForwardCallChanged(this.nativePtr, this);
  }

  public void OnIsHuntCallChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsHuntCallChanged(this.nativePtr, this);
  }

  public void OnIsImOnlyShareChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsImOnlyShareChanged(this.nativePtr, this);
  }

  public void OnIsLocalSharingChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsLocalSharingChanged(this.nativePtr, this);
  }

  public void OnIsLocalVideoActiveChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsLocalVideoActiveChanged(this.nativePtr, this);
  }

  public void OnIsLocusCallChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsLocusCallChanged(this.nativePtr, this);
  }

  public void OnIsMergeSameLineEnableOnlyChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsMergeSameLineEnableOnlyChanged(this.nativePtr, this);
  }

  public void OnIsP2PCallChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsP2PCallChanged(this.nativePtr, this);
  }

  public void OnIsProximityCallChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsProximityCallChanged(this.nativePtr, this);
  }

  public void OnIsRemoteAcceptChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsRemoteAcceptChanged(this.nativePtr, this);
  }

  public void OnIsRemoteSharingChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsRemoteSharingChanged(this.nativePtr, this);
  }

  public void OnIsRemoteVideoActiveChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsRemoteVideoActiveChanged(this.nativePtr, this);
  }

  public void OnIsSecureChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsSecureChanged(this.nativePtr, this);
  }

  public void OnIsShareAssignedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsShareAssignedChanged(this.nativePtr, this);
  }

  public void OnIsShareGrantedChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsShareGrantedChanged(this.nativePtr, this);
  }

  public void OnIsSpaceRoomMeetingChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsSpaceRoomMeetingChanged(this.nativePtr, this);
  }

  public void OnIsSparkCallChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsSparkCallChanged(this.nativePtr, this);
  }

  public void OnIsVideoMuteChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnIsVideoMuteChanged(this.nativePtr, this);
  }

  public void OnJoinCMRInProgressIndicatorChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnJoinCMRInProgressIndicatorChanged(this.nativePtr, this);
  }

  public void OnLineChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnLineChanged(this.nativePtr, this);
  }

  public void OnLocalParticipantChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnLocalParticipantChanged(this.nativePtr, this);
  }

  public void OnLocalVideoMediaChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnLocalVideoMediaChanged(this.nativePtr, this);
  }

  public void OnLocalVideoWindowHandleChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnLocalVideoWindowHandleChanged(this.nativePtr, this);
  }

  public void OnMaxParticipantsChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnMaxParticipantsChanged(this.nativePtr, this);
  }

  public void OnMeetingInfoChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnMeetingInfoChanged(this.nativePtr, this);
  }

  public void OnMeetingPinRequireInfoChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnMeetingPinRequireInfoChanged(this.nativePtr, this);
  }

  public void OnOfferedVideoDirectionChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnOfferedVideoDirectionChanged(this.nativePtr, this);
  }

  public void OnOnHoldChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnOnHoldChanged(this.nativePtr, this);
  }

  public void OnParkedDirectoryNumberChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnParkedDirectoryNumberChanged(this.nativePtr, this);
  }

  public void OnPresentationMediaStatisticsChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnPresentationMediaStatisticsChanged(this.nativePtr, this);
  }

  public void OnPushIDChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnPushIDChanged(this.nativePtr, this);
  }

  /**
   * Carries the old and new participant vectors the same way as OnCriticalPromptsChanged: pointer
   * plus Java object for each, with null becoming 0.
   */
  public void OnRemoteParticipantsChanged(TelephonyConversationParticipantVector oldVal, TelephonyConversationParticipantVector newVal) {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnRemoteParticipantsChanged(this.nativePtr, this, TelephonyConversationParticipantVector.getCPtr(oldVal), oldVal, TelephonyConversationParticipantVector.getCPtr(newVal), newVal);
  }

  public void OnRemoteVideoMediaChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnRemoteVideoMediaChanged(this.nativePtr, this);
  }

  public void OnRemoteVideoWindowHandleChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnRemoteVideoWindowHandleChanged(this.nativePtr, this);
  }

  public void OnSetPinResultChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnSetPinResultChanged(this.nativePtr, this);
  }

  public void OnSharingStateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnSharingStateChanged(this.nativePtr, this);
  }

  public void OnStartTimeChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnStartTimeChanged(this.nativePtr, this);
  }

  public void OnStateChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnStateChanged(this.nativePtr, this);
  }

  /**
   * Passes old and new layout vectors as pointer and object pairs, as the other two vector
   * callbacks do; a null argument yields pointer 0.
   */
  public void OnSupportedLayoutsChanged(ConferenceLayoutVector oldVal, ConferenceLayoutVector newVal) {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnSupportedLayoutsChanged(this.nativePtr, this, ConferenceLayoutVector.getCPtr(oldVal), oldVal, ConferenceLayoutVector.getCPtr(newVal), newVal);
  }

  public void OnTransferOrConferenceCancelledChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnTransferOrConferenceCancelledChanged(this.nativePtr, this);
  }

  public void OnUDTEventChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnUDTEventChanged(this.nativePtr, this);
  }

  public void OnUseVideoChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnUseVideoChanged(this.nativePtr, this);
  }

  public void OnVideoDirectionChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnVideoDirectionChanged(this.nativePtr, this);
  }

  public void OnVideoMediaStatisticsChanged() {
    TelephonyServiceModuleJNI.TelephonyConversationObserver_OnVideoMediaStatisticsChanged(this.nativePtr, this);
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both see a nonzero
   * owned pointer and free it twice. Example: an owned wrapper frees the native object on the
   * first call and sets the pointer to 0. A second call skips the whole block and only reaches
   * super.delete.
   */
  public synchronized void delete() {
    if (this.nativePtr != 0) {
      if (this.ownsNative) {
        // The flag is cleared before the native delete, so even if that call fails, later calls
        // will not try to free the same object again.
        this.ownsNative = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationObserver(this.nativePtr);
      }
      // Zeroed whether or not the object was owned, so a wrapper that only borrowed the pointer
      // also stops using it after delete.
      this.nativePtr = 0;
    }
    // Called on every delete, including repeated ones, so the base class runs its own cleanup of
    // the upcast pointer it was given.
    super.delete();
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object that
   * was never deleted explicitly is freed at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The check compares exact classes, so an instance of any subclass takes the explicit path, even
   * if that subclass does not override this method.
   */
  public String getInterfaceName() {
    // Subclasses go through the explicit variant so the native side does not call back into the Java override
    return (getClass() == TelephonyConversationObserver.class) ? TelephonyServiceModuleJNI.TelephonyConversationObserver_getInterfaceName(this.nativePtr, this) : TelephonyServiceModuleJNI.TelephonyConversationObserver_getInterfaceNameSwigExplicitTelephonyConversationObserver(this.nativePtr, this);
  }

  /**
   * Clearing ownership first makes the following delete only zero the pointer and run base
   * cleanup, without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    this.ownsNative = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alive; the native side is told of the
   * change in the same call so both sides agree on who frees it.
   */
  public void swigReleaseOwnership() {
    this.ownsNative = false;
    TelephonyServiceModuleJNI.TelephonyConversationObserver_change_ownership(this, this.nativePtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing the native object again, so a later delete or
   * finalize will call the native delete; the native side is updated to match.
   */
  public void swigTakeOwnership() {
    this.ownsNative = true;
    TelephonyServiceModuleJNI.TelephonyConversationObserver_change_ownership(this, this.nativePtr, true);
  }
}
