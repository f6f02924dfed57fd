/*
 * Observer base class whose no-argument constructor links this Java object to a new native
 * observer, so native events can reach overridden On methods. Each On method not overridden
 * forwards to the native base implementation; ownership can be moved between Java and native
 * sides, and delete frees its own native object when owned before releasing the superclass view.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;

public class SearchMatchInstantMessageObserver extends ConversationMessageObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  public SearchMatchInstantMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SearchMatchInstantMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_SearchMatchInstantMessageObserver(), true);
    // Must follow this(...), because it needs swigCPtr and swigCMemOwn already set by the
    // two-argument constructor.
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(SearchMatchInstantMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnDateChanged() {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_OnDateChanged(swigCPtr, this);
  }

  public void OnKeywordsChanged(StringVector add, StringVector remove) {
    // Both vectors travel as address plus reference; a null one is sent as address 0.
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_OnKeywordsChanged(swigCPtr, this, StringVector.getCPtr(add), add, StringVector.getCPtr(remove), remove);
  }

  public void OnMessageUIDChanged() {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_OnMessageUIDChanged(swigCPtr, this);
  }

  public void OnPlainTextChanged() {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_OnPlainTextChanged(swigCPtr, this);
  }

  public void OnRichTextChanged() {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_OnRichTextChanged(swigCPtr, this);
  }

  public void OnRoomJIDChanged() {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_OnRoomJIDChanged(swigCPtr, this);
  }

  public void OnRoomNameChanged() {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_OnRoomNameChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_SearchMatchInstantMessageObserver(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The exact class uses the normal native call; a subclass uses the explicit variant so
    // super.getInterfaceName() reaches the native base version instead of dispatching back into
    // the Java override.
    return (getClass() == SearchMatchInstantMessageObserver.class) ? IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_getInterfaceNameSwigExplicitSearchMatchInstantMessageObserver(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    // The flag changes locally and the native side is told, so a later delete here will not free
    // the native object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first so delete only zeroes the address and releases the superclass
    // view without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

}
