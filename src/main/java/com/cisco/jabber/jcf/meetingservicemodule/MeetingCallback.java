/*
 * Java-side proxy for a native meeting callback, through which meeting events such as wait and
 * error dialogs, invitations, reminders, meeting listings and network changes reach application
 * code. Each event method forwards its arguments to MeetingServiceModuleJNI along with the native
 * address held in swigCPtr and this object. The no-argument constructor creates a native object
 * and connects it to this Java instance, so a subclass can override the event methods. swigCPtr
 * and swigCMemOwn are shared by every method and decide whether delete frees native memory.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MeetingCallback extends UnifiedCallback {
  /**
   * Native address of this callback, passed to every JNI call; delete sets it to 0 and no method
   * here checks for that before calling native code.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; delete, swigDirectorDisconnect and the ownership
   * methods change it.
   */
  private boolean swigCMemOwn;
  
  public MeetingCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast base pointer and always takes ownership of that handle, while
    // this class's own ownership follows cMemoryOwn.
    super(MeetingServiceModuleJNI.MeetingCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null so a missing callback can be passed to native code as a null address.
   */
  public static long getCPtr(MeetingCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Synchronized and repeatable: the flag is cleared before the native delete, so a second call or
   * the finalizer cannot free the same object twice. super.delete runs whether or not anything was
   * freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public MeetingCallback() {
    // Creates a fresh native callback that this proxy owns.
    this(MeetingServiceModuleJNI.new_MeetingCallback(), true);
    // Links the native object back to this Java instance, so events raised natively can reach
    // methods overridden in a subclass.
    MeetingServiceModuleJNI.MeetingCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public String getInterfaceName() {
    // The exact class uses the ordinary native entry, while a subclass uses the explicit entry for
    // this class's own implementation. That keeps an overriding subclass that calls super from
    // being dispatched back into its own override.
    return getClass() == MeetingCallback.class ? MeetingServiceModuleJNI.MeetingCallback_getInterfaceName(swigCPtr, this) : MeetingServiceModuleJNI.MeetingCallback_getInterfaceNameSwigExplicitMeetingCallback(swigCPtr, this);
  }
  
  public void onShowMeetingWaitDialog() {
    MeetingServiceModuleJNI.MeetingCallback_onShowMeetingWaitDialog(swigCPtr, this);
  }
  
  public void onHideMeetingWaitDialog() {
    MeetingServiceModuleJNI.MeetingCallback_onHideMeetingWaitDialog(swigCPtr, this);
  }
  
  public void onShowMeetingErrorDialog(int errNo) {
    MeetingServiceModuleJNI.MeetingCallback_onShowMeetingErrorDialog(swigCPtr, this, errNo);
  }
  
  public void onLaunchCMRMeeting(String userId, String meetingNo, boolean audioCall, String confJoinUrl, String siteUrl, String sessionTicket) {
    MeetingServiceModuleJNI.MeetingCallback_onLaunchCMRMeeting(swigCPtr, this, userId, meetingNo, audioCall, confJoinUrl, siteUrl, sessionTicket);
  }
  
  public void onMeetingInvitationReceived(String userId, String topic) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingInvitationReceived(swigCPtr, this, userId, topic);
  }
  
  public void onMeetingInvitationCanceled(String userId) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingInvitationCanceled(swigCPtr, this, userId);
  }
  
  public void onMeetingDeclined(String userId, String topic) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingDeclined(swigCPtr, this, userId, topic);
  }
  
  public void onGetJoinURL(String preMeetingUrl, String siteUrl) {
    MeetingServiceModuleJNI.MeetingCallback_onGetJoinURL(swigCPtr, this, preMeetingUrl, siteUrl);
  }
  
  public void onMeetingEnabled(boolean enabled) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingEnabled(swigCPtr, this, enabled);
  }
  
  public void onCalendarEnabled(boolean enabled) {
    MeetingServiceModuleJNI.MeetingCallback_onCalendarEnabled(swigCPtr, this, enabled);
  }
  
  public void onNetworkConnect() {
    MeetingServiceModuleJNI.MeetingCallback_onNetworkConnect(swigCPtr, this);
  }
  
  public void onNetworkDisconnect() {
    MeetingServiceModuleJNI.MeetingCallback_onNetworkDisconnect(swigCPtr, this);
  }
  
  public void onGetMeetingInfo(String authcode, String meetingID, boolean isRecurrent) {
    MeetingServiceModuleJNI.MeetingCallback_onGetMeetingInfo(swigCPtr, this, authcode, meetingID, isRecurrent);
  }
  
  public void onGetMeetingDetail(MeetingInfo meetingInfo) {
    // The object is passed along with its address, which is 0 when meetingInfo is null.
    MeetingServiceModuleJNI.MeetingCallback_onGetMeetingDetail(swigCPtr, this, MeetingInfo.getCPtr(meetingInfo), meetingInfo);
  }
  
  public void onMeetingStarted(String siteUrl, String meetingId, String joinUrl, String hostKey, boolean isRestricted) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingStarted(swigCPtr, this, siteUrl, meetingId, joinUrl, hostKey, isRestricted);
  }
  
  public void onMeetingEnded(String siteUrl, String meetingId) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingEnded(swigCPtr, this, siteUrl, meetingId);
  }
  
  public void onMeetingReminderHappened(MeetingReminderInfo parcel) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingReminderHappened(swigCPtr, this, MeetingReminderInfo.getCPtr(parcel), parcel);
  }
  
  public void onMeetingReminderEnded(String meetindId) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingReminderEnded(swigCPtr, this, meetindId);
  }
  
  public void onMeetingReminderUpdated(MeetingReminderInfo parcel) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingReminderUpdated(swigCPtr, this, MeetingReminderInfo.getCPtr(parcel), parcel);
  }
  
  public void onMeetingListed(MeetingTime listTime, MeetingInfoVector meetingList, MeetingErrorCode errorCode) {
    // A null errorCode throws NullPointerException here before any native call. Null listTime or
    // meetingList are passed as address 0.
    MeetingServiceModuleJNI.MeetingCallback_onMeetingListed(swigCPtr, this, MeetingTime.getCPtr(listTime), listTime, MeetingInfoVector.getCPtr(meetingList), meetingList, errorCode.swigValue());
  }
  
  public void onMeetingOvernight() {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingOvernight(swigCPtr, this);
  }
  
  public void onMeetingError(String meetingId, int errorCode) {
    MeetingServiceModuleJNI.MeetingCallback_onMeetingError(swigCPtr, this, meetingId, errorCode);
  }
  
  public void onConvergedMeetingStarted(String errorString) {
    MeetingServiceModuleJNI.MeetingCallback_onConvergedMeetingStarted(swigCPtr, this, errorString);
  }
  
  public void onJoinCMRMeeting(String userId, String meetingNo, String confJoinUrl, String meetingNumber, String meetingKey, String sessionTicket) {
    MeetingServiceModuleJNI.MeetingCallback_onJoinCMRMeeting(swigCPtr, this, userId, meetingNo, confJoinUrl, meetingNumber, meetingKey, sessionTicket);
  }
  
  /**
   * Ownership is cleared first, so the following delete only drops the address and calls
   * super.delete without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the native side to match the flag, so the Java object stops owning the native
    // callback.
    MeetingServiceModuleJNI.MeetingCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // The reverse of swigReleaseOwnership: delete will free the native object again.
    MeetingServiceModuleJNI.MeetingCallback_change_ownership(this, swigCPtr, true);
  }
  
}
