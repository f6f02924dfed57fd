/*
 * Wraps a native meeting call-in number and exposes its toll number, telephone location and
 * toll-free flag. Each getter reads from the native object on every call. Instances have no public
 * no-argument constructor and are built from native handles, for example by
 * MeetingCallInNumVector.get. Observers can be attached either through the generic business-object
 * observer type or through MeetingCallInNumObserver. delete() releases this class's handle and
 * then the base class's.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingCallInNum extends UnifiedBusinessObject {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  @SuppressWarnings("deprecation")
  public MeetingCallInNum(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast handle as owned, while this class keeps the raw handle
    // under the caller's ownership flag.
    super(MeetingServiceModuleJNI.MeetingCallInNum_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeetingCallInNum obj) {
    // A null wrapper becomes the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The locked block makes delete() idempotent: an owned handle is freed once, and super.delete()
   * runs inside the same lock.
   */
  public void delete() {
    synchronized(this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          MeetingServiceModuleJNI.delete_MeetingCallInNum(swigCPtr);
        }
        swigCPtr = 0L;
      }
      super.delete();
    }
  }

  /**
   * This overload takes the base observer type. Because MeetingCallInNumObserver extends that
   * type, Java picks the more specific overload below whenever the static type is
   * MeetingCallInNumObserver.
   */
  public void addObserver(UnifiedBusinessObjectObserver val) {
	MeetingServiceModuleJNI.MeetingCallInNum_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(val), val);
  }
  
  /**
   * Overload choice follows the same static-type rule as addObserver.
   */
  public void removeObserver(UnifiedBusinessObjectObserver val) {
  	MeetingServiceModuleJNI.MeetingCallInNum_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(val), val);
  }
    
  protected void finalize() {
	  // Relies on delete() tolerating an already zeroed handle.
	  delete();
  }

  public String getInterfaceName() {
    return MeetingServiceModuleJNI.MeetingCallInNum_getInterfaceName(swigCPtr, this);
  }  
  
  public String getTollNum() {
    // Not cached: every call crosses to native code.
    return MeetingServiceModuleJNI.MeetingCallInNum_getTollNum(swigCPtr, this);
  }

  public String getTeleLocation() {
    return MeetingServiceModuleJNI.MeetingCallInNum_getTeleLocation(swigCPtr, this);
  }
  
  public boolean getIsTollFree() {
	    return MeetingServiceModuleJNI.MeetingCallInNum_getIsTollFree(swigCPtr, this); 
  }

  /**
   * Used when the argument's static type is MeetingCallInNumObserver, so calls that expect the
   * base variant must be typed as the base observer.
   */
  public void addObserver(MeetingCallInNumObserver val) {
	  MeetingServiceModuleJNI.MeetingCallInNum_addObserver__SWIG_1(swigCPtr, this, MeetingCallInNumObserver.getCPtr(val), val);
  }

  public void removeObserver(MeetingCallInNumObserver val) {
	  MeetingServiceModuleJNI.MeetingCallInNum_removeObserver__SWIG_1(swigCPtr, this, MeetingCallInNumObserver.getCPtr(val), val);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingCallInNumNotifiers_t getMeetingCallInNumNotifiers() {
	  // Each call wraps the returned handle in a new owning object.
	  return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingCallInNumNotifiers_t(MeetingServiceModuleJNI.MeetingCallInNum_getMeetingCallInNumNotifiers(swigCPtr, this), true);
  }
}
