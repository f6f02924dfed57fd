/*
 * Wraps a native observer so Java code can receive or invoke communication-history callbacks. Each
 * method forwards swigCPtr and this wrapper to CommunicationHistoryServiceModuleJNI. The class
 * keeps its own pointer and ownership flag beside the upcast pointer held by
 * UnifiedServiceObserver, and delete releases this level before the parent.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class CommunicationHistoryServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CommunicationHistoryServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the pointer converted to the base type, while this level's ownership
    // follows cMemoryOwn.
    super(CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public CommunicationHistoryServiceObserver() {
    this(CommunicationHistoryServiceModuleJNI.new_CommunicationHistoryServiceObserver(), true);
    // This runs after this() has set the fields, so the native object is linked to this instance
    // with ownership true and native callbacks can reach Java overrides.
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(CommunicationHistoryServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCallEventsChanged(CommunicationHistoryItemVector missedCalls, CommunicationHistoryItemVector placedCalls) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_OnCallEventsChanged(swigCPtr, this, CommunicationHistoryItemVector.getCPtr(missedCalls), missedCalls, CommunicationHistoryItemVector.getCPtr(placedCalls), placedCalls);
  }

  public void OnChatEventsChanged(CommunicationHistoryItemVector missedChats, CommunicationHistoryItemVector placedChats) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_OnChatEventsChanged(swigCPtr, this, CommunicationHistoryItemVector.getCPtr(missedChats), missedChats, CommunicationHistoryItemVector.getCPtr(placedChats), placedChats);
  }

  public void OnPowerEventChanged() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_OnPowerEventChanged(swigCPtr, this);
  }

  /**
   * A repeat call only reaches super.delete, because the first call zeroes swigCPtr; native memory
   * is freed only while swigCMemOwn is true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass takes the explicit path, so super.getInterfaceName() inside an override runs the
    // native base version instead of dispatching back to Java.
    return (getClass() == CommunicationHistoryServiceObserver.class) ? CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_getInterfaceName(swigCPtr, this) : CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_getInterfaceNameSwigExplicitCommunicationHistoryServiceObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
