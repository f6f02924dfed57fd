/*
 * Lets Java code subclass a native group-header message observer and receive its callbacks. Each
 * constructor stores this level's native pointer and ownership flag and hands an upcast pointer to
 * InstantMessageParticipantMessageObserver. That parent keeps a pointer of its own. delete
 * releases this level's native object, if owned, and then continues up the chain through
 * super.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class GroupHeaderMessageObserver extends InstantMessageParticipantMessageObserver {
   private boolean swigCMemOwn;
   private long swigCPtr;

   public GroupHeaderMessageObserver(long cPtr, boolean cMemoryOwn) {
      super(IMPresenceServicesModuleJNI.GroupHeaderMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GroupHeaderMessageObserver obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized and idempotent: the pointer is zeroed on the first call, so a later explicit
    * call or finalize does nothing at this level. The native delete runs only while this object
    * still owns the memory, and the parent's delete is reached on every call.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_GroupHeaderMessageObserver(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public String getInterfaceName() {
      // The runtime class is compared with this class, so the plain interface-name call is taken
      // only for this class and subclasses get the explicit base call.
      return this.getClass() == GroupHeaderMessageObserver.class?IMPresenceServicesModuleJNI.GroupHeaderMessageObserver_getInterfaceName(this.swigCPtr, this):IMPresenceServicesModuleJNI.GroupHeaderMessageObserver_getInterfaceNameSwigExplicitGroupHeaderMessageObserver(this.swigCPtr, this);
   }

   /**
    * Ownership is cleared first, so the delete that follows only drops the pointer here and never
    * frees the native object.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      IMPresenceServicesModuleJNI.GroupHeaderMessageObserver_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      IMPresenceServicesModuleJNI.GroupHeaderMessageObserver_change_ownership(this, this.swigCPtr, true);
   }

   public GroupHeaderMessageObserver() {
      this(IMPresenceServicesModuleJNI.new_GroupHeaderMessageObserver(), true);
      // This call must come after this(...) has stored the pointer and ownership flag, because
      // both values are passed to the native connect call.
      IMPresenceServicesModuleJNI.GroupHeaderMessageObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }
}
