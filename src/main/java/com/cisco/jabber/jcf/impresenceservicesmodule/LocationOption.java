/*
 * Exposes a native location option, with id, description, time zone, address fields and mobile and
 * enabled flags, as a UnifiedBusinessObject. Each getter reads straight from the native object, so
 * no value is cached in Java. Instances are made only by wrapping an existing native pointer,
 * because no other constructor is declared. UpdateLocationOption sends new field values in one
 * call, and observers are registered through addObserver. delete() releases this wrapper's pointer
 * first and then the base class's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class LocationOption
  extends UnifiedBusinessObject
{
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Java picks the overload from the argument's static type. A variable typed
   * LocationOptionObserver goes to the more specific overload below. A variable typed
   * UnifiedBusinessObjectObserver comes here, even if it holds a LocationOptionObserver.
   */
  public void addObserver(UnifiedBusinessObjectObserver bus_obs)
  {
    // getCPtr sends a null observer as a zero pointer instead of throwing in Java.
    IMPresenceServicesModuleJNI.LocationOption_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(bus_obs), bus_obs);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver bus_obs)
  {
    IMPresenceServicesModuleJNI.LocationOption_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(bus_obs), bus_obs);
  }
  
  public void addObserver(LocationOptionObserver obs)
  {
    IMPresenceServicesModuleJNI.LocationOption_addObserver__SWIG_1(this.swigCPtr, this, LocationOptionObserver.getCPtr(obs), obs);
  }
  
  /**
   * Should use the same overload as the matching addObserver call, since each pair goes to its own
   * native function.
   */
  public void removeObserver(LocationOptionObserver obs)
  {
    IMPresenceServicesModuleJNI.LocationOption_removeObserver__SWIG_1(this.swigCPtr, this, LocationOptionObserver.getCPtr(obs), obs);
  }
  
  public LocationOption(long cPtr, boolean cMemoryOwn)
  {
    // The base class is always given ownership of the converted pointer, while cMemoryOwn controls
    // only this class's pointer.
    super(IMPresenceServicesModuleJNI.LocationOption_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(LocationOption obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public boolean IsEmpty()
  {
    return IMPresenceServicesModuleJNI.LocationOption_IsEmpty(this.swigCPtr, this);
  }
  
  public void UpdateLocationOption(String id, String description, String timeZone, String country, String region, String locality, String street, boolean mobile)
  {
    // All eight values go to native code in one call in this parameter order. The compiler will
    // not catch two swapped String arguments.
    IMPresenceServicesModuleJNI.LocationOption_UpdateLocationOption(this.swigCPtr, this, id, description, timeZone, country, region, locality, street, mobile);
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LocationOption(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // Runs after this class's pointer is cleared, so the base wrapper releases its own pointer
    // last.
    super.delete();
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public String getCountry()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getCountry(this.swigCPtr, this);
  }
  
  public String getDescription()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getDescription(this.swigCPtr, this);
  }
  
  public boolean getEnabled()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getEnabled(this.swigCPtr, this);
  }
  
  public String getId()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getId(this.swigCPtr, this);
  }
  
  public String getInterfaceName()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getInterfaceName(this.swigCPtr, this);
  }
  
  public String getLocality()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getLocality(this.swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocationOptionNotifiers_t getLocationOptionNotifiers()
  {
    // Each call builds a new wrapper that owns the pointer it receives, so every returned object
    // is separate and is the caller's to delete.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__LocationOptionNotifiers_t(IMPresenceServicesModuleJNI.LocationOption_getLocationOptionNotifiers(this.swigCPtr, this), true);
  }
  
  public boolean getMobile()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getMobile(this.swigCPtr, this);
  }
  
  public String getRegion()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getRegion(this.swigCPtr, this);
  }
  
  public String getStreet()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getStreet(this.swigCPtr, this);
  }
  
  public String getTimeZone()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getTimeZone(this.swigCPtr, this);
  }
  
  public String getZipcode()
  {
    return IMPresenceServicesModuleJNI.LocationOption_getZipcode(this.swigCPtr, this);
  }
}
