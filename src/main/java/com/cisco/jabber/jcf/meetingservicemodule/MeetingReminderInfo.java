/*
 * A Java view of a native meeting reminder, where every getter forwards the stored pointer over
 * JNI and converts the result. Strings come back directly, the reminder type goes through
 * MeetingReminderType.swigToEnum, and the start time is wrapped in a new MeetingTime. Observers
 * register through two overloads, one for the base observer type and one for the reminder-specific
 * type, each with a matching remove. Instances are only built from an existing pointer, and as in
 * the other wrappers, delete releases this handle once and then lets super.delete release the base
 * handle.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingReminderInfo extends UnifiedBusinessObject {
   private long swigCPtr;
   private boolean swigCMemOwn;

   public void addObserver(UnifiedBusinessObjectObserver observer) {
      // Java picks this overload when the argument's static type is the base observer type. The
      // reminder-specific overload below is chosen for MeetingReminderInfoObserver.
      MeetingServiceModuleJNI.MeetingReminderInfo_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
   }

   public void removeObserver(UnifiedBusinessObjectObserver observer) {
      // Removal passes the observer's native pointer, and a null observer becomes pointer 0.
      MeetingServiceModuleJNI.MeetingReminderInfo_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
   }

   public void addObserver(MeetingReminderInfoObserver observer) {
      MeetingServiceModuleJNI.MeetingReminderInfo_addObserver__SWIG_1(this.swigCPtr, this, MeetingReminderInfoObserver.getCPtr(observer), observer);
   }

   public void removeObserver(MeetingReminderInfoObserver observer) {
      MeetingServiceModuleJNI.MeetingReminderInfo_removeObserver__SWIG_1(this.swigCPtr, this, MeetingReminderInfoObserver.getCPtr(observer), observer);
   }

   public MeetingReminderInfo(long cPtr, boolean cMemoryOwn) {
      // The base class gets its own upcast pointer and always owns it, independent of cMemoryOwn.
      super(MeetingServiceModuleJNI.MeetingReminderInfo_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(MeetingReminderInfo obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // The flag is cleared before freeing, so a later delete or finalize cannot free the
            // object twice.
            MeetingServiceModuleJNI.delete_MeetingReminderInfo(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   protected void finalize() {
      this.delete();
   }

   public int getDuration() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getDuration(this.swigCPtr, this);
   }

   public String getHostEmail() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getHostEmail(this.swigCPtr, this);
   }

   public String getInterfaceName() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getInterfaceName(this.swigCPtr, this);
   }

   public boolean getIsHost() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getIsHost(this.swigCPtr, this);
   }

   public String getJoinUrl() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getJoinUrl(this.swigCPtr, this);
   }

   public String getMeetingID() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getMeetingID(this.swigCPtr, this);
   }

   public String getMeetingKey() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getMeetingKey(this.swigCPtr, this);
   }

   public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingReminderInfoNotifiers_t getMeetingReminderInfoNotifiers() {
      // Always returns a new owning wrapper around whatever pointer comes back, with no zero
      // check, unlike getStartTime.
      return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingReminderInfoNotifiers_t(MeetingServiceModuleJNI.MeetingReminderInfo_getMeetingReminderInfoNotifiers(this.swigCPtr, this), true);
   }

   public String getMeetingTopic() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getMeetingTopic(this.swigCPtr, this);
   }

   public String getReminderSender() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getReminderSender(this.swigCPtr, this);
   }

   public MeetingReminderType getReminderType() {
      // The native int is mapped to one of the shared constants. A value matching none of the four
      // makes swigToEnum throw IllegalArgumentException.
      return MeetingReminderType.swigToEnum(MeetingServiceModuleJNI.MeetingReminderInfo_getReminderType(this.swigCPtr, this));
   }

   public String getSiteUrl() {
      return MeetingServiceModuleJNI.MeetingReminderInfo_getSiteUrl(this.swigCPtr, this);
   }

   public MeetingTime getStartTime() {
      long cPtr = MeetingServiceModuleJNI.MeetingReminderInfo_getStartTime(this.swigCPtr, this);
      // Returns null for a zero pointer. Otherwise the returned MeetingTime owns the native object
      // it wraps.
      return cPtr == 0L?null:new MeetingTime(cPtr, true);
   }
}
