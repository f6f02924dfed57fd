/*
 * Observer for ChatFontInfo changes; each On...Changed method forwards to
 * IMPresenceServicesModuleJNI with this observer's handle. The no-argument constructor obtains a
 * new handle and then connects this Java instance to it. The ownership flag can later be switched
 * with swigReleaseOwnership or swigTakeOwnership, which report the change to
 * IMPresenceServicesModuleJNI as well.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ChatFontInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ChatFontInfoObserver(long cPtr, boolean cMemoryOwn) {
    // As in ChatFontInfo, the superclass always owns the upcast handle, and this class's flag
    // follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.ChatFontInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ChatFontInfoObserver() {
    this(IMPresenceServicesModuleJNI.new_ChatFontInfoObserver(), true);
    // Must come after this(...), because swigCPtr and swigCMemOwn are only set there; both are
    // passed along with this object.
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ChatFontInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnBoldChanged() {
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_OnBoldChanged(swigCPtr, this);
  }

  public void OnColorChanged() {
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_OnColorChanged(swigCPtr, this);
  }

  public void OnItalicChanged() {
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_OnItalicChanged(swigCPtr, this);
  }

  public void OnNameChanged() {
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_OnNameChanged(swigCPtr, this);
  }

  public void OnSizeChanged() {
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_OnSizeChanged(swigCPtr, this);
  }

  public void OnUnderlineChanged() {
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_OnUnderlineChanged(swigCPtr, this);
  }

  public void OnUnitChanged() {
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_OnUnitChanged(swigCPtr, this);
  }

  /**
   * Releases the handle only when owned, zeroes it, then always calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ChatFontInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // An instance of exactly ChatFontInfoObserver uses the plain call, and any subclass instance
    // uses the SwigExplicit variant instead.
    return (getClass() == ChatFontInfoObserver.class) ? IMPresenceServicesModuleJNI.ChatFontInfoObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ChatFontInfoObserver_getInterfaceNameSwigExplicitChatFontInfoObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the handle and calls super.delete, without
    // calling delete_ChatFontInfoObserver.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Updates the Java flag and IMPresenceServicesModuleJNI together; after this, delete no longer
    // releases the handle.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ChatFontInfoObserver_change_ownership(this, swigCPtr, true);
  }

}
