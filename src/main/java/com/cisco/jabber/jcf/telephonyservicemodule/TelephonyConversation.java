/*
 * Wraps a native telephony conversation so Java code can read its call, video, sharing, conference
 * and timing state and ask it to accept, transfer, merge, park, record and so on. Each query and
 * action method calls a static method on TelephonyServiceModuleJNI, passing the stored native
 * pointer and this object, then converts the result. Integer codes become Java enums through
 * swigToEnum, strings and primitives pass straight through, and object results are wrapped in new
 * Java objects, with a zero pointer becoming null. Lifetime ends through delete, called directly
 * or from finalize; afterwards the stored pointer is zero and any later call passes zero to native
 * code.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Extends UnifiedBusinessObject, so it can go wherever the base type is expected; the base keeps
 * its own native handle, separate from the one held here.
 */
public class TelephonyConversation extends UnifiedBusinessObject {
  /**
   * Native address of the conversation as this class sees it; zero means the wrapper has been
   * released, and every forwarding method and getCPtr read it unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native conversation; delete clears it
   * before the native free, so the free happens at most once per wrapper.
   */
  private boolean swigCMemOwn;

  /**
   * cPtr is the native conversation address and cMemoryOwn says whether delete frees it; wrappers
   * built by getters in this class always pass true.
   */
  public TelephonyConversation(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the base is set up before the fields below; it
    // receives the pointer returned by TelephonyConversation_SWIGSmartPtrUpcast and is always told
    // it owns that handle, whatever cMemoryOwn says.
    super(TelephonyServiceModuleJNI.TelephonyConversation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used when a conversation must be handed to native code, as merge does; a null argument yields
   * 0 rather than throwing, so a missing conversation reaches native code as a zero pointer.
   */
  public static long getCPtr(TelephonyConversation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Garbage-collection path into delete; because delete checks for a zero pointer, an object
    // already deleted by hand does nothing extra here apart from the base delete.
    delete();
  }

  @Override
  public synchronized void delete() {
    // A second call finds the pointer already zero and skips the native free entirely.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even a repeated entry cannot issue a
        // second free for the same pointer.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversation(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper did not own the memory, so the wrapper stops
      // referring to the native object either way.
      swigCPtr = 0;
    }
    // Runs on every call, including repeat calls, so the base class can release the separate
    // handle it was given in the constructor.
    super.delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationNotifiers_t getTelephonyConversationNotifiers() {
    // The notifier handle is wrapped with ownership set to true, so the returned object is
    // responsible for its own native reference.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyConversationNotifiers_t(TelephonyServiceModuleJNI.TelephonyConversation_getTelephonyConversationNotifiers(swigCPtr, this), true);
  }

  public boolean getCallRecorded() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getCallRecorded(swigCPtr, this);
  }

  public boolean getJoinCMRInProgressIndicator() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getJoinCMRInProgressIndicator(swigCPtr, this);
  }

