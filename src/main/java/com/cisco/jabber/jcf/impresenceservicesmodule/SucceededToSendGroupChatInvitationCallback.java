/*
 * Java side of a native callback with one parameterless method signalling that a group chat
 * invitation was sent. The no-argument constructor creates and owns the native object and links it
 * to this instance, so native calls reach Java overrides. Ownership can be released to native code
 * or taken back, and both changes are mirrored on the native side. delete frees the native object
 * only while swigCMemOwn is true, then always runs UnifiedCallback.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SucceededToSendGroupChatInvitationCallback extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public SucceededToSendGroupChatInvitationCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.SucceededToSendGroupChatInvitationCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public SucceededToSendGroupChatInvitationCallback() {
    this(IMPresenceServicesModuleJNI.new_SucceededToSendGroupChatInvitationCallback(), true);
    // Runs after this(...) so swigCPtr is set; it links the native object to this Java instance.
    IMPresenceServicesModuleJNI.SucceededToSendGroupChatInvitationCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(SucceededToSendGroupChatInvitationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnSucceededToSendGroupChatInvitationResultReceived() {
    // A subclass overriding this method is reached from native code through the link made in the
    // no-argument constructor.
    IMPresenceServicesModuleJNI.SucceededToSendGroupChatInvitationCallback_OnSucceededToSendGroupChatInvitationResultReceived(swigCPtr, this);
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_SucceededToSendGroupChatInvitationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including when this class's pointer is already 0, leaving the base
    // pointer to UnifiedCallback's own delete.
    super.delete();
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public String getInterfaceName() {
  // For subclasses, the explicit native variant keeps the call from dispatching back into the Java
  // override.
  return (getClass() == SucceededToSendGroupChatInvitationCallback.class) ? IMPresenceServicesModuleJNI.SucceededToSendGroupChatInvitationCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.SucceededToSendGroupChatInvitationCallback_getInterfaceNameSwigExplicitSucceededToSendGroupChatInvitationCallback(swigCPtr, this);
  }
  
  
  @Override
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  @Override
  public void swigReleaseOwnership() {
    // Clears the Java flag and tells the native side that Java no longer owns the object, so a
    // later delete will not free it.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.SucceededToSendGroupChatInvitationCallback_change_ownership(this, swigCPtr, false);
  }
  
  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.SucceededToSendGroupChatInvitationCallback_change_ownership(this, swigCPtr, true);
  }

}
