/*
 * Wraps a native communication-history entry, exposing its fields as read-only getters plus
 * observer registration. The object holds two handles: the one passed in, kept here for its own
 * calls, and an upcast one given to UnifiedBusinessObject, so the base class's methods work on the
 * same entry. Enum getters turn the stored int code into a constant through swigToEnum. Object
 * getters wrap the returned handle in a new owning wrapper, or return null for handle 0. delete
 * releases this level before the base level.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class CommunicationHistoryItem extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overload for the base observer type; the observer is passed both as its handle, 0 for null,
   * and as the Java object.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Java picks this overload at compile time for item observers, and they reach a separate native
   * entry; an item observer held in a UnifiedBusinessObjectObserver variable goes to the overload
   * above instead.
   */
  public void addObserver(CommunicationHistoryItemObserver observer) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_addObserver__SWIG_1(swigCPtr, this, CommunicationHistoryItemObserver.getCPtr(observer), observer);
  }

  public void removeObserver(CommunicationHistoryItemObserver observer) {
    CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_removeObserver__SWIG_1(swigCPtr, this, CommunicationHistoryItemObserver.getCPtr(observer), observer);
  }

  public CommunicationHistoryItem(long cPtr, boolean cMemoryOwn) {
    // The base class always gets ownership of its upcast handle, whatever cMemoryOwn says;
    // cMemoryOwn only governs this level's handle.
    super(CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommunicationHistoryItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this level's handle only if it is owned, then zeroes it so a repeat call does nothing
   * here, then always lets the base class release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CommunicationHistoryServiceModuleJNI.delete_CommunicationHistoryItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public CommunicationHistoryCallProtocolType getCallProtocolType() {
    return CommunicationHistoryCallProtocolType.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getCallProtocolType(swigCPtr, this));
  }

  public CommunicationHistoryCallType getCallType() {
    return CommunicationHistoryCallType.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getCallType(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryItemNotifiers_t getCommunicationHistoryItemNotifiers() {
    // Each call wraps the returned handle in a new owning wrapper object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__CommunicationHistoryItemNotifiers_t(CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getCommunicationHistoryItemNotifiers(swigCPtr, this), true);
  }

  public long getDatetime() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getDatetime(swigCPtr, this);
  }

  public String getDialedNumber() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getDialedNumber(swigCPtr, this);
  }

  public long getDuration() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getDuration(swigCPtr, this);
  }

  public int getEventId() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getEventId(swigCPtr, this);
  }

  public String getHuntGroup() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getHuntGroup(swigCPtr, this);
  }

  public String getInterfaceName() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsConference() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getIsConference(swigCPtr, this);
  }

  public boolean getIsDeleted() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getIsDeleted(swigCPtr, this);
  }

  public boolean getIsRead() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getIsRead(swigCPtr, this);
  }

  public long getLineID() {
    return CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getLineID(swigCPtr, this);
  }

  public Contact getLocalParticipant() {
    long cPtr = CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getLocalParticipant(swigCPtr, this);
    // Each call builds a new Contact wrapper that owns its handle; handle 0 yields null, so
    // callers must check.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public CommunicationHistoryMediaType getMediaType() {
    // A stored code outside 0 to 5 makes swigToEnum throw IllegalArgumentException.
    return CommunicationHistoryMediaType.swigToEnum(CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getMediaType(swigCPtr, this));
  }

  public ContactVector getRemoteParticipants() {
    long cPtr = CommunicationHistoryServiceModuleJNI.CommunicationHistoryItem_getRemoteParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

}
