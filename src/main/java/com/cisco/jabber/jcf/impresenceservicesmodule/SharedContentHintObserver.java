/*
 * Observer for name and type changes on a shared content hint. A subclass overrides OnNameChanged
 * and OnTypeChanged, and instances are registered with SharedContentHint.addObserver. The
 * no-argument constructor creates the native observer and links this Java object to it through
 * director_connect. Pointer and ownership handling follow the usual pattern: delete frees only
 * owned memory, and it also runs the parent's delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SharedContentHintObserver extends UnifiedBusinessObjectObserver {
   private long swigCPtr;
   private boolean swigCMemOwn;
   
   public SharedContentHintObserver(long cPtr, boolean cMemoryOwn) {
      // The parent holds the upcast pointer with ownership always true. This class keeps the
      // original pointer and the caller's flag.
      super(IMPresenceServicesModuleJNI.SharedContentHintObserver_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }
   
   public SharedContentHintObserver() {
      this(IMPresenceServicesModuleJNI.new_SharedContentHintObserver(), true);
      // This must run after this(...) has stored swigCPtr and swigCMemOwn, which the connection
      // reads.
      IMPresenceServicesModuleJNI.SharedContentHintObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }
   
   public static long getCPtr(SharedContentHintObserver obj) {
      return obj == null?0L:obj.swigCPtr;
   }
   
   public void OnNameChanged() {
      IMPresenceServicesModuleJNI.SharedContentHintObserver_OnNameChanged(this.swigCPtr, this);
   }
   
   public void OnTypeChanged() {
      IMPresenceServicesModuleJNI.SharedContentHintObserver_OnTypeChanged(this.swigCPtr, this);
   }
   
   protected void finalize() {
      this.delete();
   }
   
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_SharedContentHintObserver(this.swigCPtr);
         }
         
         this.swigCPtr = 0L;
      }
      
      super.delete();
   }
   
   /**
    * Clears ownership before delete so that only the Java-side pointers are reset and the native
    * observer is not freed.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }
   
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      IMPresenceServicesModuleJNI.SharedContentHintObserver_change_ownership(this, this.swigCPtr, false);
   }
   
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      IMPresenceServicesModuleJNI.SharedContentHintObserver_change_ownership(this, this.swigCPtr, true);
   }
   
   public String getInterfaceName() {
      // The plain native call is used when the object is exactly this class, and the explicit
      // variant when it is a subclass.
      return this.getClass() == SharedContentHintObserver.class?IMPresenceServicesModuleJNI.SharedContentHintObserver_getInterfaceName(this.swigCPtr, this):IMPresenceServicesModuleJNI.SharedContentHintObserver_getInterfaceNameSwigExplicitSharedContentHintObserver(this.swigCPtr, this);
   }
}
