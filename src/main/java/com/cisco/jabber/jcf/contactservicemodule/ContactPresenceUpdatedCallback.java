/*
 * Wraps a native callback that reports a contact's presence update to Java. A subclass overrides
 * OnContactPresenceUpdated, and the no-argument constructor creates the native callback and
 * connects it as a director so native calls reach that override. The base callback holds an upcast
 * pointer, while this level's ownership flag decides whether delete frees the native object.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ContactPresenceUpdatedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ContactPresenceUpdatedCallback(long cPtr, boolean cMemoryOwn) {
    super(ContactServiceModuleJNI.ContactPresenceUpdatedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ContactPresenceUpdatedCallback() {
    this(ContactServiceModuleJNI.new_ContactPresenceUpdatedCallback(), true);
    // Must follow this(...) so that swigCPtr and swigCMemOwn hold the new object's values.
    ContactServiceModuleJNI.ContactPresenceUpdatedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(ContactPresenceUpdatedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnContactPresenceUpdated(Contact item) {
    // Sends the contact as a pointer and object pair; a null item becomes pointer 0.
    ContactServiceModuleJNI.ContactPresenceUpdatedCallback_OnContactPresenceUpdated(swigCPtr, this, Contact.getCPtr(item), item);
  }
  
  /**
   * Frees native memory only while owned, clearing the flag first so a second call cannot free it
   * again. The pointer reset and the base delete always run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactPresenceUpdatedCallback(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // The exact class uses the ordinary native call. A subclass uses the explicit variant, which
    // avoids dispatching back into its own override.
    return ((getClass() == ContactPresenceUpdatedCallback.class) ? ContactServiceModuleJNI.ContactPresenceUpdatedCallback_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactPresenceUpdatedCallback_getInterfaceNameSwigExplicitContactPresenceUpdatedCallback(swigCPtr, this));
  }
  /**
   * Drops ownership first, so delete detaches this wrapper without freeing the native callback.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java stops freeing the native callback, and the native side is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.ContactPresenceUpdatedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.ContactPresenceUpdatedCallback_change_ownership(this, swigCPtr, true);
  }
  
}
