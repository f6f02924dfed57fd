/*
 * Observer for a compose attachment that Java code can subclass. The no-argument constructor
 * creates a native observer and then connects it to this Java object, so native calls can reach
 * Java overrides. OnFilePathChanged and OnIsFileChanged call native handlers, which subclasses
 * replace by overriding. swigReleaseOwnership and swigTakeOwnership hand ownership of the native
 * side over and take it back.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VoicemailComposeAttachmentObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailComposeAttachmentObserver(long cPtr, boolean cMemoryOwn) {
    // The base observer receives the upcast address and always owns it; cMemoryOwn applies only to
    // swigCPtr.
    super(VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public VoicemailComposeAttachmentObserver() {
    this(VoicemailServiceModuleJNI.new_VoicemailComposeAttachmentObserver(), true);
    // Must come after the this(...) call, because connecting needs swigCPtr and swigCMemOwn
    // already set.
    VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(VoicemailComposeAttachmentObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnFilePathChanged() {
    VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_OnFilePathChanged(swigCPtr, this);
  }

  public void OnIsFileChanged() {
    VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_OnIsFileChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailComposeAttachmentObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // getClass() chooses the path: a plain instance calls the ordinary native method, while a
    // subclass calls the explicit variant, which keeps the native call from dispatching back into
    // Java.
    return (getClass() == VoicemailComposeAttachmentObserver.class) ? VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_getInterfaceName(swigCPtr, this) : VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_getInterfaceNameSwigExplicitVoicemailComposeAttachmentObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() drop the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the Java flag and the native side together, so both agree on which side frees the
    // object.
    VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VoicemailServiceModuleJNI.VoicemailComposeAttachmentObserver_change_ownership(this, swigCPtr, true);
  }

}
