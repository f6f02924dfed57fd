/*
 * Lets Java code receive and handle change notifications about a voicemail by wrapping a native
 * observer object through JNI. The no-argument constructor creates the native object and then
 * connects this Java instance to it, so a subclass that overrides the On* methods is called back
 * when the native side reports a change. The base On* methods forward to the native default
 * handler. Every method shares the native pointer and its ownership flag, and only the
 * constructors, delete, swigDirectorDisconnect and the two ownership methods assign them.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VoicemailObserver extends UnifiedBusinessObjectObserver {
  /**
   * Address of the native observer, set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; cleared by swigReleaseOwnership,
   * swigDirectorDisconnect and delete itself.
   */
  private boolean swigCMemOwn;

  public VoicemailObserver(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper gets the pointer converted to the base observer type and is always made
    // owner, while this class keeps its own flag from cMemoryOwn.
    super(VoicemailServiceModuleJNI.VoicemailObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailObserver() {
    this(VoicemailServiceModuleJNI.new_VoicemailObserver(), true);
    // Runs only after this(...) has created the native object and set swigCPtr, linking the native
    // side to this Java object so native notifications reach overridden methods.
    VoicemailServiceModuleJNI.VoicemailObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Returns 0 for a null observer rather than throwing.
   */
  public static long getCPtr(VoicemailObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each vector is sent as its native address together with the wrapper object, which keeps the
   * wrapper reachable for the length of the native call.
   */
  public void OnAttachmentsChanged(VoicemailAttachmentVector oldAttachments, VoicemailAttachmentVector newAttachments) {
 VoicemailServiceModuleJNI.VoicemailObserver_OnAttachmentsChanged(swigCPtr, this, VoicemailAttachmentVector.getCPtr(oldAttachments), oldAttachments, VoicemailAttachmentVector.getCPtr(newAttachments), newAttachments); 
  }

  public void OnAttachmentsStateChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnAttachmentsStateChanged(swigCPtr, this); 
  }

  public void OnAudioAttachmentsCountChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnAudioAttachmentsCountChanged(swigCPtr, this); 
  }

  public void OnCallerNameChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnCallerNameChanged(swigCPtr, this); 
  }

  public void OnCallerNumberChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnCallerNumberChanged(swigCPtr, this); 
  }

  public void OnDateChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnDateChanged(swigCPtr, this); 
  }

  public void OnDeletedChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnDeletedChanged(swigCPtr, this); 
  }

  public void OnDurationChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnDurationChanged(swigCPtr, this); 
  }

  public void OnExclusiveChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnExclusiveChanged(swigCPtr, this); 
  }

  public void OnFolderTypeChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnFolderTypeChanged(swigCPtr, this); 
  }

  public void OnIsFromAddressUnitySystemIDChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnIsFromAddressUnitySystemIDChanged(swigCPtr, this); 
  }

  public void OnLocalDateChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnLocalDateChanged(swigCPtr, this); 
  }

  public void OnReadChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnReadChanged(swigCPtr, this); 
  }

  public void OnRecipientsChanged(VoicemailContactVector oldRecipients, VoicemailContactVector newRecipients) {
 VoicemailServiceModuleJNI.VoicemailObserver_OnRecipientsChanged(swigCPtr, this, VoicemailContactVector.getCPtr(oldRecipients), oldRecipients, VoicemailContactVector.getCPtr(newRecipients), newRecipients); 
  }

  public void OnSecureChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnSecureChanged(swigCPtr, this); 
  }

  public void OnSenderInfoChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnSenderInfoChanged(swigCPtr, this); 
  }

  public void OnSubjectChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnSubjectChanged(swigCPtr, this); 
  }

  public void OnUIDisplayNumberChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnUIDisplayNumberChanged(swigCPtr, this); 
  }

  public void OnUniqueIdentifierChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnUniqueIdentifierChanged(swigCPtr, this); 
  }

  public void OnUniqueStorageIdentifierChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnUniqueStorageIdentifierChanged(swigCPtr, this); 
  }

  public void OnUrgentChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnUrgentChanged(swigCPtr, this); 
  }

  public void OnVoicemailMessageTypeChanged() {
 VoicemailServiceModuleJNI.VoicemailObserver_OnVoicemailMessageTypeChanged(swigCPtr, this); 
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: the first call frees the native object only if owned and zeroes the
   * pointer, and later calls find 0 and go straight to super.delete(). The flag is cleared before
   * the native delete, so ownership is already gone if that call fails.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // For a subclass the explicit variant runs the native base implementation directly, so a Java
    // override that calls super does not dispatch back into itself.
    return (getClass() == VoicemailObserver.class) ? VoicemailServiceModuleJNI.VoicemailObserver_getInterfaceName(swigCPtr, this) : VoicemailServiceModuleJNI.VoicemailObserver_getInterfaceNameSwigExplicitVoicemailObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only clears the pointer and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete no longer frees the native object, and the native side is told of the
    // change.
    swigCMemOwn = false;
    VoicemailServiceModuleJNI.VoicemailObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VoicemailServiceModuleJNI.VoicemailObserver_change_ownership(this, swigCPtr, true);
  }

}
