/*
 * Java observer linked to a native service observer, so native code can call into Java overrides
 * of its On...Changed methods. The no-argument constructor creates the native object and then
 * connects it. The base UnifiedServiceObserver gets an upcast address of the same native object.
 * delete releases this level before calling super.delete, and ownership can be handed to native
 * code or taken back.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class MeetingServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public MeetingServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast address marked as owned, whatever cMemoryOwn says; this
    // class keeps its own flag.
    super(MeetingServiceModuleJNI.MeetingServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MeetingServiceObserver() {
    this(MeetingServiceModuleJNI.new_MeetingServiceObserver(), true);
    // Runs after this(...) has stored swigCPtr and swigCMemOwn, because the connect call passes
    // both.
    MeetingServiceModuleJNI.MeetingServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(MeetingServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnIntegrationCalendarTypeChanged() {
    MeetingServiceModuleJNI.MeetingServiceObserver_OnIntegrationCalendarTypeChanged(swigCPtr, this);
  }
  
  public void OnIsCMREnabledChanged() {
    MeetingServiceModuleJNI.MeetingServiceObserver_OnIsCMREnabledChanged(swigCPtr, this);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // A subclass calls the explicit variant so that the native base implementation runs, rather
    // than dispatching back to the subclass's own override.
    if (this.getClass() == MeetingServiceObserver.class)
      return MeetingServiceModuleJNI.MeetingServiceObserver_getInterfaceName(swigCPtr, this);
    else
      return MeetingServiceModuleJNI.MeetingServiceObserver_getInterfaceNameSwigExplicitMeetingServiceObserver(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete only zero the addresses, without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Updates the Java flag and the native ownership together, so a later delete agrees with
   * whichever side now controls the lifetime.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    MeetingServiceModuleJNI.MeetingServiceObserver_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MeetingServiceModuleJNI.MeetingServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
