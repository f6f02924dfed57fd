/*
 * Java side of a label observer whose On...Changed callbacks can be overridden by a subclass. The
 * no-argument constructor creates a native observer and then calls director_connect with this
 * object, linking the native side to the Java instance; the handle constructor skips that step.
 * Ownership can be moved either way with swigReleaseOwnership and swigTakeOwnership, which keep
 * swigCMemOwn and the native side in step. delete frees the native object only while it is owned,
 * then releases the parent's upcast handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class IMLabelObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public IMLabelObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.IMLabelObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMLabelObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public IMLabelObserver() {
    this(IMPresenceServicesModuleJNI.new_IMLabelObserver(), true);
    // This must follow this(...), because it passes the swigCPtr and swigCMemOwn that the call has
    // just set.
    IMPresenceServicesModuleJNI.IMLabelObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnBgColorChanged() {
    IMPresenceServicesModuleJNI.IMLabelObserver_OnBgColorChanged(swigCPtr, this);
  }

  public void OnDisplayMarkingChanged() {
    IMPresenceServicesModuleJNI.IMLabelObserver_OnDisplayMarkingChanged(swigCPtr, this);
  }

  public void OnFgColorChanged() {
    IMPresenceServicesModuleJNI.IMLabelObserver_OnFgColorChanged(swigCPtr, this);
  }

  public void OnSelectorChanged() {
    IMPresenceServicesModuleJNI.IMLabelObserver_OnSelectorChanged(swigCPtr, this);
  }

  public void OnSubLabelChanged() {
    IMPresenceServicesModuleJNI.IMLabelObserver_OnSubLabelChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMLabelObserver(swigCPtr);
      }

      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The class check separates exact instances from subclasses. A plain IMLabelObserver takes the
    // first native call, and any subclass instance takes the Explicit variant.
    return (getClass() == IMLabelObserver.class) ? IMPresenceServicesModuleJNI.IMLabelObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.IMLabelObserver_getInterfaceNameSwigExplicitIMLabelObserver(swigCPtr, this);  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the handle and releases the parent,
    // without freeing the native observer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.IMLabelObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.IMLabelObserver_change_ownership(this, swigCPtr, true);
  }

}
