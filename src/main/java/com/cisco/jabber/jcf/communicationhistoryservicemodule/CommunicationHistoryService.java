/*
 * Java side of a native communication history service: every method forwards to a
 * CommunicationHistoryServiceModuleJNI function with this object's handle, passing other wrappers
 * as handles from their getCPtr and enums as swigValue integers. Call history is added through
 * four AddCallHistoryEvent overloads and AddCallHistoryEventSpecLine, each taking the previous
 * one's arguments plus more. Chat history is added through AddRecentChatsEvent. Event lists come
 * back as owned CommunicationHistoryItemVector wrappers. The class keeps a second handle besides
 * the one given to UnifiedService, and delete releases both in order.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType;
import com.cisco.jabber.jcf.global.LongLongVector;
import com.cisco.jabber.jcf.global.LongVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class CommunicationHistoryService extends UnifiedService
{
  /**
   * Handle to the service as its own type; the parent keeps the upcast handle passed to its
   * constructor.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  

  /**
   * A null contacts becomes handle 0 through ContactVector.getCPtr. A null type throws
   * NullPointerException on swigValue before any native call is made.
   */
  public void AddCallHistoryEvent(ContactVector contacts, long startTime, long duration, long matchedLineID, CommunicationHistoryCallType type, boolean isRead, String callID)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_AddCallHistoryEvent__SWIG_0(this.swigCPtr, this, ContactVector.getCPtr(contacts), contacts, startTime, duration, matchedLineID, type.swigValue(), isRead, callID);
  }
  
  /**
   * These take observers of the parent business-object kind; the overloads below accept
   * CommunicationHistoryServiceObserver, and each pair uses its own JNI functions.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * Adds addressType to the first overload's arguments; a null addressType also fails at
   * swigValue.
   */
  public void AddCallHistoryEvent(ContactVector contacts, long startTime, long duration, long matchedLineID, CommunicationHistoryCallType type, boolean isRead, String callID, PhoneNumberType addressType)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_AddCallHistoryEvent__SWIG_1(this.swigCPtr, this, ContactVector.getCPtr(contacts), contacts, startTime, duration, matchedLineID, type.swigValue(), isRead, callID, addressType.swigValue());
  }
  
  public void addObserver(CommunicationHistoryServiceObserver observer) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_addObserver__SWIG_1(this.swigCPtr, this, CommunicationHistoryServiceObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(CommunicationHistoryServiceObserver observer) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_removeObserver__SWIG_1(this.swigCPtr, this, CommunicationHistoryServiceObserver.getCPtr(observer), observer);
  }
  
  /**
   * Adds the number string ahead of addressType.
   */
  public void AddCallHistoryEvent(ContactVector contacts, long startTime, long duration, long matchedLineID, CommunicationHistoryCallType type, boolean isRead, String callID, String number, PhoneNumberType addressType)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_AddCallHistoryEvent__SWIG_2(this.swigCPtr, this, ContactVector.getCPtr(contacts), contacts, startTime, duration, matchedLineID, type.swigValue(), isRead, callID, number, addressType.swigValue());
  }
  
  /**
   * Adds protocolType after addressType; AddCallHistoryEventSpecLine extends this list once more
   * with specifLineId.
   */
  public void AddCallHistoryEvent(ContactVector contacts, long startTime, long duration, long matchedLineID, CommunicationHistoryCallType type, boolean isRead, String callID, String number, PhoneNumberType addressType, CommunicationHistoryCallProtocolType protocolType)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_AddCallHistoryEvent__SWIG_3(this.swigCPtr, this, ContactVector.getCPtr(contacts), contacts, startTime, duration, matchedLineID, type.swigValue(), isRead, callID, number, addressType.swigValue(), protocolType.swigValue());
  }
  
  /**
   * The parent receives the handle converted by CommunicationHistoryService_SWIGSmartPtrUpcast and
   * is always told it owns it, whatever cMemoryOwn says. This class's own handle follows the
   * caller's cMemoryOwn.
   */
  public CommunicationHistoryService(long cPtr, boolean cMemoryOwn) {
    super(CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, which is how a missing service is handed to native code.
   */
  public static long getCPtr(CommunicationHistoryService obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  public void AddCallHistoryEventSpecLine(ContactVector contacts, long startTime, long duration, long matchedLineID, CommunicationHistoryCallType type, boolean isRead, String callID, String number, PhoneNumberType addressType, CommunicationHistoryCallProtocolType protocolType, long specifLineId)
  {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_AddCallHistoryEventSpecLine(this.swigCPtr, this, ContactVector.getCPtr(contacts), contacts, startTime, duration, matchedLineID, type.swigValue(), isRead, callID, number, addressType.swigValue(), protocolType.swigValue(), specifLineId);
  }
  
  public void AddRecentChatsEvent(ContactVector contacts, long timeStamp) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_AddRecentChatsEvent(this.swigCPtr, this, ContactVector.getCPtr(contacts), contacts, timeStamp);
  }
  
  public void DeleteAllCallEvents() {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_DeleteAllCallEvents(this.swigCPtr, this);
  }
  
  public void DeleteEvents(LongVector eventIDs) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_DeleteEvents(this.swigCPtr, this, LongVector.getCPtr(eventIDs), eventIDs);
  }
  
  /**
   * Chat entries are selected by timestamp in a LongLongVector. Call events are selected by ID in
   * a LongVector, both by DeleteEvents and by the mark and purge methods.
   */
  public void DeleteRecentChatEvents(LongLongVector timeStamp) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_DeleteRecentChatEvents(this.swigCPtr, this, LongLongVector.getCPtr(timeStamp), timeStamp);
  }
  
  public void MarkEventsRead(LongVector eventIDs) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_MarkEventsRead(this.swigCPtr, this, LongVector.getCPtr(eventIDs), eventIDs);
  }
  
  public void MarkEventsUnread(LongVector eventIDs) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_MarkEventsUnread(this.swigCPtr, this, LongVector.getCPtr(eventIDs), eventIDs);
  }
  
  public void PurgeDeletedEvents() { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_PurgeDeletedEvents(this.swigCPtr, this);
  }
  
  public void PurgeEvents(LongVector eventIDs) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_PurgeEvents(this.swigCPtr, this, LongVector.getCPtr(eventIDs), eventIDs);
  }
  
  public void RequestEvents() { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_RequestEvents(this.swigCPtr, this);
  }
  
  public void RequestRecentChatEvents() { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_RequestRecentChatEvents(this.swigCPtr, this);
  }
  
  public void SetMaxEvents(int maxEvents) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_SetMaxEvents(this.swigCPtr, this, maxEvents);
  }
  
  public void UndeleteEvents(LongVector eventIDs) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_UndeleteEvents(this.swigCPtr, this, LongVector.getCPtr(eventIDs), eventIDs);
  }
  
  public void UpdateLineID(long lineId) { CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_UpdateLineID(this.swigCPtr, this, lineId);
  }
  
  /**
   * Frees this class's handle only if it is owned, zeroes it, then always calls super.delete so
   * the parent handle is released too. A second call skips the first part but still reaches
   * super.delete.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryService(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native service is freed even
   * if nobody calls delete.
   */
  protected void finalize()
  {
    delete();
  }
  
  public CommunicationHistoryItemVector getCallEvents()
  {
    // A native result of 0 becomes null. Otherwise the returned vector owns its native memory and
    // frees it on its own delete or finalization.
    long cPtr = CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_getCallEvents(this.swigCPtr, this);return cPtr == 0L ? null : new CommunicationHistoryItemVector(cPtr, true);
  }
  
  public CommunicationHistoryItemVector getChatEvents()
  {
    // Same null and ownership handling as getCallEvents.
    long cPtr = CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_getChatEvents(this.swigCPtr, this);return cPtr == 0L ? null : new CommunicationHistoryItemVector(cPtr, true);
  }
  
  /**
   * Unlike the event getters, there is no check for 0: a wrapper is always created and marked as
   * owner, even around a zero handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryServiceNotifiers_t getCommunicationHistoryServiceNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryServiceNotifiers_t(CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_getCommunicationHistoryServiceNotifiers(this.swigCPtr, this), true);
  }
  

  public String getInterfaceName()
  {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_getInterfaceName(this.swigCPtr, this);
  }
  
  /**
   * Returns the native int unchanged, with no enum conversion.
   */
  public int getPowerEvent() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryService_getPowerEvent(this.swigCPtr, this);
  }
}
