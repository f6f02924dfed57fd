/*
 * Exposes a native meeting-site object to Java. It offers getters for its flags, site URL,
 * description, user name and password, plus observer registration. Every call forwards swigCPtr to
 * MeetingServiceModuleJNI, so each value is read from native memory at the time of the call. The
 * constructor gives UnifiedBusinessObject an upcast address, so base-class calls reach the same
 * native object. delete releases this level first, then the base.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingSite extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  @Override 
  public void addObserver(final UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingSite_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @Override 
  public void removeObserver(final UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingSite_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * Java picks this overload over the generic one whenever the argument's static type is
   * MeetingSiteObserver. The observer then goes to a separate native overload.
   */
  public void addObserver(final MeetingSiteObserver observer) {
    MeetingServiceModuleJNI.MeetingSite_addObserver__SWIG_1(swigCPtr, this, MeetingSiteObserver.getCPtr(observer), observer);
  }
  
  /**
   * Must receive the same static observer type used with addObserver, so that the matching native
   * overload handles the removal.
   */
  public void removeObserver(final MeetingSiteObserver observer) {
    MeetingServiceModuleJNI.MeetingSite_removeObserver__SWIG_1(swigCPtr, this, MeetingSiteObserver.getCPtr(observer), observer);
  }
  
  public MeetingSite(long cPtr, boolean cMemoryOwn) {
    // The base is always marked as owning its upcast address, while cMemoryOwn controls only this
    // class's pointer.
    super(MeetingServiceModuleJNI.MeetingSite_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MeetingSite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees this class's pointer only if it is owned, then lets super.delete handle the upcast
   * address. Both addresses end up zero either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingSite(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public boolean getActiveFlag() {
    return MeetingServiceModuleJNI.MeetingSite_getActiveFlag(swigCPtr, this);
  }
  
  public boolean getDefaultSiteFlag() {
    return MeetingServiceModuleJNI.MeetingSite_getDefaultSiteFlag(swigCPtr, this);
  }
  
  public boolean getDeletableFlag() {
    return MeetingServiceModuleJNI.MeetingSite_getDeletableFlag(swigCPtr, this);
  }
  
  public boolean getEditableFlag() {
    return MeetingServiceModuleJNI.MeetingSite_getEditableFlag(swigCPtr, this);
  }
  
  public String getInterfaceName() {
    return MeetingServiceModuleJNI.MeetingSite_getInterfaceName(swigCPtr, this);
  }
  
  /**
   * The result is an opaque handle, wrapped fresh on each call and marked as owning the returned
   * address.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingSiteNotifiers_t getMeetingSiteNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingSiteNotifiers_t(MeetingServiceModuleJNI.MeetingSite_getMeetingSiteNotifiers(swigCPtr, this), true);
  }
  
  /**
   * Each call wraps the returned address in a new SecureString marked as owning it, so every
   * caller holds its own instance.
   */
  public SecureString getPassword() {
    return new SecureString(MeetingServiceModuleJNI.MeetingSite_getPassword(swigCPtr, this), true);
  }
  
  public int getSSOFlag() {
    return MeetingServiceModuleJNI.MeetingSite_getSSOFlag(swigCPtr, this);
  }
  
  public String getSiteDescription() {
    return MeetingServiceModuleJNI.MeetingSite_getSiteDescription(swigCPtr, this);
  }
  
  public int getSiteFlag() {
    return MeetingServiceModuleJNI.MeetingSite_getSiteFlag(swigCPtr, this);
  }
  
  public String getSiteUrl() {
    return MeetingServiceModuleJNI.MeetingSite_getSiteUrl(swigCPtr, this);
  }
  
  public String getUserName() {
    return MeetingServiceModuleJNI.MeetingSite_getUserName(swigCPtr, this);
  }

}
