/*
 * Base class for Java observers of a LocationOption, linked to a native observer object so native
 * code can call overriding Java methods. Construct it with no arguments to create and connect the
 * native observer, then pass it to LocationOption.addObserver. Each OnXChanged method takes no
 * arguments, so the new value is not passed in. The base versions forward to the native
 * implementation. swigCMemOwn records who frees the native object, and swigReleaseOwnership and
 * swigTakeOwnership change it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class LocationOptionObserver
  extends UnifiedBusinessObjectObserver
{
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public LocationOptionObserver(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper receives the pointer converted to its own type and always owns that
    // conversion.
    super(IMPresenceServicesModuleJNI.LocationOptionObserver_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public LocationOptionObserver()
  {
    this(IMPresenceServicesModuleJNI.new_LocationOptionObserver(), true);
    // Must come after the delegating constructor has stored swigCPtr, because the connect call
    // passes it to native code.
    IMPresenceServicesModuleJNI.LocationOptionObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public static long getCPtr(LocationOptionObserver obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Override in a subclass to react; this base version forwards to the native method.
   */
  public void OnCountryChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnCountryChanged(this.swigCPtr, this);
  }
  
  public void OnDescriptionChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnDescriptionChanged(this.swigCPtr, this);
  }
  
  public void OnEnabledChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnEnabledChanged(this.swigCPtr, this);
  }
  
  public void OnIdChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnIdChanged(this.swigCPtr, this);
  }
  
  public void OnLocalityChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnLocalityChanged(this.swigCPtr, this);
  }
  
  public void OnMobileChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnMobileChanged(this.swigCPtr, this);
  }
  
  public void OnRegionChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnRegionChanged(this.swigCPtr, this);
  }
  
  public void OnStreetChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnStreetChanged(this.swigCPtr, this);
  }
  
  public void OnTimeZoneChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnTimeZoneChanged(this.swigCPtr, this);
  }
  
  public void OnZipcodeChanged()
  {
    IMPresenceServicesModuleJNI.LocationOptionObserver_OnZipcodeChanged(this.swigCPtr, this);
  }
  
  public synchronized void delete()
  {
    // Skipped after the first call because the pointer is zero, though super.delete() still runs
    // each time.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LocationOptionObserver(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public String getInterfaceName()
  {
    // A plain instance calls the normal native method. A subclass calls the explicit base version,
    // so an override that delegates to super does not come back to itself through native dispatch.
    if (getClass() == LocationOptionObserver.class) {
      return IMPresenceServicesModuleJNI.LocationOptionObserver_getInterfaceName(this.swigCPtr, this);
    }
    return IMPresenceServicesModuleJNI.LocationOptionObserver_getInterfaceNameSwigExplicitLocationOptionObserver(this.swigCPtr, this);
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    // Updates the Java flag and tells native code in the same step, so both sides agree on who
    // frees the object.
    IMPresenceServicesModuleJNI.LocationOptionObserver_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    IMPresenceServicesModuleJNI.LocationOptionObserver_change_ownership(this, this.swigCPtr, true);
  }
  
  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first means delete() zeroes the pointer and runs the base delete without
    // freeing the native observer.
    this.swigCMemOwn = false;
    delete();
  }
}
