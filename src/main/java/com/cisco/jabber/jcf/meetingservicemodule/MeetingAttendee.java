/*
 * Wraps a native meeting attendee record, exposing its name, its notifiers handle and observer
 * registration. Observers attach through a generic or attendee-specific overload, chosen by the
 * argument's declared type. The native address, ownership flag and upcast superclass handle behave
 * as in MeetingAccountInfo.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingAttendee extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingAttendee_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingAttendee_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MeetingAttendeeObserver observer) {
    MeetingServiceModuleJNI.MeetingAttendee_addObserver__SWIG_1(swigCPtr, this, MeetingAttendeeObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MeetingAttendeeObserver observer) {
    MeetingServiceModuleJNI.MeetingAttendee_removeObserver__SWIG_1(swigCPtr, this, MeetingAttendeeObserver.getCPtr(observer), observer);
  }

  /**
   * cMemoryOwn governs only this level; the superclass handle is always built as owning.
   */
  public MeetingAttendee(long cPtr, boolean cMemoryOwn) {
    super(MeetingServiceModuleJNI.MeetingAttendee_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeetingAttendee obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer is zeroed even when this level did not own it, and the base handle is released on
   * every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAttendee(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingAttendeeNotifiers_t getMeetingAttendeeNotifiers() {
    // Each call returns a new wrapper that owns its own native handle and frees it on delete or
    // finalize.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingAttendeeNotifiers_t(MeetingServiceModuleJNI.MeetingAttendee_getMeetingAttendeeNotifiers(swigCPtr, this), true);
  }

  public String getName() {
    return MeetingServiceModuleJNI.MeetingAttendee_getName(swigCPtr, this);
  }

  public String getInterfaceName() {
    return MeetingServiceModuleJNI.MeetingAttendee_getInterfaceName(swigCPtr, this);
  }

}
