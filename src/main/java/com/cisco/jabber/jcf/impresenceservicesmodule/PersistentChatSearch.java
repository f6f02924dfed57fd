/*
 * Wraps a native persistent chat search object so Java code can set its criteria, run it and read
 * its results. Each method passes swigCPtr and this to a static IMPresenceServicesModuleJNI entry
 * point and keeps no state of its own. The base UnifiedBusinessObject is given a separate upcast
 * pointer by the constructor. Setters, StartSearch, CancelSearch and the Load*Matches calls change
 * native state. Getters read that state back on every call, and observers added here are handed to
 * the native object. delete frees the native object only when this wrapper owns it, and finalize
 * calls delete as a fallback.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PersistentChatSearch extends UnifiedBusinessObject {
  /**
   * Native address of the wrapped object. It becomes 0 after delete, and getCPtr exposes it so
   * this object can be passed to other JNI calls.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before the release, so
   * the release runs at most once.
   */
  private boolean swigCMemOwn;
  
  /**
   * The overload is chosen by the argument's static Java type: a plain
   * UnifiedBusinessObjectObserver reaches this entry point, and a PersistentChatSearchObserver
   * reaches a separate one. Both pass the native pointer together with the Java reference.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearch_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }
  public void removeObserver(UnifiedBusinessObjectObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearch_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }
  public void addObserver(PersistentChatSearchObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearch_addObserver__SWIG_1(swigCPtr, this, PersistentChatSearchObserver.getCPtr(observer), observer);
    }
  public void removeObserver(PersistentChatSearchObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearch_removeObserver__SWIG_1(swigCPtr, this, PersistentChatSearchObserver.getCPtr(observer), observer);
    }
  /**
   * cPtr is upcast natively before it reaches the base class, which always owns that upcast handle
   * (true). cMemoryOwn governs only this class's own pointer.
   */
  public PersistentChatSearch(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  /**
   * A null wrapper maps to pointer 0, which is what the setters pass to native code when they are
   * given null.
   */
  public static long getCPtr(PersistentChatSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CancelSearch() {
    IMPresenceServicesModuleJNI.PersistentChatSearch_CancelSearch(swigCPtr, this);
  }

  /**
   * A 0 result from native code becomes null. Any other result is wrapped with ownership true, so
   * the caller's wrapper frees the vector on delete or finalization.
   */
  public SearchMatchInstantMessageVector GetMessages(int rangeStart, int rangeEnd) {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatSearch_GetMessages(swigCPtr, this, rangeStart, rangeEnd);
    return (cPtr == 0) ? null : new SearchMatchInstantMessageVector(cPtr, true);
  }

  public void LoadNewerMatches() {
    IMPresenceServicesModuleJNI.PersistentChatSearch_LoadNewerMatches(swigCPtr, this);
  }

  public void LoadOlderMatches() {
    IMPresenceServicesModuleJNI.PersistentChatSearch_LoadOlderMatches(swigCPtr, this);
  }

  public void StartSearch() {
    IMPresenceServicesModuleJNI.PersistentChatSearch_StartSearch(swigCPtr, this);
  }

  /**
   * Synchronized so an explicit call and finalization cannot interleave. An owned wrapper with a
   * nonzero pointer sets the flag false, frees the native object and zeroes the pointer. A second
   * call sees 0 and goes straight to super.delete. A non-owning wrapper only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Follows the same rule as GetMessages: 0 gives null, and any other pointer gives an owning
   * wrapper.
   */
  public PersistentChatSearchCapabilities getCapabilities() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatSearch_getCapabilities(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatSearchCapabilities(cPtr, true);
  }

  public long getCreationUTCTime() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getCreationUTCTime(swigCPtr, this);
  }

  public long getEndTimeUTC() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getEndTimeUTC(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getInterfaceName(swigCPtr, this);
  }

  public long getLastEndSearchUTCTimeStamp() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getLastEndSearchUTCTimeStamp(swigCPtr, this);
  }

  public long getLastStartSearchUTCTimeStamp() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getLastStartSearchUTCTimeStamp(swigCPtr, this);
  }

  public SearchMatchInstantMessageVector getMessages() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatSearch_getMessages(swigCPtr, this);
    return (cPtr == 0) ? null : new SearchMatchInstantMessageVector(cPtr, true);
  }

  public String getName() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getName(swigCPtr, this);
  }

  public StringVector getParticipants() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatSearch_getParticipants(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  /**
   * Always returns a new wrapper marked as owner of the returned handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatSearchNotifiers_t getPersistentChatSearchNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatSearchNotifiers_t(IMPresenceServicesModuleJNI.PersistentChatSearch_getPersistentChatSearchNotifiers(swigCPtr, this), true);
  }

  public PersistentChatBookmarkVector getRooms() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatSearch_getRooms(swigCPtr, this);
    return (cPtr == 0) ? null : new PersistentChatBookmarkVector(cPtr, true);
  }

  public int getSearchId() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getSearchId(swigCPtr, this);
  }

  public String getSearchTerms() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getSearchTerms(swigCPtr, this);
  }

  public long getStartTimeUTC() {
    return IMPresenceServicesModuleJNI.PersistentChatSearch_getStartTimeUTC(swigCPtr, this);
  }

  /**
   * Converts the native integer with swigToEnum. setState sends swigValue() back, so both
   * directions use one numbering.
   */
  public PersistentChatSearchState getState() {
    return PersistentChatSearchState.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatSearch_getState(swigCPtr, this));
  }

  public void setEndTimeUTC(long endTimeUTC) {
    IMPresenceServicesModuleJNI.PersistentChatSearch_setEndTimeUTC(swigCPtr, this, endTimeUTC);
  }

  /**
   * A null vector is sent as pointer 0 together with the null reference.
   */
  public void setMessages(SearchMatchInstantMessageVector messages) {
    IMPresenceServicesModuleJNI.PersistentChatSearch_setMessages(swigCPtr, this, SearchMatchInstantMessageVector.getCPtr(messages), messages);
  }

  public void setParticipants(StringVector participants) {
    IMPresenceServicesModuleJNI.PersistentChatSearch_setParticipants(swigCPtr, this, StringVector.getCPtr(participants), participants);
  }

  public void setRooms(PersistentChatBookmarkVector rooms) {
    IMPresenceServicesModuleJNI.PersistentChatSearch_setRooms(swigCPtr, this, PersistentChatBookmarkVector.getCPtr(rooms), rooms);
  }

  public void setSearchTerms(String terms) {
    IMPresenceServicesModuleJNI.PersistentChatSearch_setSearchTerms(swigCPtr, this, terms);
  }

  public void setStartTimeUTC(long startTimeUTC) {
    IMPresenceServicesModuleJNI.PersistentChatSearch_setStartTimeUTC(swigCPtr, this, startTimeUTC);
  }

  /**
   * state must not be null: state.swigValue() is evaluated before the native call and throws
   * NullPointerException on null.
   */
  public void setState(PersistentChatSearchState state) {
    IMPresenceServicesModuleJNI.PersistentChatSearch_setState(swigCPtr, this, state.swigValue());
  }

}
