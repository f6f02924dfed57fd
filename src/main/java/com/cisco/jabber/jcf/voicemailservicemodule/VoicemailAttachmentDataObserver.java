/*
 * Lets Java code observe native attachment-data changes. A subclass created with the no-argument
 * constructor is connected as a director, so native size and byte notifications reach its
 * overridden methods. Ownership can be handed to the native side or taken back at run time, and a
 * director disconnect drops the pointer without freeing it.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailAttachmentDataObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailAttachmentDataObserver(long cPtr, boolean cMemoryOwn) {
    super(VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailAttachmentDataObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailAttachmentDataObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnSizeChanged() {
    VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_OnSizeChanged(swigCPtr, this);
  }

  public void OnBytesChanged() {
    VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_OnBytesChanged(swigCPtr, this);
  }

  public VoicemailAttachmentDataObserver() {
    this(VoicemailServiceModuleJNI.new_VoicemailAttachmentDataObserver(), true);
    // Connects this Java object to the new native observer so native callbacks reach Java
    // overrides; it runs after this() so that swigCPtr is already set.
    VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // For subclasses, the explicit variant runs the native base implementation, which avoids
    // dispatching back into a Java override.
    return (getClass() == VoicemailAttachmentDataObserver.class) ? VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_getInterfaceName(swigCPtr, this) : VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_getInterfaceNameSwigExplicitVoicemailAttachmentDataObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete forget the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VoicemailServiceModuleJNI.VoicemailAttachmentDataObserver_change_ownership(this, swigCPtr, true);
  }

}
