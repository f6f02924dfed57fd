/*
 * Java handle for a native shared-content-hint business object, which exposes a name, a
 * SharedContentType, a notifiers pointer and observer registration. Instances are only made from
 * an existing native pointer. Each getter queries the native object on every call. Observers can
 * be added as the generic UnifiedBusinessObjectObserver or as the specific
 * SharedContentHintObserver. Each overload sends both the observer's native pointer and the Java
 * object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SharedContentHint extends UnifiedBusinessObject {
   private long swigCPtr;
   private boolean swigCMemOwn;
   
   public SharedContentHint(long cPtr, boolean cMemoryOwn) {
      // The parent gets the pointer upcast to its own type and always owns it, while ownership of
      // this class's pointer follows cMemoryOwn.
      super(IMPresenceServicesModuleJNI.SharedContentHint_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }
   
   public static long getCPtr(SharedContentHint obj) {
      return obj == null?0L:obj.swigCPtr;
   }
   
   protected void finalize() {
      this.delete();
   }
   
   /**
    * Frees this class's native pointer only when owned, then always lets the parent release its
    * own upcast pointer.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            IMPresenceServicesModuleJNI.delete_SharedContentHint(this.swigCPtr);
         }
         
         this.swigCPtr = 0L;
      }
      
      super.delete();
   }
   
   public String getInterfaceName() {
      return IMPresenceServicesModuleJNI.SharedContentHint_getInterfaceName(this.swigCPtr, this);
   }
   
   public String getName() {
      return IMPresenceServicesModuleJNI.SharedContentHint_getName(this.swigCPtr, this);
   }
   
   public SWIGTYPE_p_std__shared_ptrT_CSFUnified__SharedContentHintNotifiers_t getSharedContentHintNotifiers() {
      // The returned wrapper is created with ownership set to true over the pointer handed back by
      // native code.
      return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__SharedContentHintNotifiers_t(IMPresenceServicesModuleJNI.SharedContentHint_getSharedContentHintNotifiers(this.swigCPtr, this), true);
   }
   
   public SharedContentType getType() {
      // The native int is mapped with SharedContentType.swigToEnum, which throws on an unknown
      // value.
      return SharedContentType.swigToEnum(IMPresenceServicesModuleJNI.SharedContentHint_getType(this.swigCPtr, this));
   }
   
   public void addObserver(UnifiedBusinessObjectObserver observer) {
      // A null observer is sent as pointer 0L through getCPtr.
      IMPresenceServicesModuleJNI.SharedContentHint_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
   }
   
   public void removeObserver(UnifiedBusinessObjectObserver observer) {
      IMPresenceServicesModuleJNI.SharedContentHint_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
   }
   
   public void addObserver(SharedContentHintObserver observer) {
      // This overload is chosen at compile time when the argument's static type is
      // SharedContentHintObserver.
      IMPresenceServicesModuleJNI.SharedContentHint_addObserver__SWIG_1(this.swigCPtr, this, SharedContentHintObserver.getCPtr(observer), observer);
   }
   
   public void removeObserver(SharedContentHintObserver observer) {
      IMPresenceServicesModuleJNI.SharedContentHint_removeObserver__SWIG_1(this.swigCPtr, this, SharedContentHintObserver.getCPtr(observer), observer);
   }
}
