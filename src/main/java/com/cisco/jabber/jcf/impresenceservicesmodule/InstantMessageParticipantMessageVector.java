/*
 * A Java handle on a native growable list of InstantMessageParticipantMessage entries. Each method
 * forwards the stored pointer and this object to IMPresenceServicesModuleJNI. Elements cross as
 * native pointers taken through InstantMessageParticipantMessage.getCPtr, so a null element goes
 * out as 0.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageParticipantMessageVector {
   private long swigCPtr;
   private boolean swigCMemOwn;

   public InstantMessageParticipantMessageVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(InstantMessageParticipantMessageVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Repeated calls are harmless because the pointer is zeroed on the first one. Native storage is
    * freed only while this wrapper owns it.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_InstantMessageParticipantMessageVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void add(InstantMessageParticipantMessage x) {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_add(this.swigCPtr, this, InstantMessageParticipantMessage.getCPtr(x), x);
   }

   public long capacity() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_capacity(this.swigCPtr, this);
   }

   public void clear() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_clear(this.swigCPtr, this);
   }

   /**
    * A 0 pointer returns null. Otherwise the result is a new wrapper marked as owning its pointer,
    * so two calls with the same index give two distinct Java objects.
    */
   public InstantMessageParticipantMessage get(int i) {
      long cPtr = IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_get(this.swigCPtr, this, i);
      return cPtr == 0L?null:new InstantMessageParticipantMessage(cPtr, true);
   }

   public boolean isEmpty() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_isEmpty(this.swigCPtr, this);
   }

   public void reserve(long n) {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_reserve(this.swigCPtr, this, n);
   }

   /**
    * val is passed both as its native pointer and as the Java object. Index i is an int although
    * size reports a long.
    */
   public void set(int i, InstantMessageParticipantMessage val) {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_set(this.swigCPtr, this, i, InstantMessageParticipantMessage.getCPtr(val), val);
   }

   public long size() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessageVector_size(this.swigCPtr, this);
   }

   /**
    * Both public list-creating constructors mark the new native list as owned by this wrapper, so
    * delete or finalize frees it.
    */
   public InstantMessageParticipantMessageVector() {
      this(IMPresenceServicesModuleJNI.new_InstantMessageParticipantMessageVector__SWIG_0(), true);
   }

   public InstantMessageParticipantMessageVector(long n) {
      this(IMPresenceServicesModuleJNI.new_InstantMessageParticipantMessageVector__SWIG_1(n), true);
   }
}
