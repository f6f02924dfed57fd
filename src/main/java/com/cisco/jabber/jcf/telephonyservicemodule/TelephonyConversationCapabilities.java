/*
 * Java handle over a native capabilities object for a telephony conversation, exposing which
 * actions are allowed as boolean queries plus an interface name and a notifiers handle. It keeps
 * its own native pointer and ownership flag, while the base UnifiedBusinessObject receives an
 * upcast form of the same pointer. delete releases this class's pointer first, then calls the base
 * delete. Observers of either the generic or the capabilities-specific type can be added and
 * removed, and every query passes swigCPtr and this object to TelephonyServiceModuleJNI and
 * returns the native answer unchanged.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationCapabilities extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base class gets the object upcast and is always marked as owner, while this class keeps
   * the original pointer with the caller's ownership flag.
   */
  public TelephonyConversationCapabilities(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyConversationCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent object to native code.
   */
  public static long getCPtr(TelephonyConversationCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this class's native pointer only if owned, then always calls the base delete as well;
   * synchronized keeps two threads from freeing the pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This is only a fallback, since the garbage collector may finalize late or never, so owners
   * should call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Takes the generic observer type; a variable typed as TelephonyConversationCapabilitiesObserver
   * picks the capabilities-specific overload instead, since Java chooses by static type.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Removal also picks its native entry by the argument's static type.
   */
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Passes both the observer's native pointer and the Java object itself to the native
   * registration.
   */
  public void addObserver(TelephonyConversationCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilities_addObserver__SWIG_1(swigCPtr, this, TelephonyConversationCapabilitiesObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyConversationCapabilitiesObserver observer) {
    TelephonyServiceModuleJNI.TelephonyConversationCapabilities_removeObserver__SWIG_1(swigCPtr, this, TelephonyConversationCapabilitiesObserver.getCPtr(observer), observer);
  }

  /**
   * Each boolean getter below calls native code on every use and caches nothing in Java, so two
   * calls may return different values.
   */
  public boolean getAccept() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getAccept(swigCPtr, this);
  }

  public boolean getActiveControl() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getActiveControl(swigCPtr, this);
  }

  public boolean getAddParticipants() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getAddParticipants(swigCPtr, this);
  }

  public boolean getAddVideo() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getAddVideo(swigCPtr, this);
  }

  public boolean getAdmitParticipants() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getAdmitParticipants(swigCPtr, this);
  }

  public boolean getAssignModeratorRole() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getAssignModeratorRole(swigCPtr, this);
  }

  /**
   * Attended transfer, its cancel and its complete are three separate native queries, and the Java
   * code ties none of them to another.
   */
  public boolean getAttendedTransfer() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getAttendedTransfer(swigCPtr, this);
  }

  public boolean getCanRecordCall() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getCanRecordCall(swigCPtr, this);
  }

  public boolean getCanUpdateVideo() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getCanUpdateVideo(swigCPtr, this);
  }

  public boolean getCancelAttendedTransfer() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getCancelAttendedTransfer(swigCPtr, this);
  }

  public boolean getCompleteAttendedTransfer() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getCompleteAttendedTransfer(swigCPtr, this);
  }

  public boolean getConferenceLock() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getConferenceLock(swigCPtr, this);
  }

  public boolean getConferenceStream() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getConferenceStream(swigCPtr, this);
  }

  public boolean getEnd() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getEnd(swigCPtr, this);
  }

  public boolean getEndCallAndAnswer() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getEndCallAndAnswer(swigCPtr, this);
  }

  public boolean getFarEndCameraControl() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getFarEndCameraControl(swigCPtr, this);
  }

  /**
   * Hold and resume are reported by separate native methods, so this class does nothing to stop
   * both, one or neither being true at once.
   */
  public boolean getHold() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getHold(swigCPtr, this);
  }

  public boolean getIDivert() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getIDivert(swigCPtr, this);
  }

  /**
   * The only String query, with the name returned straight from native code.
   */
  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getInterfaceName(swigCPtr, this);
  }

  public boolean getJoinParticipants() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getJoinParticipants(swigCPtr, this);
  }

  public boolean getMerge() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getMerge(swigCPtr, this);
  }

  public boolean getMuteAllParticipants() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getMuteAllParticipants(swigCPtr, this);
  }

  public boolean getMuteAudio() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getMuteAudio(swigCPtr, this);
  }

  public boolean getMuteVideo() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getMuteVideo(swigCPtr, this);
  }

  /**
   * The pan, tilt and zoom getters further on are each separate native queries, one per direction.
   */
  public boolean getPanLeft() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getPanLeft(swigCPtr, this);
  }

  public boolean getPanRight() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getPanRight(swigCPtr, this);
  }

  public boolean getPark() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getPark(swigCPtr, this);
  }

  public boolean getParticipantAdd() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getParticipantAdd(swigCPtr, this);
  }

  public boolean getParticipantDrop() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getParticipantDrop(swigCPtr, this);
  }

  public boolean getParticipantImportance() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getParticipantImportance(swigCPtr, this);
  }

  public boolean getParticipantMute() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getParticipantMute(swigCPtr, this);
  }

  public boolean getPauseResumeRecording() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getPauseResumeRecording(swigCPtr, this);
  }

  public boolean getReject() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getReject(swigCPtr, this);
  }

  public boolean getReleaseShare() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getReleaseShare(swigCPtr, this);
  }

  public boolean getRemoveParticipants() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getRemoveParticipants(swigCPtr, this);
  }

  public boolean getRemoveVideo() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getRemoveVideo(swigCPtr, this);
  }

  public boolean getRequestMeetingInfo() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getRequestMeetingInfo(swigCPtr, this);
  }

  public boolean getRequestShare() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getRequestShare(swigCPtr, this);
  }

  public boolean getRestart() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getRestart(swigCPtr, this);
  }

  public boolean getResume() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getResume(swigCPtr, this);
  }

  public boolean getSelfMute() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getSelfMute(swigCPtr, this);
  }

  public boolean getSendDtmf() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getSendDtmf(swigCPtr, this);
  }

  public boolean getSendToMobile() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getSendToMobile(swigCPtr, this);
  }

  public boolean getSetLayout() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getSetLayout(swigCPtr, this);
  }

  public boolean getSetVolume() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getSetVolume(swigCPtr, this);
  }

  /**
   * Builds a new wrapper object on every call, passing true as its second constructor argument, so
   * two calls never return the same Java object.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationCapabilitiesNotifiers_t getTelephonyConversationCapabilitiesNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationCapabilitiesNotifiers_t(TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getTelephonyConversationCapabilitiesNotifiers(swigCPtr, this), true);
  }

  public boolean getTiltDown() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getTiltDown(swigCPtr, this);
  }

  public boolean getTiltUp() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getTiltUp(swigCPtr, this);
  }

  /**
   * Unmute audio and unmute video are their own flags, read separately from getMuteAudio and
   * getMuteVideo.
   */
  public boolean getUnmuteAudio() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getUnmuteAudio(swigCPtr, this);
  }

  public boolean getUnmuteVideo() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getUnmuteVideo(swigCPtr, this);
  }

  /**
   * Read through its own native method, and nothing in Java links it to getMuteVideo or
   * getUnmuteVideo.
   */
  public boolean getVideoMuted() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getVideoMuted(swigCPtr, this);
  }

  public boolean getZoomIn() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getZoomIn(swigCPtr, this);
  }

  public boolean getZoomOut() {
    return TelephonyServiceModuleJNI.TelephonyConversationCapabilities_getZoomOut(swigCPtr, this);
  }

}
