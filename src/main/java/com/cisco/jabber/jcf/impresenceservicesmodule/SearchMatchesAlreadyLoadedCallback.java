/*
 * Wraps a native search-matches-already-loaded callback so that Java code can receive or trigger
 * OnSearchMatchesAlreadyLoaded with a long id. The no-argument constructor creates the native
 * object and then registers this Java instance through director_connect. Each instance keeps its
 * own native pointer and ownership flag, separate from the parent UnifiedCallback. delete frees
 * native memory only while owned, and the ownership methods change who owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class SearchMatchesAlreadyLoadedCallback extends UnifiedCallback {
   private long swigCPtr;
   private boolean swigCMemOwn;
   
   public SearchMatchesAlreadyLoadedCallback(long cPtr, boolean cMemoryOwn) {
      // The parent receives an upcast pointer and always takes ownership of it, while this class
      // records its own pointer and the caller's ownership flag.
      super(IMPresenceServicesModuleJNI.SearchMatchesAlreadyLoadedCallback_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }
   
   public SearchMatchesAlreadyLoadedCallback() {
      this(IMPresenceServicesModuleJNI.new_SearchMatchesAlreadyLoadedCallback(), true);
      // The director connection has to follow the this(...) call because it reads swigCPtr and
      // swigCMemOwn, which that call sets.
      IMPresenceServicesModuleJNI.SearchMatchesAlreadyLoadedCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }
   
   public static long getCPtr(SearchMatchesAlreadyLoadedCallback obj) {
      // A null wrapper maps to the native null pointer 0L.
      return obj == null?0L:obj.swigCPtr;
   }
   
   public void OnSearchMatchesAlreadyLoaded(long id) {
      IMPresenceServicesModuleJNI.SearchMatchesAlreadyLoadedCallback_OnSearchMatchesAlreadyLoaded(this.swigCPtr, this, id);
   }
   
   protected void finalize() {
      this.delete();
   }
   
   /**
    * A second call does nothing native, because swigCPtr is already 0. The flag is cleared before
    * the native delete so the object is never freed twice.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_SearchMatchesAlreadyLoadedCallback(this.swigCPtr);
         }
         
         this.swigCPtr = 0L;
      }
      
      super.delete();
   }
   
   protected void swigDirectorDisconnect() {
      // Ownership is dropped first so that the delete below only clears the pointers and leaves
      // the native object alive.
      this.swigCMemOwn = false;
      this.delete();
   }
   
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      IMPresenceServicesModuleJNI.SearchMatchesAlreadyLoadedCallback_change_ownership(this, this.swigCPtr, false);
   }
   
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      IMPresenceServicesModuleJNI.SearchMatchesAlreadyLoadedCallback_change_ownership(this, this.swigCPtr, true);
   }
   
   public String getInterfaceName() {
      // The exact class uses the plain native call, and any subclass goes through the explicit
      // variant.
      return this.getClass() == SearchMatchesAlreadyLoadedCallback.class?IMPresenceServicesModuleJNI.SearchMatchesAlreadyLoadedCallback_getInterfaceName(this.swigCPtr, this):IMPresenceServicesModuleJNI.SearchMatchesAlreadyLoadedCallback_getInterfaceNameSwigExplicitSearchMatchesAlreadyLoadedCallback(this.swigCPtr, this);
   }
}
