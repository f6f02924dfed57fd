/*
 * Wraps a native meeting-info observer so Java code can receive one callback per changed meeting
 * field. Each instance stores the raw native pointer and an ownership flag, while the base class
 * gets its own upcast pointer. The no-argument constructor creates the native object and then
 * connects this Java instance to it, so native code can call the On...Changed methods here. By
 * default, each of those methods forwards back into the native implementation. The delete method
 * frees native memory at most once, and finalize, swigDirectorDisconnect and the two ownership
 * methods all decide whether that free happens.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingInfoObserver extends UnifiedBusinessObjectObserver {
   /**
    * Native object address. It is 0 after delete, and every forwarding method passes it on without
    * checking.
    */
   private long swigCPtr;
   /**
    * When true, delete must free the native object. When false, delete only drops the pointer.
    */
   private boolean swigCMemOwn;

   public MeetingInfoObserver(long cPtr, boolean cMemoryOwn) {
      // The base class receives a separately upcast pointer and is always told it owns it,
      // whatever cMemoryOwn says, so super.delete releases that handle on its own.
      super(MeetingServiceModuleJNI.MeetingInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public MeetingInfoObserver() {
      this(MeetingServiceModuleJNI.new_MeetingInfoObserver(), true);
      // This call needs swigCPtr and swigCMemOwn, so it must run after this(...) has stored them.
      // It links the native object back to this Java instance so native callbacks reach Java
      // overrides. Wrappers built from an existing pointer skip this step and stay unconnected.
      MeetingServiceModuleJNI.MeetingInfoObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public static long getCPtr(MeetingInfoObserver obj) {
      // A null wrapper maps to 0, so a missing argument reaches native code as a null pointer.
      return obj == null?0L:obj.swigCPtr;
   }

   public void OnAttendeesChanged(MeetingAttendeeVector oldValue, MeetingAttendeeVector newValue) {
      // Each vector is passed both as its raw pointer and as the Java object. A null vector
      // becomes pointer 0.
      MeetingServiceModuleJNI.MeetingInfoObserver_OnAttendeesChanged(this.swigCPtr, this, MeetingAttendeeVector.getCPtr(oldValue), oldValue, MeetingAttendeeVector.getCPtr(newValue), newValue);
   }

   public void OnCallInNumsChanged(MeetingCallInNumVector oldValue, MeetingCallInNumVector newValue) {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnCallInNumsChanged(this.swigCPtr, this, MeetingCallInNumVector.getCPtr(oldValue), oldValue, MeetingCallInNumVector.getCPtr(newValue), newValue);
   }

   public void OnDurationChanged() {
      // Like every other no-argument On...Changed method below, this carries no old or new value.
      // It simply forwards to the native default.
      MeetingServiceModuleJNI.MeetingInfoObserver_OnDurationChanged(this.swigCPtr, this);
   }

   public void OnGlobalCallinUrlChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnGlobalCallinUrlChanged(this.swigCPtr, this);
   }

   public void OnHostEmailChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnHostEmailChanged(this.swigCPtr, this);
   }

   public void OnHostIDChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnHostIDChanged(this.swigCPtr, this);
   }

   public void OnIsAudioOnlyChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnIsAudioOnlyChanged(this.swigCPtr, this);
   }

   public void OnIsHostChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnIsHostChanged(this.swigCPtr, this);
   }

   public void OnIsInProgressChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnIsInProgressChanged(this.swigCPtr, this);
   }

   public void OnIsRecurrenceChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnIsRecurrenceChanged(this.swigCPtr, this);
   }

   public void OnJoinUrlChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnJoinUrlChanged(this.swigCPtr, this);
   }

   public void OnLocationChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnLocationChanged(this.swigCPtr, this);
   }

   public void OnMeetingIDChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnMeetingIDChanged(this.swigCPtr, this);
   }

   public void OnMeetingKeyChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnMeetingKeyChanged(this.swigCPtr, this);
   }

   public void OnMeetingTopicChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnMeetingTopicChanged(this.swigCPtr, this);
   }

   public void OnMeetingTypeChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnMeetingTypeChanged(this.swigCPtr, this);
   }

   public void OnSiteUrlChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnSiteUrlChanged(this.swigCPtr, this);
   }

   public void OnStartTimeChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnStartTimeChanged(this.swigCPtr, this);
   }

   public void OnTeleDescChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnTeleDescChanged(this.swigCPtr, this);
   }

   public void OnTeleFreeResUrlChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnTeleFreeResUrlChanged(this.swigCPtr, this);
   }

   public void OnTeleSupportChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnTeleSupportChanged(this.swigCPtr, this);
   }

   public void OnWbxServiceTypeChanged() {
      MeetingServiceModuleJNI.MeetingInfoObserver_OnWbxServiceTypeChanged(this.swigCPtr, this);
   }

   /**
    * Synchronized so two threads cannot both free the pointer. Clearing the flag before the native
    * delete and zeroing the pointer afterwards makes a second call skip the free, although
    * super.delete still runs every time.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            MeetingServiceModuleJNI.delete_MeetingInfoObserver(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   protected void finalize() {
      // If delete already ran, the zeroed pointer makes this call skip the native free.
      this.delete();
   }

   public String getInterfaceName() {
      // An exact MeetingInfoObserver uses the normal native call. A subclass instance uses the
      // explicit variant, which calls the native base implementation directly instead of
      // dispatching back into Java.
      return this.getClass() == MeetingInfoObserver.class?MeetingServiceModuleJNI.MeetingInfoObserver_getInterfaceName(this.swigCPtr, this):MeetingServiceModuleJNI.MeetingInfoObserver_getInterfaceNameSwigExplicitMeetingInfoObserver(this.swigCPtr, this);
   }

   protected void swigDirectorDisconnect() {
      // Ownership is cleared first, so the following delete zeroes the pointer without freeing the
      // native object.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      // The Java flag and the native side are both set to not-owned, so a later delete or finalize
      // will not free the object.
      MeetingServiceModuleJNI.MeetingInfoObserver_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      MeetingServiceModuleJNI.MeetingInfoObserver_change_ownership(this, this.swigCPtr, true);
   }
}
