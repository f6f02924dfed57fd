/*
 * Lets Java code learn that the conversation list order changed. A subclass overrides the
 * argument-free OnConversationListOrderChanged, and the no-argument constructor links the new
 * native callback to it. The class keeps its own address and ownership flag alongside the upcast
 * address in UnifiedCallback, and delete releases both.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ConversationListOrderChangedCallback extends UnifiedCallback {
  private long cPtr;
  private boolean memOwn;

  public ConversationListOrderChangedCallback(long cPtr, boolean memOwn) {
    // The base always owns its upcast reference, whatever memOwn says here.
    super(IMPresenceServicesModuleJNI.ConversationListOrderChangedCallback_SWIGSmartPtrUpcast(cPtr), true);
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ConversationListOrderChangedCallback obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void OnConversationListOrderChanged() {
    IMPresenceServicesModuleJNI.ConversationListOrderChangedCallback_OnConversationListOrderChanged(this.cPtr, this);
  }

  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.memOwn) {
        this.memOwn = false;

        IMPresenceServicesModuleJNI.delete_ConversationListOrderChangedCallback(this.cPtr);
      }

      // Zeroed whether or not this wrapper owned the object, so later delete calls skip the native
      // free.
      this.cPtr = 0;
    }

    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Uses the plain entry for an exact instance and the explicit one for a subclass.
    return (getClass() == ConversationListOrderChangedCallback.class) ? IMPresenceServicesModuleJNI.ConversationListOrderChangedCallback_getInterfaceName(this.cPtr, this) : IMPresenceServicesModuleJNI.ConversationListOrderChangedCallback_getInterfaceNameSwigExplicitConversationListOrderChangedCallback(this.cPtr, this);
  }

  protected void swigDirectorDisconnect() {
    this.memOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    this.memOwn = false;
    // Hands ownership to the native side; with memOwn false, delete will not free the callback.
    IMPresenceServicesModuleJNI.ConversationListOrderChangedCallback_change_ownership(this, this.cPtr, false);
  }

  public void swigTakeOwnership() {
    this.memOwn = true;
    // Makes this wrapper responsible for freeing the native callback on delete.
    IMPresenceServicesModuleJNI.ConversationListOrderChangedCallback_change_ownership(this, this.cPtr, true);
  }

  public ConversationListOrderChangedCallback() {
    this(IMPresenceServicesModuleJNI.new_ConversationListOrderChangedCallback(), true);
    IMPresenceServicesModuleJNI.ConversationListOrderChangedCallback_director_connect(this, this.cPtr, this.memOwn, true);
  }
}
