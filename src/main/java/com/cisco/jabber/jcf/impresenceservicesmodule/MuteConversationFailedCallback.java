/*
 * Java side of a native callback that reports failed mute and unmute requests, built on
 * UnifiedCallback. The no-argument constructor creates and owns a native object and links it to
 * this Java object with director_connect. OnMuteFailed and OnUnMuteFailed each forward a
 * MuteConversationError as its int code. delete frees this handle and then the parent's, and
 * ownership can be released to native code or taken back.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MuteConversationFailedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MuteConversationFailedCallback(long cPtr, boolean cMemoryOwn) {
    // The parent always owns its upcast handle, while this class's flag follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.MuteConversationFailedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MuteConversationFailedCallback() {
    this(IMPresenceServicesModuleJNI.new_MuteConversationFailedCallback(), true);
    // Runs once this(...) has stored the new address, so the connection uses the freshly created
    // object.
    IMPresenceServicesModuleJNI.MuteConversationFailedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MuteConversationFailedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnMuteFailed(MuteConversationError an_error) {
    // Sends only the error's code. For example, RoomNotFound goes across as 2, and a null an_error
    // throws NullPointerException.
    IMPresenceServicesModuleJNI.MuteConversationFailedCallback_OnMuteFailed(swigCPtr, this, an_error.swigValue());
  }

  public void OnUnMuteFailed(MuteConversationError an_error) {
    // Same code conversion as OnMuteFailed, sent to the unmute-failure native entry point.
    IMPresenceServicesModuleJNI.MuteConversationFailedCallback_OnUnMuteFailed(swigCPtr, this, an_error.swigValue());
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MuteConversationFailedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // An exact instance uses the plain native call; a subclass uses the explicit variant that
    // targets this class's own native implementation.
    return (getClass() == MuteConversationFailedCallback.class) ? IMPresenceServicesModuleJNI.MuteConversationFailedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MuteConversationFailedCallback_getInterfaceNameSwigExplicitMuteConversationFailedCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so the native object is not freed when the connection
    // ends.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side change together, so only one side frees the object.
    IMPresenceServicesModuleJNI.MuteConversationFailedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MuteConversationFailedCallback_change_ownership(this, swigCPtr, true);
  }

}
