/*
 * Java-side observer of a native video resolution: the no-argument constructor creates a native
 * observer and links it back to this object so native notifications can reach Java overrides of
 * OnheightChanged and OnwidthChanged. Ownership of the native peer can be moved between the two
 * sides, and the base UnifiedBusinessObjectObserver keeps its own upcast handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VideoResolutionObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VideoResolutionObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.VideoResolutionObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VideoResolutionObserver() {
    this(TelephonyServiceModuleJNI.new_VideoResolutionObserver(), true);
    // Must run after this() has stored the pointer, because it passes swigCPtr and swigCMemOwn to
    // the native link.
    TelephonyServiceModuleJNI.VideoResolutionObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(VideoResolutionObserver obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void OnheightChanged() {
    TelephonyServiceModuleJNI.VideoResolutionObserver_OnheightChanged(swigCPtr, this);
  }

  public void OnwidthChanged() {
    TelephonyServiceModuleJNI.VideoResolutionObserver_OnwidthChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_VideoResolutionObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass gets the explicit entry point, so the native base implementation answers instead
    // of dispatching back into an overriding Java method.
    return (getClass() == VideoResolutionObserver.class) ? TelephonyServiceModuleJNI.VideoResolutionObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.VideoResolutionObserver_getInterfaceNameSwigExplicitVideoResolutionObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only drop the pointer without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.VideoResolutionObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.VideoResolutionObserver_change_ownership(this, swigCPtr, true);
  }

}
