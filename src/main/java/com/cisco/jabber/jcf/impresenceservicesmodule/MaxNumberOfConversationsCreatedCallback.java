/*
 * Java handle for a native callback that signals the maximum number of conversations was created.
 * It is layered over UnifiedCallback, which keeps its own upcast copy of the handle. The
 * no-argument constructor allocates the native object and connects it to this instance so
 * overridden Java methods can receive the event. delete() releases this level only when
 * swigCMemOwn is set, then always calls the parent's delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class MaxNumberOfConversationsCreatedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MaxNumberOfConversationsCreatedCallback(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast before it reaches the parent, which is always given ownership of the
    // upcast handle.
    super(IMPresenceServicesModuleJNI.MaxNumberOfConversationsCreatedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MaxNumberOfConversationsCreatedCallback() {
    this(IMPresenceServicesModuleJNI.new_MaxNumberOfConversationsCreatedCallback(), true);
    // The native object must exist and swigCPtr must be stored before the link back to this Java
    // instance can be made.
    IMPresenceServicesModuleJNI.MaxNumberOfConversationsCreatedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MaxNumberOfConversationsCreatedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnMaxNumberOfConversationsCreated() {
    IMPresenceServicesModuleJNI.MaxNumberOfConversationsCreatedCallback_OnMaxNumberOfConversationsCreated(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MaxNumberOfConversationsCreatedCallback(swigCPtr);
      }
      // The handle is zeroed even when not owned, so a repeated delete or finalize makes no native
      // call.
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The class check picks between a normal call and an explicit one; the explicit form keeps a
    // subclass override from being re-entered.
    return (getClass() == MaxNumberOfConversationsCreatedCallback.class) ? IMPresenceServicesModuleJNI.MaxNumberOfConversationsCreatedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MaxNumberOfConversationsCreatedCallback_getInterfaceNameSwigExplicitMaxNumberOfConversationsCreatedCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first turns the following delete() into a handle reset only.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MaxNumberOfConversationsCreatedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MaxNumberOfConversationsCreatedCallback_change_ownership(this, swigCPtr, true);
  }

}
