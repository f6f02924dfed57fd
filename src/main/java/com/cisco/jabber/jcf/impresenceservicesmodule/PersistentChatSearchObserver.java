/*
 * Serves as the Java base for observers of a persistent chat search, backed by a native observer
 * object with director support. The no-arg constructor creates an owned native observer and
 * connects it to this instance, so native change notifications can reach methods a subclass
 * overrides. Each On*Changed base method forwards to the native implementation, and the collection
 * callbacks also carry the current and previous values. delete, swigDirectorDisconnect and the
 * ownership methods control whether Java or native code frees the native observer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PersistentChatSearchObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base class always owns the upcast handle, while cMemoryOwn decides whether delete frees
   * cPtr.
   */
  public PersistentChatSearchObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatSearchObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public static long getCPtr(PersistentChatSearchObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A subclass overrides these to react to changes; the base versions only forward the call to the
   * native side.
   */
  public void OnCapabilitiesChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnCapabilitiesChanged(swigCPtr, this);
  }

  public void OnCreationUTCTimeChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnCreationUTCTimeChanged(swigCPtr, this);
  }

  public void OnEndTimeUTCChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnEndTimeUTCChanged(swigCPtr, this);
  }

  public void OnLastEndSearchUTCTimeStampChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnLastEndSearchUTCTimeStampChanged(swigCPtr, this);
  }

  public void OnLastStartSearchUTCTimeStampChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnLastStartSearchUTCTimeStampChanged(swigCPtr, this);
  }

  /**
   * Each vector goes as a native pointer plus its Java reference. A null current or previous
   * becomes pointer 0.
   */
  public void OnMessagesChanged(SearchMatchInstantMessageVector current, SearchMatchInstantMessageVector previous) {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnMessagesChanged(swigCPtr, this, SearchMatchInstantMessageVector.getCPtr(current), current, SearchMatchInstantMessageVector.getCPtr(previous), previous);
  }

  public void OnNameChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnNameChanged(swigCPtr, this);
  }

  public void OnParticipantsChanged(StringVector current, StringVector previous) {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnParticipantsChanged(swigCPtr, this, StringVector.getCPtr(current), current, StringVector.getCPtr(previous), previous);
  }

  public void OnRoomsChanged(PersistentChatBookmarkVector current, PersistentChatBookmarkVector previous) {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnRoomsChanged(swigCPtr, this, PersistentChatBookmarkVector.getCPtr(current), current, PersistentChatBookmarkVector.getCPtr(previous), previous);
  }

  public void OnSearchIdChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnSearchIdChanged(swigCPtr, this);
  }

  public void OnSearchTermsChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnSearchTermsChanged(swigCPtr, this);
  }

  public void OnStartTimeUTCChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnStartTimeUTCChanged(swigCPtr, this);
  }

  public void OnStateChanged() {
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_OnStateChanged(swigCPtr, this);
  }

  /**
   * Zeroes swigCPtr and frees the native object only if owned. A second call skips straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatSearchObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native observer is created and owned first, and director_connect then links it to this
   * Java instance using the stored pointer and flag.
   */
  public PersistentChatSearchObserver() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatSearchObserver(), true);
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // A subclass gets the explicit base call, so super.getInterfaceName() from an override does
    // not dispatch back into that override.
    return (getClass() == PersistentChatSearchObserver.class) ? IMPresenceServicesModuleJNI.PersistentChatSearchObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PersistentChatSearchObserver_getInterfaceNameSwigExplicitPersistentChatSearchObserver(swigCPtr, this);
  }
  
  /**
   * Ownership is dropped before delete, so only the pointer is zeroed and the native observer is
   * left alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Native code becomes responsible for freeing the observer. The Java flag is cleared so delete
   * will not free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Java becomes responsible again, and a later delete will free the native observer.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PersistentChatSearchObserver_change_ownership(this, swigCPtr, true);
  }

}
