/*
 * Wraps a native callback for meeting account events such as site activation, site removal and SSO
 * checks. It follows the same pattern as the other callback wrappers: a native address and
 * ownership flag here, and an upcast handle in the superclass. Calling a method from Java runs the
 * native implementation. A subclass built with the no-argument constructor can receive the events
 * through its overrides.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MeetingAccountCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MeetingAccountCallback(long cPtr, boolean cMemoryOwn) {
    super(MeetingServiceModuleJNI.MeetingAccountCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeetingAccountCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer is zeroed whether or not this level owned the object, ownership is cleared before
   * the native free, and the base handle is released on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAccountCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    MeetingServiceModuleJNI.MeetingAccountCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MeetingServiceModuleJNI.MeetingAccountCallback_change_ownership(this, swigCPtr, true);
  }

  public MeetingAccountCallback() {
    this(MeetingServiceModuleJNI.new_MeetingAccountCallback(), true);
    // Connects the freshly built native object to this instance so native events can reach Java
    // overrides.
    MeetingServiceModuleJNI.MeetingAccountCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Subclasses use the explicit variant, so calling super from an override runs the native base
    // implementation instead of dispatching back to Java.
    return (getClass() == MeetingAccountCallback.class) ? MeetingServiceModuleJNI.MeetingAccountCallback_getInterfaceName(swigCPtr, this) : MeetingServiceModuleJNI.MeetingAccountCallback_getInterfaceNameSwigExplicitMeetingAccountCallback(swigCPtr, this);
  }

  public void onMeetingSiteActived(String siteurl, boolean activedd) {
    MeetingServiceModuleJNI.MeetingAccountCallback_onMeetingSiteActived(swigCPtr, this, siteurl, activedd);
  }

  public void onMeetingSiteChanged() {
    MeetingServiceModuleJNI.MeetingAccountCallback_onMeetingSiteChanged(swigCPtr, this);
  }

  public void onMeetingSiteRemoved(String siteurl) {
    MeetingServiceModuleJNI.MeetingAccountCallback_onMeetingSiteRemoved(swigCPtr, this, siteurl);
  }

  public void onSSOSiteChecked(String username, String password, int server, boolean sso) {
    MeetingServiceModuleJNI.MeetingAccountCallback_onSSOSiteChecked(swigCPtr, this, username, password, server, sso);
  }

  public void onSetMeetingAccount(boolean result, MeetingAccountInfo accountInfo) {
    // A null accountInfo is sent as address zero. The Java object is passed as well so it stays
    // reachable while the native call uses its address.
    MeetingServiceModuleJNI.MeetingAccountCallback_onSetMeetingAccount(swigCPtr, this, result, MeetingAccountInfo.getCPtr(accountInfo), accountInfo);
  }

  public void requireRefreshSessionTicket(String siteUrl, boolean b) {
    MeetingServiceModuleJNI.MeetingAccountCallback_requireRefreshSessionTicket(swigCPtr, this, siteUrl, b);
  }

}
