/*
 * Java handle for a native location-error callback that extends UnifiedCallback. The no-argument
 * constructor creates the native object and connects this Java object to it, so native code can
 * call overriding Java methods such as OnLocationErrorCallback. The ownership flag decides whether
 * delete() frees the native object. swigReleaseOwnership and swigTakeOwnership change that flag on
 * both sides. delete() then lets the base class release its own pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class LocationErrorCallback
  extends UnifiedCallback
{
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public LocationErrorCallback(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the pointer converted to its own type and is always given ownership of
    // it, whatever cMemoryOwn says.
    super(IMPresenceServicesModuleJNI.LocationErrorCallback_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public LocationErrorCallback()
  {
    this(IMPresenceServicesModuleJNI.new_LocationErrorCallback(), true);
    // The connect call must follow the delegating constructor, because it needs swigCPtr to be set
    // already.
    IMPresenceServicesModuleJNI.LocationErrorCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public static long getCPtr(LocationErrorCallback obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void OnLocationErrorCallback(Contact pSubscriber, LocationError addError)
  {
    // Contact.getCPtr sends a null subscriber as a zero pointer, but a null addError throws in
    // Java.
    IMPresenceServicesModuleJNI.LocationErrorCallback_OnLocationErrorCallback(this.swigCPtr, this, Contact.getCPtr(pSubscriber), pSubscriber, addError.swigValue());
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LocationErrorCallback(this.swigCPtr);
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
    // An instance of this exact class calls the normal native method. A subclass instance calls
    // the explicit base version, so a Java override that calls super does not loop back into
    // itself through native dispatch.
    if (getClass() == LocationErrorCallback.class) {
      return IMPresenceServicesModuleJNI.LocationErrorCallback_getInterfaceName(this.swigCPtr, this);
    }
    return IMPresenceServicesModuleJNI.LocationErrorCallback_getInterfaceNameSwigExplicitLocationErrorCallback(this.swigCPtr, this);
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    IMPresenceServicesModuleJNI.LocationErrorCallback_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    IMPresenceServicesModuleJNI.LocationErrorCallback_change_ownership(this, this.swigCPtr, true);
  }
  
  protected void swigDirectorDisconnect()
  {
    // Ownership is cleared first, so delete() only zeroes the pointer and runs the base delete; it
    // does not free the native object.
    this.swigCMemOwn = false;
    delete();
  }
}
