/*
 * Receives change notifications for the capabilities of an instant-message conversation, with one
 * parameterless handler named after each capability getter of
 * InstantMessageConversationCapabilities. That class's addObserver and removeObserver take this
 * observer's native pointer from getCPtr. The no-argument constructor creates a native observer
 * and connects this instance to it, so a subclass that overrides the handlers is called from
 * native code. Each handler here just forwards to the native side with the stored pointer. Native
 * memory ownership follows swigCMemOwn, which delete(), swigDirectorDisconnect() and the ownership
 * methods keep up to date.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InstantMessageConversationCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native address used by every call. It is set to zero by delete(), and getCPtr gives zero for a
   * null observer.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InstantMessageConversationCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    // The base observer gets the upcast pointer with ownership true, while this class's own
    // ownership comes from cMemoryOwn.
    super(
        IMPresenceServicesModuleJNI
            .InstantMessageConversationCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr),
        true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public InstantMessageConversationCapabilitiesObserver() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageConversationCapabilitiesObserver(), true);
    // Must follow this(...), since it reads the swigCPtr and swigCMemOwn that constructor just
    // set.
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_director_connect(this, swigCPtr,
            swigCMemOwn, true);
  }

  public static long getCPtr(InstantMessageConversationCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Handlers carry no new value, so the current state is read from the matching getter on the
   * capabilities object.
   */
  public void OnAddParticipantsChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnAddParticipantsChanged(swigCPtr, this);
  }

  public void OnAssignModeratorChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnAssignModeratorChanged(swigCPtr, this);
  }

  public void OnBanParticipantsChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnBanParticipantsChanged(swigCPtr, this);
  }

  public void OnChangeAnnouncementModeChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnChangeAnnouncementModeChanged(
            swigCPtr,
            this);
  }

  public void OnChangeModerateModeChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnChangeModerateModeChanged(
            swigCPtr,
            this);
  }

  public void OnEditConversationTitleChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnEditConversationTitleChanged(
            swigCPtr,
            this);
  }

  public void OnEditLastSentMessageChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnEditLastSentMessageChanged(
            swigCPtr,
            this);
  }

  /**
   * File transfer and screen capture report a FileTransferCapStateType rather than a boolean, but
   * their handlers are parameterless like the rest.
   */
  public void OnFileTransferChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnFileTransferChanged(swigCPtr, this);
  }

  public void OnKickParticipantsChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnKickParticipantsChanged(swigCPtr, this);
  }

  public void OnLoadNewerMessagesChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnLoadNewerMessagesChanged(swigCPtr, this);
  }

  public void OnLoadOlderMessagesChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnLoadOlderMessagesChanged(swigCPtr, this);
  }

  public void OnMentioningChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnMentioningChanged(swigCPtr, this);
  }

  public void OnMuteConversationChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnMuteConversationChanged(swigCPtr, this);
  }

  public void OnMuteParticipantsChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnMuteParticipantsChanged(swigCPtr, this);
  }

  public void OnParticipantMediaSessionChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnParticipantMediaSessionChanged(
            swigCPtr,
            this);
  }

  public void OnScreenCaptureChanged() {
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_OnScreenCaptureChanged(swigCPtr, this);
  }

  /**
   * Frees the native observer only when owned and zeroes the pointer in either case, so later
   * calls and finalize() skip freeing. It then always calls the base delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationCapabilitiesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public String getInterfaceName() {
    // Exact instances use the plain native entry, and subclasses use the explicit one.
    return (getClass() == InstantMessageConversationCapabilitiesObserver.class)
        ? IMPresenceServicesModuleJNI
            .InstantMessageConversationCapabilitiesObserver_getInterfaceName(swigCPtr, this)
        : IMPresenceServicesModuleJNI
            .InstantMessageConversationCapabilitiesObserver_getInterfaceNameSwigExplicitInstantMessageConversationCapabilitiesObserver(
                swigCPtr,
                this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete(), so the native object is not freed from here.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    // The flag and the native side are updated together. After this, delete() leaves the native
    // observer alone.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilitiesObserver_change_ownership(this, swigCPtr, true);
  }
}
