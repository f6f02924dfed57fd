/*
 * Wraps a native meeting-reminder observer so Java code receives one callback per changed reminder
 * field. It keeps its own pointer and ownership flag, while the base class gets a separately
 * upcast pointer. Only the no-argument constructor connects this instance to the native side, and
 * after that native events call the On...Changed methods here. By default those methods forward
 * back to the native implementation and carry no values. Lifetime follows the same free-once
 * delete, with disconnect and the ownership methods controlling whether the free happens.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingReminderInfoObserver extends UnifiedBusinessObjectObserver {
   private long swigCPtr;
   private boolean swigCMemOwn;

   public MeetingReminderInfoObserver(long cPtr, boolean cMemoryOwn) {
      // The base handle is always marked owned, independent of cMemoryOwn.
      super(MeetingServiceModuleJNI.MeetingReminderInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public MeetingReminderInfoObserver() {
      this(MeetingServiceModuleJNI.new_MeetingReminderInfoObserver(), true);
      // This must follow this(...), because it passes the stored pointer and flag. Without it,
      // native callbacks would not reach Java overrides.
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public static long getCPtr(MeetingReminderInfoObserver obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public void OnDurationChanged() {
      // Like the other On...Changed methods in this class, this forwards to the native default
      // with no payload.
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnDurationChanged(this.swigCPtr, this);
   }

   public void OnHostEmailChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnHostEmailChanged(this.swigCPtr, this);
   }

   public void OnIsHostChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnIsHostChanged(this.swigCPtr, this);
   }

   public void OnJoinUrlChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnJoinUrlChanged(this.swigCPtr, this);
   }

   public void OnMeetingIDChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnMeetingIDChanged(this.swigCPtr, this);
   }

   public void OnMeetingKeyChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnMeetingKeyChanged(this.swigCPtr, this);
   }

   public void OnMeetingTopicChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnMeetingTopicChanged(this.swigCPtr, this);
   }

   public void OnReminderSenderChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnReminderSenderChanged(this.swigCPtr, this);
   }

   public void OnReminderTypeChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnReminderTypeChanged(this.swigCPtr, this);
   }

   public void OnSiteUrlChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnSiteUrlChanged(this.swigCPtr, this);
   }

   public void OnStartTimeChanged() {
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_OnStartTimeChanged(this.swigCPtr, this);
   }

   /**
    * Synchronized, and the flag is cleared first, so the native free happens at most once. The
    * super.delete call still runs on every call.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            MeetingServiceModuleJNI.delete_MeetingReminderInfoObserver(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   protected void finalize() {
      this.delete();
   }

   public String getInterfaceName() {
      // A subclass instance calls the explicit native base version instead of the virtual one, so
      // the call is not dispatched back into Java.
      return this.getClass() == MeetingReminderInfoObserver.class?MeetingServiceModuleJNI.MeetingReminderInfoObserver_getInterfaceName(this.swigCPtr, this):MeetingServiceModuleJNI.MeetingReminderInfoObserver_getInterfaceNameSwigExplicitMeetingReminderInfoObserver(this.swigCPtr, this);
   }

   protected void swigDirectorDisconnect() {
      // Clearing ownership first makes delete drop the pointer without freeing.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      // Both the Java flag and the native side become not-owned, so delete will not free the
      // native object.
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      MeetingServiceModuleJNI.MeetingReminderInfoObserver_change_ownership(this, this.swigCPtr, true);
   }
}
