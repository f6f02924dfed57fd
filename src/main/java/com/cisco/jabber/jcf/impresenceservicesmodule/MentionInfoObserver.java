/*
 * Receives change notifications for a MentionInfo, one callback for each field: contact id,
 * length, mention type and start position. The no-argument constructor allocates the native
 * observer and connects it to this instance, so a Java subclass overriding these methods is called
 * when native code fires them. The base UnifiedBusinessObjectObserver holds an upcast handle, and
 * delete() frees this level when owned and then runs the parent's delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MentionInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MentionInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The parent gets the base-typed handle and always owns it; this class's ownership comes from
    // cMemoryOwn.
    super(IMPresenceServicesModuleJNI.MentionInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MentionInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_MentionInfoObserver(), true);
    // Placed after this() so the stored handle and ownership flag can be passed to the native
    // connect call.
    IMPresenceServicesModuleJNI.MentionInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MentionInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnContactIdChanged() {
    // Without an override, each of these four methods calls straight into the native
    // implementation with this wrapper's handle.
    IMPresenceServicesModuleJNI.MentionInfoObserver_OnContactIdChanged(swigCPtr, this);
  }

  public void OnLengthChanged() {
    IMPresenceServicesModuleJNI.MentionInfoObserver_OnLengthChanged(swigCPtr, this);
  }

  public void OnMentionTypeChanged() {
    IMPresenceServicesModuleJNI.MentionInfoObserver_OnMentionTypeChanged(swigCPtr, this);
  }

  public void OnStartPositionChanged() {
    IMPresenceServicesModuleJNI.MentionInfoObserver_OnStartPositionChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MentionInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Only an exact MentionInfoObserver uses the ordinary call; subclasses use the explicit
    // variant to avoid dispatching back into their own override.
    return (getClass() == MentionInfoObserver.class) ? IMPresenceServicesModuleJNI.MentionInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MentionInfoObserver_getInterfaceNameSwigExplicitMentionInfoObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Afterwards delete() only zeroes the handle, and the native side is told to take over the
    // object's lifetime.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MentionInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MentionInfoObserver_change_ownership(this, swigCPtr, true);
  }

}
