/*
 * Java peer of a native callback for pushed group chat AFT events, extending UnifiedCallback. It
 * keeps a native pointer and an ownership flag, hands the upcast pointer to the base, and forwards
 * OnPushedGroupChatAftReceived with a title and uri to the JNI layer together with itself. The
 * no-argument constructor builds the native object and then registers this instance with it.
 * delete() is the single release path, reached also from finalize() and swigDirectorDisconnect(),
 * and it frees the native object at most once before chaining to the base.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedGroupChatAftReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PushedGroupChatAftReceivedCallback(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer from the upcast call with ownership true, separate from this
    // class's own cMemoryOwn.
    super(IMPresenceServicesModuleJNI.PushedGroupChatAftReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PushedGroupChatAftReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedGroupChatAftReceivedCallback(), true);
    // Must follow this(...), since the connect call reads the pointer and flag that constructor
    // just stored.
    IMPresenceServicesModuleJNI.PushedGroupChatAftReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(PushedGroupChatAftReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnPushedGroupChatAftReceived(String title, String uri) {
    // title and uri are passed as two separate Java strings in that order.
    IMPresenceServicesModuleJNI.PushedGroupChatAftReceivedCallback_OnPushedGroupChatAftReceived(swigCPtr, this, title, uri);
  }
  
  public synchronized void delete() {
    // A zero pointer means already released, so only the base's delete runs again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native delete, preventing a second delete of the same pointer
        // from this object.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PushedGroupChatAftReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // The exact class calls the ordinary native method; subclasses call the explicit variant,
    // which runs this class's implementation rather than looping back into the override.
    return (getClass() == PushedGroupChatAftReceivedCallback.class) ? IMPresenceServicesModuleJNI.PushedGroupChatAftReceivedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PushedGroupChatAftReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatAftReceivedCallback(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // Ownership is turned off first, so delete() zeroes the pointer without destroying the native
    // object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // Updating the flag and the native record together keeps later delete() calls consistent with
    // who owns the object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedGroupChatAftReceivedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedGroupChatAftReceivedCallback_change_ownership(this, swigCPtr, true);
  }
}
