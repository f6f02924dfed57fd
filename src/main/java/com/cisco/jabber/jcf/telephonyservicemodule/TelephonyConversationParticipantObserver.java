/*
 * Wraps a native telephony conversation participant observer for Java, keeping its native address
 * in swigCPtr and whether Java must free it in swigCMemOwn. The no-argument constructor creates a
 * new native object and connects it back to this Java object through TelephonyServiceModuleJNI.
 * Each On...Changed method and getInterfaceName then forward to native code with the stored
 * pointer and this. The superclass holds its own handle, built from the upcast pointer, and delete
 * releases this class's native object before releasing the superclass's. Ownership can later move
 * between the Java and native sides through swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyConversationParticipantObserver extends UnifiedBusinessObjectObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether delete frees it.
   */
  public TelephonyConversationParticipantObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets true as its ownership argument, whatever cMemoryOwn is, together
    // with the pointer returned by TelephonyConversationParticipantObserver_SWIGSmartPtrUpcast.
    super(TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public TelephonyConversationParticipantObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyConversationParticipantObserver(), true);
    // This must run after this(...) has stored swigCPtr and swigCMemOwn, because both are passed
    // on. Connecting links the new native object to this Java instance, so native code can call
    // back into methods a Java subclass overrides.
    TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  /**
   * Returns 0 for null, so a missing observer reaches native code as a null address.
   */
  public static long getCPtr(TelephonyConversationParticipantObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Like every On...Changed method below, this passes the stored pointer and this straight to the
   * matching native entry. Once delete has run, the pointer passed is 0.
   */
  public void OnActiveSpeakerChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnActiveSpeakerChanged(swigCPtr, this);
  }

  public void OnAudioActiveStateChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnAudioActiveStateChanged(swigCPtr, this);
  }

  public void OnAudioMutedChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnAudioMutedChanged(swigCPtr, this);
  }

  public void OnAutoDialChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnAutoDialChanged(swigCPtr, this);
  }

  public void OnCIUUIDChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnCIUUIDChanged(swigCPtr, this);
  }

  public void OnCallbackNumberChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnCallbackNumberChanged(swigCPtr, this);
  }

  public void OnCanBeAssignedHostChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnCanBeAssignedHostChanged(swigCPtr, this);
  }

  public void OnCanBeRemoteMuteChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnCanBeRemoteMuteChanged(swigCPtr, this);
  }

  public void OnCapabilitiesChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  public void OnContactChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnContactChanged(swigCPtr, this);
  }

  public void OnInConsultConversationChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnInConsultConversationChanged(swigCPtr, this);
  }

  public void OnInitialContactChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnInitialContactChanged(swigCPtr, this);
  }

  public void OnIsHostRoleChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnIsHostRoleChanged(swigCPtr, this);
  }

  public void OnIsLocalParticipantChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnIsLocalParticipantChanged(swigCPtr, this);
  }

  public void OnIsNeedUpdateChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnIsNeedUpdateChanged(swigCPtr, this);
  }

  public void OnParentUUIDChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnParentUUIDChanged(swigCPtr, this);
  }

  public void OnParticipantIdChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnParticipantIdChanged(swigCPtr, this);
  }

  public void OnPresentingChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnPresentingChanged(swigCPtr, this);
  }

  public void OnSipUriChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnSipUriChanged(swigCPtr, this);
  }

  public void OnStatusChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnStatusChanged(swigCPtr, this);
  }

  public void OnTranslatedNumberChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnTranslatedNumberChanged(swigCPtr, this);
  }

  public void OnVideoActiveStateChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnVideoActiveStateChanged(swigCPtr, this);
  }

  public void OnVideoMutedChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnVideoMutedChanged(swigCPtr, this);
  }

  public void OnVoiceMediaDisplayNameChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnVoiceMediaDisplayNameChanged(swigCPtr, this);
  }

  public void OnVoiceMediaNumberChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnVoiceMediaNumberChanged(swigCPtr, this);
  }

  public void OnVoiceMediaPhoneTypeChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnVoiceMediaPhoneTypeChanged(swigCPtr, this);
  }

  public void OnVoiceMediaStateChanged() {
      TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_OnVoiceMediaStateChanged(swigCPtr, this);
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the native
   * object. Example: a second call sees swigCPtr as 0, skips the native delete and only calls
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so a repeated delete never frees the same native object
        // twice.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyConversationParticipantObserver(swigCPtr);
      }
      // Zeroed even when the object is not owned, so the wrapper stops referring to native memory
      // it never had to free.
      swigCPtr = 0;
    }
    // The superclass then releases the handle it holds from the upcast pointer.
    super.delete();
  }

  /**
   * Lets garbage collection release the native object when delete was never called explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName()
  {
      // When this object is exactly TelephonyConversationParticipantObserver, the plain native
      // entry is used. For a subclass, the ...SwigExplicit... entry is used instead, which calls
      // the native class's own implementation rather than a virtual dispatch that could come back
      // to the Java override.
      return getClass() == TelephonyConversationParticipantObserver.class ? TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_getInterfaceNameSwigExplicitTelephonyConversationParticipantObserver(swigCPtr, this);
  }

  /**
   * Ownership is dropped first, so the following delete clears the pointers without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops owning the native object and the native side is told so with false. A later delete
   * will then not free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: delete or finalize will now free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyConversationParticipantObserver_change_ownership(this, swigCPtr, true);
  }

}
