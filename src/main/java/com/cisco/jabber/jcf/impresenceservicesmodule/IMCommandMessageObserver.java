/*
 * Observer for command-message property changes, with one callback each for command code, command
 * content, group-chat flag, handled flag, plain text and rich text. An instance built with the
 * no-argument constructor is connected to a new native observer as a director, so native code can
 * call back into it. Ownership of that native object can move between Java and native code, and
 * delete, swigDirectorDisconnect and finalize all end in the same guarded release.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class IMCommandMessageObserver extends ConversationMessageObserver {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public IMCommandMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.IMCommandMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IMCommandMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_IMCommandMessageObserver(), true);
    // Runs after this(...) has stored the new pointer and ownership flag, which are passed along
    // here.
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(IMCommandMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMCommandMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
  // Uses the plain native call only for this exact class; subclasses go through the explicit
  // variant.
  return  (getClass() == IMCommandMessageObserver.class) ? IMPresenceServicesModuleJNI.IMCommandMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.IMCommandMessageObserver_getInterfaceNameSwigExplicitIMCommandMessageObserver(swigCPtr, this);
  }

  /**
   * Drops ownership before delete, so only the Java pointer is cleared and the native object is
   * left alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Same order as swigReleaseOwnership, but with true, so a later delete frees the native
    // object.
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_change_ownership(this, swigCPtr, true);
  }

  public void OnCommandCodeChanged() {
    // Forwards the notification to the native implementation with this object's pointer.
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_OnCommandCodeChanged(swigCPtr, this);
  }

  public void OnCommandContentChanged() {
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_OnCommandContentChanged(swigCPtr, this);
  }

  public void OnIsGroupChatCmdChanged() {
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_OnIsGroupChatCmdChanged(swigCPtr, this);
  }

  public void OnIsHandledChanged() {
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_OnIsHandledChanged(swigCPtr, this);
  }

  public void OnPlaintextChanged() {
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_OnPlaintextChanged(swigCPtr, this);
  }

  public void OnRichtextChanged() {
    IMPresenceServicesModuleJNI.IMCommandMessageObserver_OnRichtextChanged(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
