/*
 * The base type for Java observers of participant-message changes, extending
 * ConversationMessageObserver. The no-argument constructor creates a native observer and then
 * connects it to this Java object, so subclasses can override the On...Changed callbacks. The base
 * versions of those callbacks forward to the native implementation. getInterfaceName and the
 * ownership methods all act on the same stored pointer, and delete releases this level before the
 * parent's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageParticipantMessageObserver extends ConversationMessageObserver {
   private boolean swigCMemOwn;
   private long swigCPtr;

   public InstantMessageParticipantMessageObserver(long cPtr, boolean cMemoryOwn) {
      // The parent receives an upcast pointer with ownership true, while this level records
      // cMemoryOwn as given.
      super(IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(InstantMessageParticipantMessageObserver obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized and idempotent: the first call zeroes the pointer, frees native memory only when
    * owned, and then calls the parent's delete.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_InstantMessageParticipantMessageObserver(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * Each base callback only passes the pointer and this object to native code. Overriding it in a
    * subclass replaces that forwarding for that one event.
    */
   public void OnIsDecryptedChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnIsDecryptedChanged(this.swigCPtr, this);
   }

   public void OnIsFailedChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnIsFailedChanged(this.swigCPtr, this);
   }

   public void OnIsFlaggedChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnIsFlaggedChanged(this.swigCPtr, this);
   }

   public void OnIsInSendingChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnIsInSendingChanged(this.swigCPtr, this);
   }

   public void OnIsReplyChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnIsReplyChanged(this.swigCPtr, this);
   }

   public void OnIsReplyRootChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnIsReplyRootChanged(this.swigCPtr, this);
   }

   public void OnParticipantChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnParticipantChanged(this.swigCPtr, this);
   }

   public void OnReplyRootIdChanged() {
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_OnReplyRootIdChanged(this.swigCPtr, this);
   }

   public String getInterfaceName() {
      // As in GroupHeaderMessageObserver, a subclass instance takes the explicit-base native call,
      // so the call does not dispatch back into an override.
      return this.getClass() == InstantMessageParticipantMessageObserver.class?IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_getInterfaceName(this.swigCPtr, this):IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_getInterfaceNameSwigExplicitInstantMessageParticipantMessageObserver(this.swigCPtr, this);
   }

   /**
    * Ownership is dropped before delete, so this level's native object is not freed and only the
    * pointers are cleared.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * This flag and the native side are updated together. Afterwards, delete no longer frees this
    * level's native object.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_change_ownership(this, this.swigCPtr, false);
   }

   /**
    * This is the mirror of swigReleaseOwnership. After it, delete frees the native object again
    * while the pointer is non-zero.
    */
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_change_ownership(this, this.swigCPtr, true);
   }

   public InstantMessageParticipantMessageObserver() {
      this(IMPresenceServicesModuleJNI.new_InstantMessageParticipantMessageObserver(), true);
      // This call runs after this(...) so that the stored pointer and ownership flag exist to be
      // passed along.
      IMPresenceServicesModuleJNI.InstantMessageParticipantMessageObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }
}
