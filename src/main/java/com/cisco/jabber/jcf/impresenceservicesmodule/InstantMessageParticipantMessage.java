/*
 * Wraps a native instant-message participant message, a ConversationMessage subtype. Each getter
 * forwards this level's pointer to an IMPresenceServicesModuleJNI call and returns flags, strings,
 * the participant or a notifiers handle. Two overloaded pairs register and remove observers. The
 * constructor gives ConversationMessage an upcast pointer with ownership true, so each level of
 * the hierarchy keeps its own pointer, and delete walks up through super.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InstantMessageParticipantMessage extends ConversationMessage {
   private boolean swigCMemOwn;
   private long swigCPtr;

   public InstantMessageParticipantMessage(long cPtr, boolean cMemoryOwn) {
      super(IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(InstantMessageParticipantMessage obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Idempotent at this level: the pointer is zeroed after the first call, and the native delete
    * runs only while owned. The parent's delete then runs on every call.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_InstantMessageParticipantMessage(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * Java picks this overload or the one taking an InstantMessageParticipantMessageObserver by the
    * argument's static type. Each overload reaches its own native entry point, and a null observer
    * is sent as pointer 0.
    */
   public void addObserver(UnifiedBusinessObjectObserver observer) {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
   }

   public boolean getIsDecrypted() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getIsDecrypted(this.swigCPtr, this);
   }

   public boolean getIsFailed() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getIsFailed(this.swigCPtr, this);
   }

   public boolean getIsFlagged() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getIsFlagged(this.swigCPtr, this);
   }

   public boolean getIsInSending() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getIsInSending(this.swigCPtr, this);
   }

   public boolean getIsReply() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getIsReply(this.swigCPtr, this);
   }

   public boolean getIsReplyRoot() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getIsReplyRoot(this.swigCPtr, this);
   }

   /**
    * The opaque handle is built around whatever value native code returns, with no null check. A 0
    * result therefore yields a handle whose pointer is 0 rather than null.
    */
   public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantMessageNotifiers_t getInstantMessageParticipantMessageNotifiers() {
      return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InstantMessageParticipantMessageNotifiers_t(IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getInstantMessageParticipantMessageNotifiers(this.swigCPtr, this), true);
   }

   public String getInterfaceName() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getInterfaceName(this.swigCPtr, this);
   }

   /**
    * A 0 pointer means no participant and returns null. Otherwise each call builds a new
    * participant wrapper marked as owning its pointer.
    */
   public InstantMessageParticipant getParticipant() {
      long cPtr = IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getParticipant(this.swigCPtr, this);
      return cPtr == 0L?null:new InstantMessageParticipant(cPtr, true);
   }

   public String getReplyRootId() {
      return IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_getReplyRootId(this.swigCPtr, this);
   }

   /**
    * As with addObserver, the overload is chosen by the observer's static type, and each overload
    * maps to a separate native entry point.
    */
   public void removeObserver(UnifiedBusinessObjectObserver observer) {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
   }

   /**
    * The observer crosses both as its native pointer and as the Java object itself.
    */
   public void addObserver(InstantMessageParticipantMessageObserver observer) {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_addObserver__SWIG_1(this.swigCPtr, this, InstantMessageParticipantMessageObserver.getCPtr(observer), observer);
   }

   public void removeObserver(InstantMessageParticipantMessageObserver observer) {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessage_removeObserver__SWIG_1(this.swigCPtr, this, InstantMessageParticipantMessageObserver.getCPtr(observer), observer);
   }
}
