/*
 * Wraps a native observer for one PersistentChatFilter, so Java code can subclass it and be called
 * when the filter's properties change. The no-argument constructor creates the native observer and
 * links it to this Java object. Through that link, native change notifications reach whichever
 * On...Changed methods a subclass overrides. The base On...Changed methods hand each call back to
 * the native implementation through IMPresenceServicesModuleJNI. The native handle and its
 * ownership flag are shared by every method: delete, finalize and swigDirectorDisconnect clear
 * them, and the two ownership methods switch which side frees the native object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * This observer class is used to observe the given PersistentChatFilter. It is
 * notified about changes made to the PersistentChatFilter.
 */
public class PersistentChatFilterObserver extends UnifiedBusinessObjectObserver {
  /**
   * True while this Java object is responsible for freeing the native observer; cleared before the
   * native delete so a second delete or finalize cannot free it again.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * The superclass receives the upcast pointer and is always marked as owning it, while this
   * class's own ownership follows cMemoryOwn.
   */
  public PersistentChatFilterObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatFilterObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how an absent observer is passed to native calls.
   */
  public static long getCPtr(PersistentChatFilterObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the native object; once the
   * handle is zeroed, later calls only run super.delete, which always runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatFilterObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The exact class calls the ordinary native method; a subclass calls the explicit variant, which
   * runs the native base implementation directly instead of dispatching back into Java overrides.
   */
  public String getInterfaceName() {
    return (getClass() == PersistentChatFilterObserver.class) 
      ? IMPresenceServicesModuleJNI.PersistentChatFilterObserver_getInterfaceName(swigCPtr,this)
      : IMPresenceServicesModuleJNI.PersistentChatFilterObserver_getInterfaceNameSwigExplicitPersistentChatFilterObserver(swigCPtr,this);
  }

  /**
   * director_connect must come after the native object exists, because it binds that object's
   * handle and ownership to this instance.
   */
  public PersistentChatFilterObserver() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatFilterObserver(), true);
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnConversationIdChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnConversationIdChanged(swigCPtr, this);
  }

  public void OnCreationTimeChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnCreationTimeChanged(swigCPtr, this);
  }

  public void OnIsReadOnlyChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnIsReadOnlyChanged(swigCPtr, this);
  }

  public void OnIsVisibleChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnIsVisibleChanged(swigCPtr, this);
  }

  /**
   * Null vectors become handle 0 through getCPtr, and each Java wrapper is passed along with its
   * handle.
   */
  public void OnKeywordsChanged(StringVector oldValue, StringVector newValue) {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnKeywordsChanged(swigCPtr, this, StringVector.getCPtr(oldValue), oldValue, StringVector.getCPtr(newValue), newValue);
  }

  public void OnLastMatchLocalTimeStampChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnLastMatchLocalTimeStampChanged(swigCPtr, this);
  }

  public void OnLastMatchUTCTimeStampChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnLastMatchUTCTimeStampChanged(swigCPtr, this);
  }

  public void OnLastPlainTextMessageReceivedChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnLastPlainTextMessageReceivedChanged(swigCPtr, this);
  }

  public void OnMessagesChanged(ConversationMessageVector oldValue, ConversationMessageVector newValue) {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnMessagesChanged(swigCPtr, this, ConversationMessageVector.getCPtr(oldValue), oldValue, ConversationMessageVector.getCPtr(newValue), newValue);
  }

  public void OnNameChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnNameChanged(swigCPtr, this);
  }

  public void OnSendersChanged(ContactVector oldValue, ContactVector newValue) {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnSendersChanged(swigCPtr, this, ContactVector.getCPtr(oldValue), oldValue, ContactVector.getCPtr(newValue), newValue);
  }

  public void OnUnreadMessagesCountChanged() {
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_OnUnreadMessagesCountChanged(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so delete only zeroes the handle and leaves the native observer
   * intact.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Makes Java responsible for freeing the native observer and tells the native side through
   * change_ownership; swigReleaseOwnership does the reverse.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_change_ownership(this, swigCPtr, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatFilterObserver_change_ownership(this, swigCPtr, false);
  }

}
