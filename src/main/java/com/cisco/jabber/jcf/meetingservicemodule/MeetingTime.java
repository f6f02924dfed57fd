/*
 * Wraps a native meeting time whose year, month, day, hour and minute are read as ints through JNI
 * on every call, so nothing is cached in Java. Observers can be registered as the generic base
 * observer type or as MeetingTimeObserver, and each kind is routed to its own native overload. The
 * constructor gives UnifiedBusinessObject an upcast address of the same native object. delete
 * releases this level first and then calls super.delete.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingTime extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  @Override 
  public void addObserver(final UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingTime_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @Override 
  public void removeObserver(final UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingTime_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * Java chooses this overload over the generic one when the argument's static type is
   * MeetingTimeObserver.
   */
  public void addObserver(final MeetingTimeObserver observer) {
    MeetingServiceModuleJNI.MeetingTime_addObserver__SWIG_1(swigCPtr, this, MeetingTimeObserver.getCPtr(observer), observer);
  }
  
  /**
   * Must use the same static observer type as the matching addObserver call, so that the same
   * native overload removes it.
   */
  public void removeObserver(final MeetingTimeObserver observer) {
    MeetingServiceModuleJNI.MeetingTime_removeObserver__SWIG_1(swigCPtr, this, MeetingTimeObserver.getCPtr(observer), observer);
  }
  
  public MeetingTime(long cPtr, boolean cMemoryOwn) {
    // The base is always marked as owning the upcast address, while cMemoryOwn governs only
    // swigCPtr.
    super(MeetingServiceModuleJNI.MeetingTime_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MeetingTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Releases this class's pointer, freeing it only if owned, then calls super.delete for the
   * upcast one. A repeated call finds zero and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingTime(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public int getDay() {
    return MeetingServiceModuleJNI.MeetingTime_getDay(swigCPtr, this);
  }
  
  public int getHour() {
    return MeetingServiceModuleJNI.MeetingTime_getHour(swigCPtr, this);
  }
  
  public String getInterfaceName() {
    return MeetingServiceModuleJNI.MeetingTime_getInterfaceName(swigCPtr, this);
  }
  
  /**
   * Returns an opaque handle, wrapped anew on each call and marked as owning the returned address.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingTimeNotifiers_t getMeetingTimeNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingTimeNotifiers_t(MeetingServiceModuleJNI.MeetingTime_getMeetingTimeNotifiers(swigCPtr, this), true);
  }
  
  public int getMinute() {
    return MeetingServiceModuleJNI.MeetingTime_getMinute(swigCPtr, this);
  }
  
  public int getMonth() {
    return MeetingServiceModuleJNI.MeetingTime_getMonth(swigCPtr, this);
  }
  
  public int getYear() {
    return MeetingServiceModuleJNI.MeetingTime_getYear(swigCPtr, this);
  }

}
