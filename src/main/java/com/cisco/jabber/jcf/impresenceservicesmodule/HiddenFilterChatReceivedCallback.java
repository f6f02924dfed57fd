/*
 * Wraps a native callback that reports a received hidden chat filter together with a contact and a
 * name. A subclass overrides OnHiddenFilterReceived. The no-argument constructor creates the
 * native instance and connects it as a director so native code can invoke that override. The
 * wrapper keeps its own pointer and ownership flag beside the upcast handle held by
 * UnifiedCallback, and delete clears both.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class HiddenFilterChatReceivedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public HiddenFilterChatReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.HiddenFilterChatReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public HiddenFilterChatReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_HiddenFilterChatReceivedCallback(), true);
    // Must follow this(...), because the connection uses the pointer and ownership flag that
    // constructor stored.
    IMPresenceServicesModuleJNI.HiddenFilterChatReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(HiddenFilterChatReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnHiddenFilterReceived(PersistentChatFilter filter, Contact contact, String name) {
    // Filter and contact each cross as a native address plus the Java object. getCPtr turns a null
    // argument into address 0 rather than throwing.
    IMPresenceServicesModuleJNI.HiddenFilterChatReceivedCallback_OnHiddenFilterReceived(swigCPtr, this, PersistentChatFilter.getCPtr(filter), filter, Contact.getCPtr(contact), contact, name);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_HiddenFilterChatReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    if (getClass() == HiddenFilterChatReceivedCallback.class) return IMPresenceServicesModuleJNI.HiddenFilterChatReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.HiddenFilterChatReceivedCallback_getInterfaceNameSwigExplicitHiddenFilterChatReceivedCallback(swigCPtr, this);  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.HiddenFilterChatReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  /**
   * Marks Java as the owner, so a later delete or finalization frees the native callback.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.HiddenFilterChatReceivedCallback_change_ownership(this, swigCPtr, true);
  }

}
