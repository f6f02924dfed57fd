/*
 * Observer of a render sink container whose callbacks a Java subclass can override. The
 * no-argument constructor creates the native observer and connects it to this Java object, so
 * native calls to OnGuidChanged, OnInfoChanged and getInterfaceName can reach the subclass. The
 * ownership methods choose which side frees the native object. swigDirectorDisconnect drops
 * ownership before deleting, so it clears only the Java pointers.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyRenderSinkContainerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyRenderSinkContainerObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRenderSinkContainerObserver() {
    this(TelephonyServiceModuleJNI.new_TelephonyRenderSinkContainerObserver(), true);
    // Connecting needs swigCPtr, which this(...) has just set; from here on the native object
    // calls back into this Java object.
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyRenderSinkContainerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A subclass overrides this to receive the native notification; called directly from Java, it
   * runs the native implementation.
   */
  public void OnGuidChanged() {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_OnGuidChanged(swigCPtr, this);
  }

  public void OnInfoChanged() {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_OnInfoChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRenderSinkContainerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The exact-class check routes subclasses to the explicit base implementation, so a subclass
    // override that calls super does not loop back into itself through the native side.
    return (getClass() == TelephonyRenderSinkContainerObserver.class) ? TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_getInterfaceNameSwigExplicitTelephonyRenderSinkContainerObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this the native side frees the object, and delete here only clears the Java pointers.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainerObserver_change_ownership(this, swigCPtr, true);
  }
}
