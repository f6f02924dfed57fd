/*
 * Wraps a native capabilities observer in a Java object that keeps the native address and an
 * ownership flag. The no-argument constructor creates the native object and connects it to this
 * Java instance, so native code can call back into Java overrides. Each On...Changed method hands
 * the stored address and this instance to the TelephonyServiceModuleJNI entry of the same name.
 * delete frees the native object only while the ownership flag is set, and swigReleaseOwnership
 * and swigTakeOwnership change that flag on both the Java and native sides.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native address of the wrapped object. It is set once in the constructor and reset to 0 by
   * delete, after which getCPtr returns 0 for this instance.
   */
  private long swigCPtr;
  /**
   * True while this Java object is responsible for freeing the native object. delete,
   * swigDirectorDisconnect and swigReleaseOwnership clear it, and swigTakeOwnership sets it.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native address. The base class receives an upcast copy of the address with
   * its own ownership flag always true, while this class records the caller's cMemoryOwn, so the
   * two layers track ownership separately.
   */
  public TelephonyConversationCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a native object owned by this wrapper. The this(...) call must come first so that
   * swigCPtr and swigCMemOwn are already set when director_connect passes them, with this
   * instance, to native code.
   */
  public TelephonyConversationCapabilitiesObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationCapabilitiesObserver(), true);
    TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A null argument gives 0, which native entry points receive as a null address. Otherwise it
   * returns the current address, which is 0 once delete has run.
   */
  public static long getCPtr(TelephonyConversationCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every On...Changed method below follows this pattern: it forwards to the matching native entry
   * with the stored address and this instance. After delete, the address passed is 0.
   */
  public void OnAcceptChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnAcceptChanged(swigCPtr, this);
  }

  public void OnActiveControlChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnActiveControlChanged(swigCPtr, this);
  }

  public void OnAddParticipantsChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnAddParticipantsChanged(swigCPtr, this);
  }

  public void OnAddVideoChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnAddVideoChanged(swigCPtr, this);
  }

  public void OnAdmitParticipantsChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnAdmitParticipantsChanged(swigCPtr, this);
  }

  public void OnAssignModeratorRoleChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnAssignModeratorRoleChanged(swigCPtr, this);
  }

  public void OnAttendedTransferChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnAttendedTransferChanged(swigCPtr, this);
  }

  public void OnCanRecordCallChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnCanRecordCallChanged(swigCPtr, this);
  }

  public void OnCanUpdateVideoChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnCanUpdateVideoChanged(swigCPtr, this);
  }

  public void OnCancelAttendedTransferChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnCancelAttendedTransferChanged(swigCPtr, this);
  }

  public void OnCompleteAttendedTransferChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnCompleteAttendedTransferChanged(swigCPtr, this);
  }

  public void OnConferenceLockChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnConferenceLockChanged(swigCPtr, this);
  }

  public void OnConferenceStreamChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnConferenceStreamChanged(swigCPtr, this);
  }

  public void OnEndCallAndAnswerChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnEndCallAndAnswerChanged(swigCPtr, this);
  }

  public void OnEndChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnEndChanged(swigCPtr, this);
  }

  public void OnFarEndCameraControlChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnFarEndCameraControlChanged(swigCPtr, this);
  }

  public void OnHoldChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnHoldChanged(swigCPtr, this);
  }

  public void OnIDivertChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnIDivertChanged(swigCPtr, this);
  }

  public void OnJoinParticipantsChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnJoinParticipantsChanged(swigCPtr, this);
  }

  public void OnMergeChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnMergeChanged(swigCPtr, this);
  }

  public void OnMuteAllParticipantsChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnMuteAllParticipantsChanged(swigCPtr, this);
  }

  public void OnMuteAudioChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnMuteAudioChanged(swigCPtr, this);
  }

  public void OnMuteVideoChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnMuteVideoChanged(swigCPtr, this);
  }

  public void OnPanLeftChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnPanLeftChanged(swigCPtr, this);
  }

  public void OnPanRightChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnPanRightChanged(swigCPtr, this);
  }

  public void OnParkChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnParkChanged(swigCPtr, this);
  }

  public void OnParticipantAddChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnParticipantAddChanged(swigCPtr, this);
  }

  public void OnParticipantDropChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnParticipantDropChanged(swigCPtr, this);
  }

  public void OnParticipantImportanceChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnParticipantImportanceChanged(swigCPtr, this);
  }

  public void OnParticipantMuteChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnParticipantMuteChanged(swigCPtr, this);
  }

  public void OnPauseResumeRecordingChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnPauseResumeRecordingChanged(swigCPtr, this);
  }

  public void OnRejectChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnRejectChanged(swigCPtr, this);
  }

  public void OnReleaseShareChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnReleaseShareChanged(swigCPtr, this);
  }

  public void OnRemoveParticipantsChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnRemoveParticipantsChanged(swigCPtr, this);
  }

  public void OnRemoveVideoChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnRemoveVideoChanged(swigCPtr, this);
  }

  public void OnRequestMeetingInfoChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnRequestMeetingInfoChanged(swigCPtr, this);
  }

  public void OnRequestShareChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnRequestShareChanged(swigCPtr, this);
  }

  public void OnRestartChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnRestartChanged(swigCPtr, this);
  }

  public void OnResumeChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnResumeChanged(swigCPtr, this);
  }

  public void OnSelfMuteChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnSelfMuteChanged(swigCPtr, this);
  }

  public void OnSendDtmfChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnSendDtmfChanged(swigCPtr, this);
  }

  public void OnSendToMobileChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnSendToMobileChanged(swigCPtr, this);
  }

  public void OnSetLayoutChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnSetLayoutChanged(swigCPtr, this);
  }

  public void OnSetVolumeChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnSetVolumeChanged(swigCPtr, this);
  }

  public void OnTiltDownChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnTiltDownChanged(swigCPtr, this);
  }

  public void OnTiltUpChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnTiltUpChanged(swigCPtr, this);
  }

  public void OnUnmuteAudioChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnUnmuteAudioChanged(swigCPtr, this);
  }

  public void OnUnmuteVideoChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnUnmuteVideoChanged(swigCPtr, this);
  }

  public void OnVideoMutedChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnVideoMutedChanged(swigCPtr, this);
  }

  public void OnZoomInChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnZoomInChanged(swigCPtr, this);
  }

  public void OnZoomOutChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_OnZoomOutChanged(swigCPtr, this);
  }

  /**
   * Frees the native object at most once. The ownership flag is cleared before the native delete,
   * and the address is zeroed even when this wrapper does not own it, so a second call skips
   * straight to super.delete. The base class delete runs on every call, including repeats.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Runs delete when the wrapper is garbage-collected, so an owned native object is freed even if
   * delete was never called. If delete already ran, the zeroed address means only super.delete
   * does any work.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Picks the native entry by runtime class. An instance of exactly this class uses the plain
   * getInterfaceName entry, while any subclass instance uses the entry whose name ends in
   * SwigExplicitTelephonyConversationCapabilitiesObserver.
   */
  public String getInterfaceName() {
    return (getClass() == TelephonyConversationCapabilitiesObserver.class) ? TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_getInterfaceNameSwigExplicitTelephonyConversationCapabilitiesObserver(swigCPtr, this);
  }

  /**
   * Clears ownership before calling delete, so the native object is not freed here. Only the
   * address is zeroed, and the base class delete still runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up ownership on both sides. The Java flag is cleared so delete will not free the native
   * object, and change_ownership with false tells native code the same.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership. delete will again free the native object, and change_ownership
   * with true tells native code so.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyConversationCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }

}
