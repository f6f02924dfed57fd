/*
 * Wraps a native update-check callback so Java can call its handlers and, once the no-argument
 * constructor links it, be called from native code. Each instance holds a native address and an
 * ownership flag, and every method passes the address to SystemServiceModuleJNI. delete, finalize
 * and the ownership methods decide whether that native object gets freed.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class CheckForUpdatesCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CheckForUpdatesCallback(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper always gets its own upcast address with ownership true, whatever
    // cMemoryOwn says, so delete later releases both.
    super(SystemServiceModuleJNI.CheckForUpdatesCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CheckForUpdatesCallback() {
    this(SystemServiceModuleJNI.new_CheckForUpdatesCallback(), true);
    // This runs after this(...) has stored the new address, so the connect call sees a nonzero
    // swigCPtr and ownership true.
    SystemServiceModuleJNI.CheckForUpdatesCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(CheckForUpdatesCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnUpdateCheckFailed() {
    SystemServiceModuleJNI.CheckForUpdatesCallback_OnUpdateCheckFailed(swigCPtr, this);
  }

  public void OnUpdateChecked(boolean isAutoUpdateEnabled, boolean isAutoUpdateHttpsOnly, int daysBeforeUnresponsiveUpdateLabelDisplay, String earliestKnownReleaseThreshold, String lastCheckTime, String earliestAvailableVersion, String latestAvailableVersion, boolean isLatestAvailableUpdateReleaseNoteValid) {
    SystemServiceModuleJNI.CheckForUpdatesCallback_OnUpdateChecked(swigCPtr, this, isAutoUpdateEnabled, isAutoUpdateHttpsOnly, daysBeforeUnresponsiveUpdateLabelDisplay, earliestKnownReleaseThreshold, lastCheckTime, earliestAvailableVersion, latestAvailableVersion, isLatestAvailableUpdateReleaseNoteValid);
  }

  public synchronized void delete() {
    // Calling this again is harmless: the flag is cleared before the native free and the address
    // is zeroed, so the native object is freed at most once, while super.delete() runs on every
    // call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_CheckForUpdatesCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // An instance of exactly this class uses the ordinary entry point, and any Java subclass uses
    // the explicitly named one; only the runtime class decides.
    return (getClass() == CheckForUpdatesCallback.class) ? SystemServiceModuleJNI.CheckForUpdatesCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.CheckForUpdatesCallback_getInterfaceNameSwigExplicitCheckForUpdatesCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are updated together so both agree on who frees the
    // object.
    SystemServiceModuleJNI.CheckForUpdatesCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.CheckForUpdatesCallback_change_ownership(this, swigCPtr, true);
  }

}
