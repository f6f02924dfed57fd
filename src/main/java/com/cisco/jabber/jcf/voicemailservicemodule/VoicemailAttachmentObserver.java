/*
 * Observes attachment changes through data and transcription notifications. When built with no
 * arguments, the Java object is connected to a new native observer as a director, so native events
 * reach overridden Java methods. The base observer class holds a separately owned upcast handle,
 * and delete releases both.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailAttachmentObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailAttachmentObserver(long cPtr, boolean cMemoryOwn) {
    super(VoicemailServiceModuleJNI.VoicemailAttachmentObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailAttachmentObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailAttachmentObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnDataChanged() {
    VoicemailServiceModuleJNI.VoicemailAttachmentObserver_OnDataChanged(swigCPtr, this);
  }

  public void OnTranscriptionChanged() {
    VoicemailServiceModuleJNI.VoicemailAttachmentObserver_OnTranscriptionChanged(swigCPtr, this);
  }

  public VoicemailAttachmentObserver() {
    this(VoicemailServiceModuleJNI.new_VoicemailAttachmentObserver(), true);
    // Must follow this(), because swigCPtr and the ownership flag are set only once the delegated
    // constructor returns.
    VoicemailServiceModuleJNI.VoicemailAttachmentObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // The exact-class test sends subclasses to the explicit variant, which runs the native base
    // implementation instead of calling back into Java.
    return (getClass() == VoicemailAttachmentObserver.class) ? VoicemailServiceModuleJNI.VoicemailAttachmentObserver_getInterfaceName(swigCPtr, this) : VoicemailServiceModuleJNI.VoicemailAttachmentObserver_getInterfaceNameSwigExplicitVoicemailAttachmentObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Keeps the Java flag and the native side's record in step; after release, delete no longer
    // frees the object.
    VoicemailServiceModuleJNI.VoicemailAttachmentObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VoicemailServiceModuleJNI.VoicemailAttachmentObserver_change_ownership(this, swigCPtr, true);
  }

}
