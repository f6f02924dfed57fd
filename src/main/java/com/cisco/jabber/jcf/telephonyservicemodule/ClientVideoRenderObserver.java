/*
 * The Java side of a native video-render observer that can be subclassed to receive callbacks. It
 * keeps its own native address and ownership flag while also handing an upcast address to
 * UnifiedCallback. delete releases this level first and then the base, and the ownership methods
 * keep the native side informed of who frees the object.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ClientVideoRenderObserver extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ClientVideoRenderObserver(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to the base type, with its own flag set to true,
    // while this class records the caller's flag.
    super(TelephonyServiceModuleJNI.ClientVideoRenderObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientVideoRenderObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientVideoRenderObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.ClientVideoRenderObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.ClientVideoRenderObserver_change_ownership(this, swigCPtr, true);
  }

  public ClientVideoRenderObserver() {
    this(TelephonyServiceModuleJNI.new_ClientVideoRenderObserver(), true);
    // Links this Java object to the new native object so that native callbacks can reach overrides
    // in a subclass.
    TelephonyServiceModuleJNI.ClientVideoRenderObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // For a subclass the explicit entry point is used, so super.getInterfaceName() runs the native
    // base version instead of dispatching back to the override.
    return (getClass() == ClientVideoRenderObserver.class) ? TelephonyServiceModuleJNI.ClientVideoRenderObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.ClientVideoRenderObserver_getInterfaceNameSwigExplicitClientVideoRenderObserver(swigCPtr, this);
  }

  public void onVideoResolutionChanged(long width, long height, long type) {
    TelephonyServiceModuleJNI.ClientVideoRenderObserver_onVideoResolutionChanged(swigCPtr, this, width, height, type);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete drops the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

}
