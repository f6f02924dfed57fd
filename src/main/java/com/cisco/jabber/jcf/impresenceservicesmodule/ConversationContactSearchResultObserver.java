/*
 * Wraps a native observer of a conversation contact search result, with events for a changed
 * contact name and a changed contact id. It is registered through
 * ConversationContactSearchResult.addObserver. The default constructor creates the native object
 * and links it to this instance, so native code reaches a subclass's overrides. It keeps its own
 * native pointer next to the superclass's upcast one, and the cleanup and ownership methods share
 * that pointer and the ownership flag.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationContactSearchResultObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConversationContactSearchResultObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConversationContactSearchResultObserver() {
    this(IMPresenceServicesModuleJNI.new_ConversationContactSearchResultObserver(), true);
    // Must follow this(...), which stores the pointer that is passed here.
    IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ConversationContactSearchResultObserver obj) {
    // Null maps to 0, which is the value addObserver and removeObserver pass for a missing
    // observer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Neither event carries the new value; an overriding subclass can read it from the search result
   * with getContactName.
   */
  public void OnContactNameChanged() {
    IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_OnContactNameChanged(swigCPtr, this);
  }

  /**
   * The base version forwards the call to native code; override it to react to id changes.
   */
  public void OnContactIdChanged() {
    IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_OnContactIdChanged(swigCPtr, this);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the free and zeroing the pointer make repeated calls, including
      // from finalize, do nothing native; super.delete() always runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationContactSearchResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // A subclass uses the explicit variant so that the native class's own name comes back instead
    // of another dispatch through Java.
    return (getClass() == ConversationContactSearchResultObserver.class) ? IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_getInterfaceNameSwigExplicitConversationContactSearchResultObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership means delete() leaves the native observer alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the flag and the native ownership state together.
    IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.ConversationContactSearchResultObserver_change_ownership(this, swigCPtr, true);
  }

}
