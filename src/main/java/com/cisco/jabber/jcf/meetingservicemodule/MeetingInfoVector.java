/*
 * A Java handle to a native vector of MeetingInfo, where every operation forwards the stored
 * pointer over JNI. One constructor wraps an existing pointer with the caller's ownership choice.
 * The other two allocate a new native vector that this handle owns and frees once in delete.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

public class MeetingInfoVector {
   private long swigCPtr;
   private boolean swigCMemOwn;

   public MeetingInfoVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public MeetingInfoVector() {
      this(MeetingServiceModuleJNI.new_MeetingInfoVector__SWIG_0(), true);
   }

   public MeetingInfoVector(long n) {
      this(MeetingServiceModuleJNI.new_MeetingInfoVector__SWIG_1(n), true);
   }

   public static long getCPtr(MeetingInfoVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   public void add(MeetingInfo value) {
      MeetingServiceModuleJNI.MeetingInfoVector_add(this.swigCPtr, this, MeetingInfo.getCPtr(value), value);
   }

   public long capacity() {
      return MeetingServiceModuleJNI.MeetingInfoVector_capacity(this.swigCPtr, this);
   }

   public void clear() {
      MeetingServiceModuleJNI.MeetingInfoVector_clear(this.swigCPtr, this);
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // The flag is cleared before freeing, so repeated or concurrent calls release the
            // vector at most once.
            MeetingServiceModuleJNI.delete_MeetingInfoVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   protected void finalize() {
      this.delete();
   }

   public MeetingInfo get(int index) {
      long cPtr = MeetingServiceModuleJNI.MeetingInfoVector_get(this.swigCPtr, this, index);
      // Each call builds a new owning wrapper, so two gets of the same index give two distinct
      // Java objects. A zero pointer gives null.
      return cPtr == 0L?null:new MeetingInfo(cPtr, true);
   }

   public boolean isEmpty() {
      return MeetingServiceModuleJNI.MeetingInfoVector_isEmpty(this.swigCPtr, this);
   }

   public void reserve(long n) {
      MeetingServiceModuleJNI.MeetingInfoVector_reserve(this.swigCPtr, this, n);
   }

   public void set(int index, MeetingInfo val) {
      // A null val is passed as pointer 0. The index is an int, while size returns a long.
      MeetingServiceModuleJNI.MeetingInfoVector_set(this.swigCPtr, this, index, MeetingInfo.getCPtr(val), val);
   }

   public long size() {
      return MeetingServiceModuleJNI.MeetingInfoVector_size(this.swigCPtr, this);
   }
}
