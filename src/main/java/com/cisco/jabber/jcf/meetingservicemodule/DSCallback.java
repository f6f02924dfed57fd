/*
 * Wraps a native callback object whose events are named by the on* methods, so Java can call the
 * native handlers or, through a subclass, receive them. Each instance keeps the native address and
 * an ownership flag, while the superclass keeps its own upcast handle to the same object. The
 * no-argument constructor builds the native object and links it back to this instance. finalize
 * and director disconnect both end in delete.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class DSCallback extends UnifiedCallback {
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that frees the native object on delete.
   */
  private boolean swigCMemOwn;

  public DSCallback(long cPtr, boolean cMemoryOwn) {
    super(MeetingServiceModuleJNI.DSCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DSCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Repeat calls find the pointer zero and free nothing. The flag is cleared before the native
   * free, and super.delete runs on every call so the base handle is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_DSCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop both pointers without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    MeetingServiceModuleJNI.DSCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MeetingServiceModuleJNI.DSCallback_change_ownership(this, swigCPtr, true);
  }

  public DSCallback() {
    this(MeetingServiceModuleJNI.new_DSCallback(), true);
    // Links the new native object to this Java instance so its virtual calls can reach overrides
    // in a subclass.
    MeetingServiceModuleJNI.DSCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // A subclass takes the explicit variant, which runs the native implementation without
    // dispatching back to Java. An override that calls super therefore does not recurse into
    // itself.
    return (getClass() == DSCallback.class) ? MeetingServiceModuleJNI.DSCallback_getInterfaceName(swigCPtr, this) : MeetingServiceModuleJNI.DSCallback_getInterfaceNameSwigExplicitDSCallback(swigCPtr, this);
  }

  public void onDSCancelled(String reason) {
    MeetingServiceModuleJNI.DSCallback_onDSCancelled(swigCPtr, this, reason);
  }

  public void onDSDeclined(String reason) {
    MeetingServiceModuleJNI.DSCallback_onDSDeclined(swigCPtr, this, reason);
  }

  public void onDSEnded(String reason) {
    MeetingServiceModuleJNI.DSCallback_onDSEnded(swigCPtr, this, reason);
  }

  public void onDSError(String strEntry, int errorCode) {
    MeetingServiceModuleJNI.DSCallback_onDSError(swigCPtr, this, strEntry, errorCode);
  }

  public void onDSInvitationCanceled(String reason) {
    MeetingServiceModuleJNI.DSCallback_onDSInvitationCanceled(swigCPtr, this, reason);
  }

  public void onDSInvitationReceived(String reason) {
    MeetingServiceModuleJNI.DSCallback_onDSInvitationReceived(swigCPtr, this, reason);
  }

  public void onDSStarted(String startInfo) {
    MeetingServiceModuleJNI.DSCallback_onDSStarted(swigCPtr, this, startInfo);
  }

  public void onNotifyUIUpdate() {
    MeetingServiceModuleJNI.DSCallback_onNotifyUIUpdate(swigCPtr, this);
  }

  public void onPresenterChanged() {
    MeetingServiceModuleJNI.DSCallback_onPresenterChanged(swigCPtr, this);
  }

  public void onRequestMinimizeWindow() {
    MeetingServiceModuleJNI.DSCallback_onRequestMinimizeWindow(swigCPtr, this);
  }

  public void onRequestRestoreWindow() {
    MeetingServiceModuleJNI.DSCallback_onRequestRestoreWindow(swigCPtr, this);
  }

  public void onSharingStopped(String reason) {
    MeetingServiceModuleJNI.DSCallback_onSharingStopped(swigCPtr, this, reason);
  }

  public void onShowStartingDialog(boolean bStart) {
    MeetingServiceModuleJNI.DSCallback_onShowStartingDialog(swigCPtr, this, bStart);
  }

  public void onUserJoined() {
    MeetingServiceModuleJNI.DSCallback_onUserJoined(swigCPtr, this);
  }

  public void onUserLeft() {
    MeetingServiceModuleJNI.DSCallback_onUserLeft(swigCPtr, this);
  }

  public void onUserTryLeave(boolean bEnd) {
    MeetingServiceModuleJNI.DSCallback_onUserTryLeave(swigCPtr, this, bEnd);
  }

}
