package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/** Enables access to Instant Message capabilities for a conversation. */
public class InstantMessageConversationCapabilities extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Base-type observers go to the SWIG_0_0 native entry; the typed overload further down uses
    // SWIG_1.
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_addObserver__SWIG_0_0(
        swigCPtr,
        this,
        UnifiedBusinessObjectObserver.getCPtr(observer),
        observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_removeObserver__SWIG_0_0(
        swigCPtr,
        this,
        UnifiedBusinessObjectObserver.getCPtr(observer),
        observer);
  }

  public InstantMessageConversationCapabilities(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer, while cMemoryOwn governs only the native
    // delete done here.
    super(IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_SWIGSmartPtrUpcast(
        cPtr),
        true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls receive a null pointer instead of throwing.
   */
  public static long getCPtr(InstantMessageConversationCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Once the pointer is zeroed, repeat calls free nothing; the superclass delete still runs every
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing so a concurrent or reentrant delete cannot free
        // twice.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageConversationCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void addObserver(InstantMessageConversationCapabilitiesObserver observer) {
    // The observer object is passed along with its pointer so the Java peer stays reachable while
    // native code holds it.
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_addObserver__SWIG_1(
        swigCPtr,
        this,
        InstantMessageConversationCapabilitiesObserver.getCPtr(observer),
        observer);
  }

  public void removeObserver(InstantMessageConversationCapabilitiesObserver observer) {
    // Removal has to use the same overload that was used to add, because base-type and typed
    // observers go through different native entries.
    IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_removeObserver__SWIG_1(
        swigCPtr,
        this,
        InstantMessageConversationCapabilitiesObserver.getCPtr(observer),
        observer);
  }

  /**
   * Check if add participants is available.
   *
   * @return {@code true} if add participants is available.
   */
  public boolean getAddParticipants() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getAddParticipants(
        swigCPtr,
        this);
  }

  /**
   * Check if assign moderator is available.
   *
   * @return {@code true} if assign moderator is available.
   */
  public boolean getAssignModerator() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getAssignModerator(
        swigCPtr,
        this);
  }

  /**
   * Check if ban participants is available.
   *
   * @return {@code true} if ban participants is available.
   */
  public boolean getBanParticipants() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getBanParticipants(
        swigCPtr,
        this);
  }

  /**
   * Check if change announcement mode is available.
   *
   * @return {@code true} if change announcement mode is available.
   */
  public boolean getChangeAnnouncementMode() {
    return IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilities_getChangeAnnouncementMode(swigCPtr, this);
  }

  /**
   * Check if change moderate mode is available.
   *
   * @return {@code true} if change moderate mode is available.
   */
  public boolean getChangeModerateMode() {
    return IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilities_getChangeModerateMode(swigCPtr, this);
  }

  /**
   * Check if edit conversation title is available.
   *
   * @return {@code true} if edit conversation title is available.
   */
  public boolean getEditConversationTitle() {
    return IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilities_getEditConversationTitle(swigCPtr, this);
  }

  /**
   * Check if edit last sent message is available.
   *
   * @return {@code true} if edit last sent message is available.
   */
  public boolean getEditLastSentMessage() {
    return IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilities_getEditLastSentMessage(swigCPtr, this);
  }

  /**
   * Get the state of file transfer.
   *
   * @return the file transfer capability state.
   */
  public FileTransferCapStateType getFileTransfer() {
    // swigToEnum converts the native integer back to the enum; the screen capture getter reuses
    // the same file transfer enum type.
    return FileTransferCapStateType.swigToEnum(IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilities_getFileTransfer(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationCapabilitiesNotifiers_t getInstantMessageConversationCapabilitiesNotifiers() {
    // The returned wrapper owns the shared pointer copy and releases it on its own delete.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageConversationCapabilitiesNotifiers_t(
        IMPresenceServicesModuleJNI
            .InstantMessageConversationCapabilities_getInstantMessageConversationCapabilitiesNotifiers(
                swigCPtr,
                this),
        true);
  }

  @Override
  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getInterfaceName(
        swigCPtr,
        this);
  }

  /**
   * Check if kick participants is available.
   *
   * @return {@code true} if kick participants is available.
   */
  public boolean getKickParticipants() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getKickParticipants(
        swigCPtr,
        this);
  }

  /**
   * Check if load newer messages is available.
   *
   * @return {@code true} if load newer messages is available.
   */
  public boolean getLoadNewerMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getLoadNewerMessages(
        swigCPtr,
        this);
  }

  /**
   * Check if load older messages is available.
   *
   * @return {@code true} if load older messages is available.
   */
  public boolean getLoadOlderMessages() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getLoadOlderMessages(
        swigCPtr,
        this);
  }

  /**
   * Check if mentioning is available.
   *
   * @return {@code true} if mentioning is available.
   */
  public boolean getMentioning() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getMentioning(
        swigCPtr,
        this);
  }

  /**
   * Check if mute conversation is available.
   *
   * @return {@code true} if mute conversation is available.
   */
  public boolean getMuteConversation() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getMuteConversation(
        swigCPtr,
        this);
  }

  /**
   * Check if mute participants is available.
   *
   * @return {@code true} if mute participants is available.
   */
  public boolean getMuteParticipants() {
    return IMPresenceServicesModuleJNI.InstantMessageConversationCapabilities_getMuteParticipants(
        swigCPtr,
        this);
  }

  /**
   * Check if participant media session is available.
   *
   * @return {@code true} if participant media session is available.
   */
  public boolean getParticipantMediaSession() {
    return IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilities_getParticipantMediaSession(swigCPtr, this);
  }

  /**
   * Get the state of screen capture.
   *
   * @return the screen capture capability state.
   */
  public FileTransferCapStateType getScreenCapture() {
    return FileTransferCapStateType.swigToEnum(IMPresenceServicesModuleJNI
        .InstantMessageConversationCapabilities_getScreenCapture(swigCPtr, this));
  }
}
