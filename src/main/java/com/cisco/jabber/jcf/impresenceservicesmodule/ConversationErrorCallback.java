/*
 * Lets Java code receive conversation error notifications from the native layer: a Java subclass
 * overrides OnConversationErrorHappened, and the no-argument constructor links it in. Teardown has
 * two levels: this class frees its own native callback when it owns it, then the base releases its
 * upcast reference.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ConversationErrorCallback extends UnifiedCallback {
  private long cPtr;
  private boolean memOwn;

  public ConversationErrorCallback(long cPtr, boolean memOwn) {
    super(IMPresenceServicesModuleJNI.ConversationErrorCallback_SWIGSmartPtrUpcast(cPtr), true);
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ConversationErrorCallback obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void OnConversationErrorHappened(ConversationError error) {
    // Sends only the error's integer code; a null error throws NullPointerException before any
    // native call.
    IMPresenceServicesModuleJNI.ConversationErrorCallback_OnConversationErrorHappened(this.cPtr, this, error.swigValue());
  }

  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.memOwn) {
        // Cleared before the native delete so a repeated call cannot free the object twice.
        this.memOwn = false;

        IMPresenceServicesModuleJNI.delete_ConversationErrorCallback(this.cPtr);
      }

      this.cPtr = 0;
    }

    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass goes through the explicit entry, and an exact instance through the plain one.
    return (getClass() == ConversationErrorCallback.class) ? IMPresenceServicesModuleJNI.ConversationErrorCallback_getInterfaceName(this.cPtr, this) : IMPresenceServicesModuleJNI.ConversationErrorCallback_getInterfaceNameSwigExplicitConversationErrorCallback(this.cPtr, this);
  }

  protected void swigDirectorDisconnect() {
    this.memOwn = false;
    // With memOwn false, delete only forgets the address and does not free the native callback.
    delete();
  }

  public void swigReleaseOwnership() {
    this.memOwn = false;
    IMPresenceServicesModuleJNI.ConversationErrorCallback_change_ownership(this, this.cPtr, false);
  }

  public void swigTakeOwnership() {
    this.memOwn = true;
    IMPresenceServicesModuleJNI.ConversationErrorCallback_change_ownership(this, this.cPtr, true);
  }

  public ConversationErrorCallback() {
    this(IMPresenceServicesModuleJNI.new_ConversationErrorCallback(), true);
    // Links the native callback to this object, using the cPtr and memOwn just stored.
    IMPresenceServicesModuleJNI.ConversationErrorCallback_director_connect(this, this.cPtr, this.memOwn, true);
  }
}
