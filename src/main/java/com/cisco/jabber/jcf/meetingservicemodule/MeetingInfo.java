/*
 * Java proxy for one native meeting record, read through getters that forward to
 * MeetingServiceModuleJNI with the native address in swigCPtr. Getters for strings, numbers and
 * booleans return the JNI results unchanged. Getters for objects wrap the returned address in a
 * new owning proxy, or return null when it is 0. Observers can be registered either as general
 * business-object observers or as MeetingInfoObserver, and native code keeps those lists.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MeetingInfo(long cPtr, boolean cMemoryOwn) {
    // The superclass holds the upcast base pointer and always owns that handle; cMemoryOwn
    // controls only this class's own pointer.
    super(MeetingServiceModuleJNI.MeetingInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MeetingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The flag is cleared before the native delete and the pointer zeroed, so repeated calls and the
   * finalizer free nothing twice. The superclass handle is released afterwards either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    return MeetingServiceModuleJNI.MeetingInfo_getInterfaceName(swigCPtr, this);
  }
  
  public MeetingAttendeeVector getAttendees() {
    long cPtr = MeetingServiceModuleJNI.MeetingInfo_getAttendees(swigCPtr, this);
    // Each call wraps a new address in a new proxy that owns it, so each returned vector is freed
    // on its own delete. An address of 0 becomes null.
    return (cPtr == 0) ? null : new MeetingAttendeeVector(cPtr, true);
  }
  
  public MeetingCallInNumVector getCallInNums() {
    long cPtr = MeetingServiceModuleJNI.MeetingInfo_getCallInNums(swigCPtr, this);
    return (cPtr == 0) ? null : new MeetingCallInNumVector(cPtr, true);
  }
  
  public String getJoinUrl() {
    return MeetingServiceModuleJNI.MeetingInfo_getJoinUrl(swigCPtr, this);
  }
  
  public WebexServiceType getWbxServiceType() {
    // The native int is mapped to an enum constant through WebexServiceType.swigToEnum.
    return WebexServiceType.swigToEnum(MeetingServiceModuleJNI.MeetingInfo_getWbxServiceType(swigCPtr, this));
  }
  
  public MeetingType getMeetingType() {
    return MeetingType.swigToEnum(MeetingServiceModuleJNI.MeetingInfo_getMeetingType(swigCPtr, this));
  }
  
  public int getDuration() {
    return MeetingServiceModuleJNI.MeetingInfo_getDuration(swigCPtr, this);
  }
  
  public MeetingTime getStartTime() {
    long cPtr = MeetingServiceModuleJNI.MeetingInfo_getStartTime(swigCPtr, this);
    // As with the vectors, a 0 address gives null and any other address gives a new owning
    // MeetingTime.
    return (cPtr == 0) ? null : new MeetingTime(cPtr, true);
  }
  
  public String getGlobalCallinUrl() {
    return MeetingServiceModuleJNI.MeetingInfo_getGlobalCallinUrl(swigCPtr, this);
  }
  
  public String getHostEmail() {
    return MeetingServiceModuleJNI.MeetingInfo_getHostEmail(swigCPtr, this);
  }
  
  public String getHostID() {
    return MeetingServiceModuleJNI.MeetingInfo_getHostID(swigCPtr, this);
  }
  
  public boolean getIsAudioOnly() {
    return MeetingServiceModuleJNI.MeetingInfo_getIsAudioOnly(swigCPtr, this);
  }
  
  public boolean getIsHost() {
    return MeetingServiceModuleJNI.MeetingInfo_getIsHost(swigCPtr, this);
  }
  
  public boolean getIsInProgress() {
    return MeetingServiceModuleJNI.MeetingInfo_getIsInProgress(swigCPtr, this);
  }
  
  public boolean getIsRecurrence() {
    return MeetingServiceModuleJNI.MeetingInfo_getIsRecurrence(swigCPtr, this);
  }
  
  public String getLocation() {
    return MeetingServiceModuleJNI.MeetingInfo_getLocation(swigCPtr, this);
  }
  
  public String getMeetingKey() {
    return MeetingServiceModuleJNI.MeetingInfo_getMeetingKey(swigCPtr, this);
  }
  
  public String getMeetingTopic() {
    return MeetingServiceModuleJNI.MeetingInfo_getMeetingTopic(swigCPtr, this);
  }
  
  public String getSiteUrl() {
    return MeetingServiceModuleJNI.MeetingInfo_getSiteUrl(swigCPtr, this);
  }
  
  public String getTeleDesc() {
    return MeetingServiceModuleJNI.MeetingInfo_getTeleDesc(swigCPtr, this);
  }
  
  public String getTeleFreeResUrl() {
    return MeetingServiceModuleJNI.MeetingInfo_getTeleFreeResUrl(swigCPtr, this);
  }
  
  public String getTeleSupport() {
    return MeetingServiceModuleJNI.MeetingInfo_getTeleSupport(swigCPtr, this);
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Overloads are chosen by the argument's static type. This one takes the base observer type,
    // and a null observer is passed as address 0.
    MeetingServiceModuleJNI.MeetingInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void addObserver(MeetingInfoObserver observer) {
    // This overload is for the meeting-specific observer type, through its own JNI entry, distinct
    // from the base-type overload above.
    MeetingServiceModuleJNI.MeetingInfo_addObserver__SWIG_1(swigCPtr, this, MeetingInfoObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(MeetingInfoObserver observer) {
    MeetingServiceModuleJNI.MeetingInfo_removeObserver__SWIG_1(swigCPtr, this, MeetingInfoObserver.getCPtr(observer), observer);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingInfoNotifiers_t getMeetingInfoNotifiers() {
    // Unlike the other object getters, this one has no 0 check, so the result always wraps the
    // returned value, including 0, in an owning handle.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingInfoNotifiers_t(MeetingServiceModuleJNI.MeetingInfo_getMeetingInfoNotifiers(swigCPtr, this), true);
  }
  
  public String getMeetingID() {
    return MeetingServiceModuleJNI.MeetingInfo_getMeetingID(swigCPtr, this);
  }
  
}
