/*
 * A Java handle to a native vector of MeetingReminderInfo, where every call forwards the stored
 * pointer over JNI. One constructor wraps an existing pointer with the caller's ownership flag.
 * The other two allocate a new native vector owned by this handle, which delete frees once and
 * finalize reaches as a fallback.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingReminderInfoVector {
   private long swigCPtr;
   private boolean swigCMemOwn;

   public MeetingReminderInfoVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public MeetingReminderInfoVector() {
      // Allocates a new native vector, and the true flag makes this handle responsible for freeing
      // it.
      this(MeetingServiceModuleJNI.new_MeetingReminderInfoVector__SWIG_0(), true);
   }

   public MeetingReminderInfoVector(long n) {
      this(MeetingServiceModuleJNI.new_MeetingReminderInfoVector__SWIG_1(n), true);
   }

   public static long getCPtr(MeetingReminderInfoVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public void add(MeetingReminderInfo value) {
      MeetingServiceModuleJNI.MeetingReminderInfoVector_add(this.swigCPtr, this, MeetingReminderInfo.getCPtr(value), value);
   }

   public long capacity() {
      return MeetingServiceModuleJNI.MeetingReminderInfoVector_capacity(this.swigCPtr, this);
   }

   public void clear() {
      MeetingServiceModuleJNI.MeetingReminderInfoVector_clear(this.swigCPtr, this);
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // Runs only while the flag is still set, and the flag is cleared first, so a second
            // delete skips it.
            MeetingServiceModuleJNI.delete_MeetingReminderInfoVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   protected void finalize() {
      this.delete();
   }

   public MeetingReminderInfo get(int index) {
      long cPtr = MeetingServiceModuleJNI.MeetingReminderInfoVector_get(this.swigCPtr, this, index);
      // Each call returns a new owning MeetingReminderInfo wrapper, or null when native returns 0.
      // Wrappers from repeated calls are distinct Java objects.
      return cPtr == 0L?null:new MeetingReminderInfo(cPtr, true);
   }

   public boolean isEmpty() {
      return MeetingServiceModuleJNI.MeetingReminderInfoVector_isEmpty(this.swigCPtr, this);
   }

   public void reserve(long n) {
      MeetingServiceModuleJNI.MeetingReminderInfoVector_reserve(this.swigCPtr, this, n);
   }

   public void set(int index, MeetingReminderInfo val) {
      // A null val is passed as pointer 0.
      MeetingServiceModuleJNI.MeetingReminderInfoVector_set(this.swigCPtr, this, index, MeetingReminderInfo.getCPtr(val), val);
   }

   public long size() {
      // Returns a long, while get and set take an int index.
      return MeetingServiceModuleJNI.MeetingReminderInfoVector_size(this.swigCPtr, this);
   }
}
