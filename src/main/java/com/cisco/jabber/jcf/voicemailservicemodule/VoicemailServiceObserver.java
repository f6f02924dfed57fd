/*
 * Java side of a native voicemail service observer, layered on UnifiedServiceObserver. The
 * no-argument constructor creates the native object and connects it as a director, so native
 * events can call Java subclasses that override the On methods. Each On method forwards to native
 * code with swigCPtr and this, and vector arguments pass as both a pointer and the Java object.
 * This class keeps its own pointer apart from the upcast pointer held by the base class.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class VoicemailServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and always owns it, regardless of cMemoryOwn.
    super(VoicemailServiceModuleJNI.VoicemailServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's native object first and then lets the base release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnBroadcastMessagesChanged(BroadcastMessageVector newBroadcastMessages, BroadcastMessageVector oldBroadcastMessages) {
    // A null vector argument is passed as pointer 0.
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnBroadcastMessagesChanged(swigCPtr, this, BroadcastMessageVector.getCPtr(newBroadcastMessages), newBroadcastMessages, BroadcastMessageVector.getCPtr(oldBroadcastMessages), oldBroadcastMessages);
  }

  public void OnBroadcastMessagesCountChanged() {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnBroadcastMessagesCountChanged(swigCPtr, this);
  }

  public void OnCapabilityChanged() {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnCapabilityChanged(swigCPtr, this);
  }

  public void OnDeletedVoicemailCountChanged() {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnDeletedVoicemailCountChanged(swigCPtr, this);
  }

  public void OnOutgoingChanged(VoicemailComposeVector newVoicemailComposes, VoicemailComposeVector oldVoicemailComposes) {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnOutgoingChanged(swigCPtr, this, VoicemailComposeVector.getCPtr(newVoicemailComposes), newVoicemailComposes, VoicemailComposeVector.getCPtr(oldVoicemailComposes), oldVoicemailComposes);
  }

  public void OnRegisterResultChanged() {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnRegisterResultChanged(swigCPtr, this);
  }

  public void OnTotalVoicemailCountChanged() {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnTotalVoicemailCountChanged(swigCPtr, this);
  }

  public void OnUnreadVoicemailCountChanged() {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnUnreadVoicemailCountChanged(swigCPtr, this);
  }

  public void OnUserInfoChanged() {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnUserInfoChanged(swigCPtr, this);
  }

  public void OnVoicemailsChanged(VoicemailVector newVoicemails, VoicemailVector oldVoicemails) {
    VoicemailServiceModuleJNI.VoicemailServiceObserver_OnVoicemailsChanged(swigCPtr, this, VoicemailVector.getCPtr(newVoicemails), newVoicemails, VoicemailVector.getCPtr(oldVoicemails), oldVoicemails);
  }

  public String getInterfaceName() {
    // A direct instance uses the normal native call. A subclass uses the explicit variant, which
    // runs the native implementation rather than dispatching back into the Java override.
    return (getClass() == VoicemailServiceObserver.class) ? VoicemailServiceModuleJNI.VoicemailServiceObserver_getInterfaceName(swigCPtr, this) : VoicemailServiceModuleJNI.VoicemailServiceObserver_getInterfaceNameSwigExplicitVoicemailServiceObserver(swigCPtr, this);
  }

  public VoicemailServiceObserver() {
    this(VoicemailServiceModuleJNI.new_VoicemailServiceObserver(), true);
    // Runs after this(...) has stored swigCPtr, because connecting needs the native pointer.
    VoicemailServiceModuleJNI.VoicemailServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Ownership is dropped before delete, so only the Java side is cleared and the native object is
   * not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Native code takes over the object's lifetime, and delete here will no longer free it.
    VoicemailServiceModuleJNI.VoicemailServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    VoicemailServiceModuleJNI.VoicemailServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
