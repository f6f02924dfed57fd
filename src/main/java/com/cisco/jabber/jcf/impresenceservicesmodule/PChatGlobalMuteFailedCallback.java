/*
 * Wraps a native callback reporting that setting or clearing the global mute of persistent chat
 * failed. The failure kind travels as a PChatGlobalMuteError int. The no-argument constructor
 * creates the native object and then connects this instance as a director, so a subclass
 * overriding OnGlobalMuteFailed or OnGlobalUnMuteFailed receives native notifications. The
 * ownership flag and the native pointer decide whether delete frees the native object. delete
 * always finishes by calling UnifiedCallback.delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PChatGlobalMuteFailedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PChatGlobalMuteFailedCallback(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast pointer it receives, separately from this class's
    // cMemoryOwn.
    super(IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(PChatGlobalMuteFailedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native callback only when owned and then zeroes the pointer, so further calls after
   * delete cannot free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PChatGlobalMuteFailedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public PChatGlobalMuteFailedCallback() {
    this(IMPresenceServicesModuleJNI.new_PChatGlobalMuteFailedCallback(), true);
    // Runs after the chained constructor, because it needs the swigCPtr and swigCMemOwn that
    // constructor set.
    IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void OnGlobalMuteFailed(PChatGlobalMuteError error) {
    // The error goes across as its swigValue; a null error throws NullPointerException in Java.
    IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_OnGlobalMuteFailed(swigCPtr, this, error.swigValue());
  }
  
  public void OnGlobalUnMuteFailed(PChatGlobalMuteError error) {
    // Same conversion as OnGlobalMuteFailed, reporting the unmute case.
    IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_OnGlobalUnMuteFailed(swigCPtr, this, error.swigValue());
  }
  
  public String getInterfaceName() {
    // A subclass uses the explicit variant, which runs the native base implementation and does not
    // re-enter the Java override.
    return (getClass() == PChatGlobalMuteFailedCallback.class) ? IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_getInterfaceNameSwigExplicitPChatGlobalMuteFailedCallback(swigCPtr, this);
  }
  
  /**
   * Ownership is cleared first, so this releases only the Java side and leaves the native object
   * to its owner.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PChatGlobalMuteFailedCallback_change_ownership(this, swigCPtr, true);
  }
  
}
