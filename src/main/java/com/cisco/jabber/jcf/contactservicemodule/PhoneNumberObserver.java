/*
 * Base class for listeners on phone-number changes. Each change hook forwards to the native
 * implementation unless a subclass overrides it. The no-argument constructor creates its own
 * native observer and connects this Java object to it, so native callbacks can reach subclass
 * overrides; the pointer constructor only wraps an existing object. The ownership methods keep the
 * Java flag and the native side in agreement about which side frees the native object.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PhoneNumberObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PhoneNumberObserver(long pointer, boolean isOwnable)
  {
      super(ContactServiceModuleJNI.PhoneNumberObserver_SWIGSmartPtrUpcast(pointer), true);
      swigCMemOwn = isOwnable;
      swigCPtr = pointer;
  }

  public PhoneNumberObserver() {
    this(ContactServiceModuleJNI.new_PhoneNumberObserver(), true);
    // The connect call needs the pointer and ownership flag that this() has just set, so it must
    // come after that call.
    ContactServiceModuleJNI.PhoneNumberObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(PhoneNumberObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnIsPreferredChanged() {
    ContactServiceModuleJNI.PhoneNumberObserver_OnIsPreferredChanged(swigCPtr, this);
  }

  public void OnLabelChanged() {
    ContactServiceModuleJNI.PhoneNumberObserver_OnLabelChanged(swigCPtr, this);
  }

  public void OnNumberChanged() {
    ContactServiceModuleJNI.PhoneNumberObserver_OnNumberChanged(swigCPtr, this);
  }

  public void OnRawNumberChanged() {
    ContactServiceModuleJNI.PhoneNumberObserver_OnRawNumberChanged(swigCPtr, this);
  }

  public void OnSipUriChanged() {
    ContactServiceModuleJNI.PhoneNumberObserver_OnSipUriChanged(swigCPtr, this);
  }

  public void OnTypeChanged() {
    ContactServiceModuleJNI.PhoneNumberObserver_OnTypeChanged(swigCPtr, this);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_PhoneNumberObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // For the exact base class the ordinary native call is used. For any subclass the explicit
    // variant runs the native base version directly, so the call does not come back into a Java
    // override.
    return (getClass() == PhoneNumberObserver.class) ? ContactServiceModuleJNI.PhoneNumberObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.PhoneNumberObserver_getInterfaceNameSwigExplicitPhoneNumberObserver(swigCPtr, this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the handle and calls super.delete without
    // freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Java stops freeing the native object and the native side is told of the change;
    // swigTakeOwnership below does the reverse.
    ContactServiceModuleJNI.PhoneNumberObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.PhoneNumberObserver_change_ownership(this, swigCPtr, true);
  }

}
