/*
 * Observer for broadcast message changes whose native counterpart can call back into Java. The
 * public constructor creates the native object and connects it to this instance, and subclasses
 * override the On... callbacks. The base methods only forward to the native handlers. Ownership of
 * the native object can be handed over or taken back, and delete() releases this level before the
 * base class.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class BroadcastMessageObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public BroadcastMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(VoicemailServiceModuleJNI.BroadcastMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Connects only after this() has stored the address and ownership flag, because director_connect
   * is passed both.
   */
  public BroadcastMessageObserver() {
    this(VoicemailServiceModuleJNI.new_BroadcastMessageObserver(), true);
    VoicemailServiceModuleJNI.BroadcastMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(BroadcastMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership first makes delete() drop the addresses without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag to false and reports the change to the native side. After this, delete()
   * here will not free the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VoicemailServiceModuleJNI.BroadcastMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VoicemailServiceModuleJNI.BroadcastMessageObserver_change_ownership(this, swigCPtr, true);
  }

  /**
   * Passes each vector as its address plus the Java object; a null vector goes as address 0.
   */
  public void OnAttachmentsChanged(VoicemailAttachmentVector arrayOfVoicemailAttachment, VoicemailAttachmentVector arrayOfVoicemailAttachment1) {
    VoicemailServiceModuleJNI.BroadcastMessageObserver_OnAttachmentsChanged(swigCPtr, this, VoicemailAttachmentVector.getCPtr(arrayOfVoicemailAttachment), arrayOfVoicemailAttachment, VoicemailAttachmentVector.getCPtr(arrayOfVoicemailAttachment1), arrayOfVoicemailAttachment1);
  }

  public void OnAttachmentsStateChanged() {
    VoicemailServiceModuleJNI.BroadcastMessageObserver_OnAttachmentsStateChanged(swigCPtr, this);
  }

  public void OnEndDateChanged() {
    VoicemailServiceModuleJNI.BroadcastMessageObserver_OnEndDateChanged(swigCPtr, this);
  }

  public void OnStartDateChanged() {
    VoicemailServiceModuleJNI.BroadcastMessageObserver_OnStartDateChanged(swigCPtr, this);
  }

  public void OnSubscriberObjectIdChanged() {
    VoicemailServiceModuleJNI.BroadcastMessageObserver_OnSubscriberObjectIdChanged(swigCPtr, this);
  }

  public void OnUniqueIdentifierChanged() {
    VoicemailServiceModuleJNI.BroadcastMessageObserver_OnUniqueIdentifierChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_BroadcastMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * An instance of exactly this class uses the normal native call. A subclass instance takes the
   * separate SwigExplicit entry point, chosen by getClass() at runtime.
   */
  public String getInterfaceName() {
    return (getClass() == BroadcastMessageObserver.class) ? VoicemailServiceModuleJNI.BroadcastMessageObserver_getInterfaceName(swigCPtr, this) : VoicemailServiceModuleJNI.BroadcastMessageObserver_getInterfaceNameSwigExplicitBroadcastMessageObserver(swigCPtr, this);
  }

}