  public VoiceCallState getCallState() {
    // Pattern used by every enum getter: native code returns an integer, and swigToEnum on the
    // target enum maps it to a constant.
    return VoiceCallState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getCallState(swigCPtr, this));
  }

  public CallPreservationEvent getCallPreservationEvent() {
    return CallPreservationEvent.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getCallPreservationEvent(swigCPtr, this));
  }

  public boolean getIsLocalVideoActive() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsLocalVideoActive(swigCPtr, this);
  }

  public boolean getIsRemoteVideoActive() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsRemoteVideoActive(swigCPtr, this);
  }

  public ConferenceNotify getCurrentNotify() {
    return ConferenceNotify.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getCurrentNotify(swigCPtr, this));
  }

  public TelephonyConversationAcceptanceState getAcceptanceState() {
    return TelephonyConversationAcceptanceState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getAcceptanceState(swigCPtr, this));
  }

  public boolean getUseVideo() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getUseVideo(swigCPtr, this);
  }

  public TelephonyLine getLine() {
    // Pattern used by every object getter here: native code returns an address, zero means there
    // is no line and gives null, so callers must check for null.
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getLine(swigCPtr, this);
    // Each call builds a fresh wrapper that owns its native reference, so two calls return two
    // distinct Java objects even when they refer to the same line.
    return (cPtr == 0) ? null : new TelephonyLine(cPtr, true);
  }

  public String getParkedDirectoryNumber() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getParkedDirectoryNumber(swigCPtr, this);
  }

  public TelephonySetPinError getSetPinResult() {
    return TelephonySetPinError.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getSetPinResult(swigCPtr, this));
  }

  public TelephonyConversationParticipant getLocalParticipant() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getLocalParticipant(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationParticipant(cPtr, true);
  }

  /**
   * The returned vector is a new owning wrapper or null; changing it changes only what this
   * wrapper holds, not this conversation's own getters.
   */
  public TelephonyConversationParticipantVector getRemoteParticipants() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getRemoteParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationParticipantVector(cPtr, true);
  }

  public int getMaxParticipants() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getMaxParticipants(swigCPtr, this);
  }

  public String getConversationId() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getConversationId(swigCPtr, this);
  }

  public boolean getIsCellular() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsCellular(swigCPtr, this);
  }

  public TelephonyVideoDirection getOfferedVideoDirection() {
    return TelephonyVideoDirection.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getOfferedVideoDirection(swigCPtr, this));
  }

  public TelephonyConversationPendingFeature getPendingStateFor() {
    return TelephonyConversationPendingFeature.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getPendingStateFor(swigCPtr, this));
  }

  public ConferenceLayout getCurrentLayout() {
    return ConferenceLayout.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getCurrentLayout(swigCPtr, this));
  }

  public ShareStatus getSharingState() {
    return ShareStatus.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getSharingState(swigCPtr, this));
  }

  public String getHuntPilotInfo() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getHuntPilotInfo(swigCPtr, this);
  }

  public String getForAnotherPartyInfo() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getForAnotherPartyInfo(swigCPtr, this);
  }

  public boolean getOnHold() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getOnHold(swigCPtr, this);
  }

  public String getPushID() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getPushID(swigCPtr, this);
  }

  public boolean getIsForAnotherParty() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsForAnotherParty(swigCPtr, this);
  }

  public boolean getTransferOrConferenceCancelled() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getTransferOrConferenceCancelled(swigCPtr, this);
  }

  public boolean getIsMergeSameLineEnableOnly() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsMergeSameLineEnableOnly(swigCPtr, this);
  }

  public boolean getIsAudioMute() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsAudioMute(swigCPtr, this);
  }

  public boolean getIsForwardCall() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsForwardCall(swigCPtr, this);
  }

  public boolean getIsVideoMute() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsVideoMute(swigCPtr, this);
  }

  /**
   * Window handles travel as raw longs, the same values passed to setLocalVideoWindow and
   * removeLocalVideoWindow.
   */
  public long getLocalVideoWindowHandle() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getLocalVideoWindowHandle(swigCPtr, this);
  }

  public long getRemoteVideoWindowHandle() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getRemoteVideoWindowHandle(swigCPtr, this);
  }

  public boolean getIsConference() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsConference(swigCPtr, this);
  }

  public boolean getIsHuntCall() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsHuntCall(swigCPtr, this);
  }

  public boolean getIsSecure() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsSecure(swigCPtr, this);
  }

  public UDTEvent getUDTEvent() {
    return UDTEvent.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getUDTEvent(swigCPtr, this));
  }

  public TelephonyConversationCapabilities getCapabilities() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getCapabilities(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationCapabilities(cPtr, true);
  }

  /**
   * Audio, video and presentation statistics come from three separate native calls; each returns a
   * new owning wrapper, or null for a zero pointer.
   */
  public TelephonyConversationMediaStatistics getAudioMediaStatistics() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getAudioMediaStatistics(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationMediaStatistics(cPtr, true);
  }

  public TelephonyConversationMediaStatistics getVideoMediaStatistics() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getVideoMediaStatistics(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationMediaStatistics(cPtr, true);
  }

  public TelephonyConversationMediaStatistics getPresentationMediaStatistics() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getPresentationMediaStatistics(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyConversationMediaStatistics(cPtr, true);
  }

  /**
   * Calls the native accept variant that takes a media type; mediaType.swigValue() is evaluated
   * first, so a null mediaType throws NullPointerException in Java before any native call. The
   * no-argument accept further down uses a different native entry point.
   */
  public void accept(TelephonyMediaType mediaType) {
    TelephonyServiceModuleJNI.TelephonyConversation_accept__SWIG_1(swigCPtr, this, mediaType.swigValue());
  }

  public void reject() {
    TelephonyServiceModuleJNI.TelephonyConversation_reject(swigCPtr, this);
  }

  public void end() {
    TelephonyServiceModuleJNI.TelephonyConversation_end(swigCPtr, this);
  }

  public void hold() {
    TelephonyServiceModuleJNI.TelephonyConversation_hold(swigCPtr, this);
  }

  public void resume() {
    TelephonyServiceModuleJNI.TelephonyConversation_resume(swigCPtr, this);
  }

  /**
   * A single native call, not a Java-side resume followed by end; the order of the two steps is
   * left to native code.
   */
  public void resumeAndEnd() {
    TelephonyServiceModuleJNI.TelephonyConversation_resumeAndEnd(swigCPtr, this);
  }

  /**
   * The handle passes unchanged as a long; the matching removeLocalVideoWindow takes the same kind
   * of value.
   */
  public void setLocalVideoWindow(long windowHandle) {
    TelephonyServiceModuleJNI.TelephonyConversation_setLocalVideoWindow(swigCPtr, this, windowHandle);
  }

  public void setRemoteVideoWindow(long windowHandle) {
    TelephonyServiceModuleJNI.TelephonyConversation_setRemoteVideoWindow(swigCPtr, this, windowHandle);
  }

  public void removeLocalVideoWindow(long windowHandle) {
    TelephonyServiceModuleJNI.TelephonyConversation_removeLocalVideoWindow(swigCPtr, this, windowHandle);
  }

  public void removeRemoteVideoWindow(long windowHandle) {
    TelephonyServiceModuleJNI.TelephonyConversation_removeRemoteVideoWindow(swigCPtr, this, windowHandle);
  }

  public void startVideo() {
    TelephonyServiceModuleJNI.TelephonyConversation_startVideo(swigCPtr, this);
  }

  public void stopVideo() {
    TelephonyServiceModuleJNI.TelephonyConversation_stopVideo(swigCPtr, this);
  }

  public void muteVideo() {
    TelephonyServiceModuleJNI.TelephonyConversation_muteVideo(swigCPtr, this);
  }

  public void unmuteVideo() {
    TelephonyServiceModuleJNI.TelephonyConversation_unmuteVideo(swigCPtr, this);
  }

  /**
   * Three attendedTransfer overloads choose three native variants: contact only, contact plus
   * target string, or target string only; each passes mediaType.swigValue(), so a null mediaType
   * fails in Java.
   */
  public void attendedTransfer(Contact contact, TelephonyMediaType mediaType) {
    // Both the contact's native pointer from Contact.getCPtr and the Java contact object itself
    // are passed to the native call.
    TelephonyServiceModuleJNI.TelephonyConversation_attendedTransfer__SWIG_1(swigCPtr, this, Contact.getCPtr(contact), contact, mediaType.swigValue());
  }

  public void attendedTransfer(Contact contact, String target, TelephonyMediaType mediaType) {
    TelephonyServiceModuleJNI.TelephonyConversation_attendedTransfer__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact, target, mediaType.swigValue());
  }

  public void attendedTransfer(String target, TelephonyMediaType mediaType) {
    TelephonyServiceModuleJNI.TelephonyConversation_attendedTransfer__SWIG_0(swigCPtr, this, target, mediaType.swigValue());
  }

  public void merge(TelephonyConversation conversation) {
    // The other conversation goes through getCPtr above, so passing null sends a zero pointer
    // instead of throwing in Java.
    TelephonyServiceModuleJNI.TelephonyConversation_merge(swigCPtr, this, TelephonyConversation.getCPtr(conversation), conversation);
  }

  public void cancelTransfer() {
    TelephonyServiceModuleJNI.TelephonyConversation_cancelTransfer(swigCPtr, this);
  }

  public void completeTransfer() {
    TelephonyServiceModuleJNI.TelephonyConversation_completeTransfer(swigCPtr, this);
  }

  public void park() {
    TelephonyServiceModuleJNI.TelephonyConversation_park(swigCPtr, this);
  }

  public void endCallAndAnswer() {
    TelephonyServiceModuleJNI.TelephonyConversation_endCallAndAnswer(swigCPtr, this);
  }

  public void preAttendedTransfer() {
    TelephonyServiceModuleJNI.TelephonyConversation_preAttendedTransfer(swigCPtr, this);
  }

  public void releaseShare() {
    TelephonyServiceModuleJNI.TelephonyConversation_releaseShare(swigCPtr, this);
  }

  public void requestShare(ShareType shareType) {
    // shareType.swigValue() turns the enum into the integer native code expects; a null shareType
    // throws in Java.
    TelephonyServiceModuleJNI.TelephonyConversation_requestShare(swigCPtr, this, shareType.swigValue());
  }

  public void requestConferenceLock(boolean lock) {
    TelephonyServiceModuleJNI.TelephonyConversation_requestConferenceLock(swigCPtr, this, lock);
  }

  public void requestConferenceLayout(ConferenceLayout layout) {
    // The layout enum is turned into its integer value; getSupportedLayouts gives the set that
    // getCurrentLayout reports from.
    TelephonyServiceModuleJNI.TelephonyConversation_requestConferenceLayout(swigCPtr, this, layout.swigValue());
  }

  public void requestCallRecord(boolean record) {
    TelephonyServiceModuleJNI.TelephonyConversation_requestCallRecord(swigCPtr, this, record);
  }

  public void requestParticipantImportance(TelephonyConversationParticipant participant, boolean important, boolean notify) {
    // The participant's native pointer comes from TelephonyConversationParticipant.getCPtr, and
    // the Java participant object is passed along as well.
    TelephonyServiceModuleJNI.TelephonyConversation_requestParticipantImportance(swigCPtr, this, TelephonyConversationParticipant.getCPtr(participant), participant, important, notify);
  }

  public void requestParticipantAdd(String address) {
    TelephonyServiceModuleJNI.TelephonyConversation_requestParticipantAdd(swigCPtr, this, address);
  }

  public void requestParticipantDrop(TelephonyConversationParticipant participant) {
    TelephonyServiceModuleJNI.TelephonyConversation_requestParticipantDrop(swigCPtr, this, TelephonyConversationParticipant.getCPtr(participant), participant);
  }

  public void requestParticipantMute(TelephonyConversationParticipant participant, TelephonyMediaType mediaType, boolean val) {
    // Takes the participant, the media type as an integer and the mute flag in one native call; a
    // null mediaType throws before the call.
    TelephonyServiceModuleJNI.TelephonyConversation_requestParticipantMute(swigCPtr, this, TelephonyConversationParticipant.getCPtr(participant), participant, mediaType.swigValue(), val);
  }

  /**
   * Each finder returns a new owning participant wrapper when native code finds a match, and null
   * when it returns a zero pointer.
   */
  public TelephonyConversationParticipant findParticipantByUUID(String uuid) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_findParticipantByUUID(swigCPtr, this, uuid);
    return (cPtr == 0) ? null : new TelephonyConversationParticipant(cPtr, true);
  }

  public TelephonyConversationParticipant findParticipantByPhoneNumber(String phoneNumber) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_findParticipantByPhoneNumber(swigCPtr, this, phoneNumber);
    return (cPtr == 0) ? null : new TelephonyConversationParticipant(cPtr, true);
  }

  public TelephonyConversationParticipant findParticipantByJid(String jid) {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_findParticipantByJid(swigCPtr, this, jid);
    return (cPtr == 0) ? null : new TelephonyConversationParticipant(cPtr, true);
  }

  public void sendToMobile() {
    TelephonyServiceModuleJNI.TelephonyConversation_sendToMobile(swigCPtr, this);
  }

  public void addShareWindow(long windowHandle, ClientVideoRenderObserver renderObserver) {
    // The render observer goes through ClientVideoRenderObserver.getCPtr, and its Java object is
    // passed too; removeShareWindow takes only the window handle.
    TelephonyServiceModuleJNI.TelephonyConversation_addShareWindow(swigCPtr, this, windowHandle, ClientVideoRenderObserver.getCPtr(renderObserver), renderObserver);
  }

  public void iDivert() {
    TelephonyServiceModuleJNI.TelephonyConversation_iDivert(swigCPtr, this);
  }

  public void addConferenceParticipant(String address, boolean important) {
    // Takes a plain address string plus an importance flag, unlike requestParticipantAdd, which
    // takes the address alone.
    TelephonyServiceModuleJNI.TelephonyConversation_addConferenceParticipant(swigCPtr, this, address, important);
  }

  public ConferenceLayoutVector getSupportedLayouts() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getSupportedLayouts(swigCPtr, this);
    return (cPtr == 0) ? null : new ConferenceLayoutVector(cPtr, true);
  }

  public void requestSelfMute(TelephonyMediaType mediaType, boolean val) {
    // The media type is turned into an integer, so one method covers self-mute for any type; a
    // null mediaType throws in Java.
    TelephonyServiceModuleJNI.TelephonyConversation_requestSelfMute(swigCPtr, this, mediaType.swigValue(), val);
  }

  public void removeShareWindow(long windowHandle) {
    TelephonyServiceModuleJNI.TelephonyConversation_removeShareWindow(swigCPtr, this, windowHandle);
  }

  public TelephonyMeetingInfo getMeetingInfo() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getMeetingInfo(swigCPtr, this);
    // Returns null on a zero pointer; requestMeetingInfo is the separate call that asks native
    // code for this information.
    return (cPtr == 0) ? null : new TelephonyMeetingInfo(cPtr, true);
  }

  public void clearCriticalPrompts() {
    TelephonyServiceModuleJNI.TelephonyConversation_clearCriticalPrompts(swigCPtr, this);
  }

  public void requestMeetingInfo() {
    TelephonyServiceModuleJNI.TelephonyConversation_requestMeetingInfo(swigCPtr, this);
  }

  public boolean getConferenceEncrypted() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getConferenceEncrypted(swigCPtr, this);
  }

  public String getConferenceName() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getConferenceName(swigCPtr, this);
  }

  public void pauseResumeRecording(boolean pause) {
    TelephonyServiceModuleJNI.TelephonyConversation_pauseResumeRecording(swigCPtr, this, pause);
  }

  public boolean getConferenceRecordPaused() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getConferenceRecordPaused(swigCPtr, this);
  }

  public void requestConferenceStream(boolean stream) {
    TelephonyServiceModuleJNI.TelephonyConversation_requestConferenceStream(swigCPtr, this, stream);
  }

  public boolean getConferenceStreamed() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getConferenceStreamed(swigCPtr, this);
  }

  public TelephonyConversationCriticalPromptVector getCriticalPrompts() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getCriticalPrompts(swigCPtr, this);
    // The critical prompts vector is a new owning wrapper or null; clearCriticalPrompts acts on
    // the native conversation, not on a vector already returned.
    return (cPtr == 0) ? null : new TelephonyConversationCriticalPromptVector(cPtr, true);
  }

  public boolean getConferenceLocked() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getConferenceLocked(swigCPtr, this);
  }

  public CallType getCallType() {
    return CallType.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getCallType(swigCPtr, this));
  }

  public TelephonyVideoMediaInfo getLocalVideoMedia() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getLocalVideoMedia(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyVideoMediaInfo(cPtr, true);
  }

  public TelephonyVideoDirection getVideoDirection() {
    return TelephonyVideoDirection.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getVideoDirection(swigCPtr, this));
  }

  public TelephonyVideoMediaInfo getRemoteVideoMedia() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getRemoteVideoMedia(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyVideoMediaInfo(cPtr, true);
  }

  public void assignModeratorRole(TelephonyConversationParticipant participant) {
    TelephonyServiceModuleJNI.TelephonyConversation_assignModeratorRole(swigCPtr, this, TelephonyConversationParticipant.getCPtr(participant), participant);
  }

  public void admitParticipants(TelephonyConversationParticipantVector participant) {
    // Admits the whole vector in one native call; admitOneParticipant and admitAllParticipants use
    // separate entry points.
    TelephonyServiceModuleJNI.TelephonyConversation_admitParticipants(swigCPtr, this, TelephonyConversationParticipantVector.getCPtr(participant), participant);
  }

  public void admitOneParticipant(TelephonyConversationParticipant participant) {
    TelephonyServiceModuleJNI.TelephonyConversation_admitOneParticipant(swigCPtr, this, TelephonyConversationParticipant.getCPtr(participant), participant);
  }

  public void admitAllParticipants() {
    TelephonyServiceModuleJNI.TelephonyConversation_admitAllParticipants(swigCPtr, this);
  }

  public void sendRemoteCameraAction(RemoteCameraAction action, boolean val) {
    // The camera action enum becomes an integer, and val is passed through unchanged with it.
    TelephonyServiceModuleJNI.TelephonyConversation_sendRemoteCameraAction(swigCPtr, this, action.swigValue(), val);
  }

  public String getAssociationConversationId() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getAssociationConversationId(swigCPtr, this);
  }

  public TelephonyConversation getAssociatedConversation() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getAssociatedConversation(swigCPtr, this);
    // The associated conversation comes back as a new TelephonyConversation that owns its
    // reference, so deleting it frees only that wrapper's native reference and its own base
    // handle.
    return (cPtr == 0) ? null : new TelephonyConversation(cPtr, true);
  }

  public TelephonyConversationAssociationType getAssociationType() {
    return TelephonyConversationAssociationType.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getAssociationType(swigCPtr, this));
  }

  public boolean getIsSparkCall() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsSparkCall(swigCPtr, this);
  }

  public void createIntegratedSessionConversation(boolean checkIntegratedSession) {
    // The boolean is passed through unchanged; removeIntegratedSessionConversation takes no
    // arguments.
    TelephonyServiceModuleJNI.TelephonyConversation_createIntegratedSessionConversation(swigCPtr, this, checkIntegratedSession);
  }

  public void removeIntegratedSessionConversation() {
    TelephonyServiceModuleJNI.TelephonyConversation_removeIntegratedSessionConversation(swigCPtr, this);
  }

  public long getIntegratedSessionId() {
    // The session id is returned as a raw long from native code.
    return TelephonyServiceModuleJNI.TelephonyConversation_getIntegratedSessionId(swigCPtr, this);
  }

  public String getIntegratedSessionName() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIntegratedSessionName(swigCPtr, this);
  }

  public void accept() {
    // Calls the native accept variant with no media type, separate from
    // accept(TelephonyMediaType).
    TelephonyServiceModuleJNI.TelephonyConversation_accept__SWIG_0(swigCPtr, this);
  }

  public void addObserver(TelephonyConversationObserver observer) {
    // Java picks between this overload and the UnifiedBusinessObjectObserver one by the argument's
    // compile-time type, and each uses its own native entry point.
    TelephonyServiceModuleJNI.TelephonyConversation_addObserver__SWIG_1(swigCPtr, this, TelephonyConversationObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyConversationObserver observer) {
    // Like addObserver, the observer's native pointer comes from getCPtr on its own type, and the
    // Java object is passed alongside it.
    TelephonyServiceModuleJNI.TelephonyConversation_removeObserver__SWIG_1(swigCPtr, this, TelephonyConversationObserver.getCPtr(observer), observer);
  }

  public TelephonyConversationState getState() {
    return TelephonyConversationState.swigToEnum(TelephonyServiceModuleJNI.TelephonyConversation_getState(swigCPtr, this));
  }

  public boolean getIsP2PCall() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsP2PCall(swigCPtr, this);
  }

  public boolean getIsLocalSharing() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsLocalSharing(swigCPtr, this);
  }

  public boolean getIsImOnlyShare() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsImOnlyShare(swigCPtr, this);
  }

  public boolean getIsLocusCall() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsLocusCall(swigCPtr, this);
  }

  public boolean getIsSpaceRoomMeeting() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsSpaceRoomMeeting(swigCPtr, this);
  }

  public boolean getIsRemoteSharing() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsRemoteSharing(swigCPtr, this);
  }

  public boolean getIsProximityCall() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsProximityCall(swigCPtr, this);
  }

  public boolean getIsRemoteAccept() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsRemoteAccept(swigCPtr, this);
  }

  public boolean getIsShareAssigned() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsShareAssigned(swigCPtr, this);
  }

  public boolean getIsShareGranted() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getIsShareGranted(swigCPtr, this);
  }

  public long getCreatedTime() {
    // The created, start and end times and both durations are raw longs from native code; no
    // conversion happens in Java.
    return TelephonyServiceModuleJNI.TelephonyConversation_getCreatedTime(swigCPtr, this);
  }

  public long getStartTime() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getStartTime(swigCPtr, this);
  }

  public long getEndTime() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getEndTime(swigCPtr, this);
  }

  public long getFinalDuration() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getFinalDuration(swigCPtr, this);
  }

  public long getInstantDuration() {
    return TelephonyServiceModuleJNI.TelephonyConversation_getInstantDuration(swigCPtr, this);
  }

  public void setAudioSessionIsActivated(boolean isActivated) {
    TelephonyServiceModuleJNI.TelephonyConversation_setAudioSessionIsActivated(swigCPtr, this, isActivated);
  }

  public void muteAudio() {
    TelephonyServiceModuleJNI.TelephonyConversation_muteAudio(swigCPtr, this);
  }

  public void unmuteAudio() {
    TelephonyServiceModuleJNI.TelephonyConversation_unmuteAudio(swigCPtr, this);
  }

  public void setMeetingPin(boolean mute, String meetingPin) {
    // The mute flag and the pin string are passed together in one native call.
    TelephonyServiceModuleJNI.TelephonyConversation_setMeetingPin(swigCPtr, this, mute, meetingPin);
  }

  public TelephonyMeetingPinRequireInfo getMeetingPinRequireInfo() {
    // Returns null on a zero pointer, otherwise a new owning wrapper describing the pin
    // requirement.
    long cPtr = TelephonyServiceModuleJNI.TelephonyConversation_getMeetingPinRequireInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new TelephonyMeetingPinRequireInfo(cPtr, true);
  }

  public void muteAllParticipants(boolean mute) {
    TelephonyServiceModuleJNI.TelephonyConversation_muteAllParticipants(swigCPtr, this, mute);
  }

  public void sendDtmfString(SecureString digits) {
    // Digits go as a SecureString through its native pointer, whereas unsecureSendDtmfString below
    // passes a plain Java String.
    TelephonyServiceModuleJNI.TelephonyConversation_sendDtmfString(swigCPtr, this, SecureString.getCPtr(digits), digits);
  }

  public void sendDtmfDigit(char ch) {
    // A single Java char is passed per call; a string of digits goes through sendDtmfString or
    // unsecureSendDtmfString.
    TelephonyServiceModuleJNI.TelephonyConversation_sendDtmfDigit(swigCPtr, this, ch);
  }

  public void unsecureSendDtmfString(String digits) {
    TelephonyServiceModuleJNI.TelephonyConversation_unsecureSendDtmfString(swigCPtr, this, digits);
  }

  public void setVolume(int volume) {
    // The int goes to native code unchanged; volume() below reads the value back from native code.
    TelephonyServiceModuleJNI.TelephonyConversation_setVolume(swigCPtr, this, volume);
  }

  public int volume() {
    return TelephonyServiceModuleJNI.TelephonyConversation_volume(swigCPtr, this);
  }

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Overrides the base method, but routes through this class's native pointer and its own native
    // entry point rather than through the base handle.
    TelephonyServiceModuleJNI.TelephonyConversation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    // Pairs with the override above, using this class's pointer rather than the base handle.
    TelephonyServiceModuleJNI.TelephonyConversation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public String getInterfaceName() {
    // The interface name comes from native code through this class's pointer, not from any Java
    // constant.
    return TelephonyServiceModuleJNI.TelephonyConversation_getInterfaceName(swigCPtr, this);
  }

}
