/*
 * Wraps a native observer of a meeting account record, with one On*Changed method per field of
 * that record. A subclass built with the no-argument constructor is linked to its native object,
 * so native calls to these methods can reach the subclass overrides. Called directly from Java,
 * each method only runs the native implementation. Ownership and teardown follow the callback
 * wrappers: native address and flag here, and an upcast handle in the superclass.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingAccountInfoObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native observer address; getCPtr hands it to MeetingAccountInfo when the observer is added or
   * removed there.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MeetingAccountInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(MeetingServiceModuleJNI.MeetingAccountInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeetingAccountInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object only while owning it, zeroes the pointer, and always releases the base
   * handle, so repeat calls free nothing twice at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAccountInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership first so the following delete zeroes the pointers but leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for freeing to the native side. The flag is cleared here and the native
   * object is told of the change, so delete will no longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse: this wrapper becomes the one that frees the native object on delete or finalize.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_change_ownership(this, swigCPtr, true);
  }

  public MeetingAccountInfoObserver() {
    this(MeetingServiceModuleJNI.new_MeetingAccountInfoObserver(), true);
    // Connects the new native object to this instance so each On*Changed call from native code can
    // reach a subclass override.
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnIsSSOChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnIsSSOChanged(swigCPtr, this);
  }

  public void OnSiteFlagChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnSiteFlagChanged(swigCPtr, this);
  }

  public void OnSiteNameChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnSiteNameChanged(swigCPtr, this);
  }

  public void OnSiteUrlChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnSiteUrlChanged(swigCPtr, this);
  }

  public void OnUserEncryptedPasswordChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnUserEncryptedPasswordChanged(swigCPtr, this);
  }

  public void OnUserNameChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnUserNameChanged(swigCPtr, this);
  }

  public void OnUserPasswordChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnUserPasswordChanged(swigCPtr, this);
  }

  public void OnUserTokenChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnUserTokenChanged(swigCPtr, this);
  }

  public void OnisDeletableChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnisDeletableChanged(swigCPtr, this);
  }

  public void OnisEditableChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnisEditableChanged(swigCPtr, this);
  }

  public void OnisFromServerChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnisFromServerChanged(swigCPtr, this);
  }

  public void OnsiteDiscriptionChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnsiteDiscriptionChanged(swigCPtr, this);
  }

  public void OnsiteMaxUserChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnsiteMaxUserChanged(swigCPtr, this);
  }

  public void OnsiteR2SecChanged() {
    MeetingServiceModuleJNI.MeetingAccountInfoObserver_OnsiteR2SecChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // Subclasses use the explicit variant so an override calling super runs the native base method
    // without re-dispatching to Java.
    return (getClass() == MeetingAccountInfoObserver.class) ? MeetingServiceModuleJNI.MeetingAccountInfoObserver_getInterfaceName(swigCPtr, this) : MeetingServiceModuleJNI.MeetingAccountInfoObserver_getInterfaceNameSwigExplicitMeetingAccountInfoObserver(swigCPtr, this);
  }

}
