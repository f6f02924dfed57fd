/*
 * Lets Java code receive change notifications for a TelephonyVideoMediaInfo. A subclass overrides
 * the OnXChanged callbacks, and the no-argument constructor creates a native observer and connects
 * it back to this Java object so that native calls reach those overrides. Ownership of the native
 * peer is kept in swigCMemOwn and can be moved with swigReleaseOwnership and swigTakeOwnership,
 * which also tell the native side. delete frees the peer only when it is owned, then releases the
 * base part.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyVideoMediaInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyVideoMediaInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The base class always takes ownership of the upcast pointer; cMemoryOwn applies only to this
    // class's pointer.
    super(TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyVideoMediaInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoMediaInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing the native peer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Base versions of the callbacks: a subclass overrides the ones it needs, and any it leaves
   * alone forward to the native implementation.
   */
  public void OnActualHeightChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnActualHeightChanged(swigCPtr, this);
  }

  public void OnActualWidthChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnActualWidthChanged(swigCPtr, this);
  }

  public void OnIsRightSizeChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnIsRightSizeChanged(swigCPtr, this);
  }

  public void OnNativeHeightChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnNativeHeightChanged(swigCPtr, this);
  }

  public void OnNativeWidthChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnNativeWidthChanged(swigCPtr, this);
  }

  public void OnProfileChangedReasonChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnProfileChangedReasonChanged(swigCPtr, this);
  }

  public void OnROIBottomChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnROIBottomChanged(swigCPtr, this);
  }

  public void OnROIHeightChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnROIHeightChanged(swigCPtr, this);
  }

  public void OnROILeftChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnROILeftChanged(swigCPtr, this);
  }

  public void OnROIRightChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnROIRightChanged(swigCPtr, this);
  }

  public void OnROITopChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnROITopChanged(swigCPtr, this);
  }

  public void OnROIWidthChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnROIWidthChanged(swigCPtr, this);
  }

  public void OnStateChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnStateChanged(swigCPtr, this);
  }

  public void OnStreamIdChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnStreamIdChanged(swigCPtr, this);
  }

  public void OnVideoTypeChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnVideoTypeChanged(swigCPtr, this);
  }

  public void OnWindowHandleChanged() {
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_OnWindowHandleChanged(swigCPtr, this);
  }

  public TelephonyVideoMediaInfoObserver() {
    // Connecting has to follow creation, because swigCPtr and swigCMemOwn must already hold the
    // new native observer's values that are passed here.
    this(TelephonyServiceModuleJNI.new_TelephonyVideoMediaInfoObserver(), true);
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // For a subclass this calls the explicitly qualified native base version, so an override that
    // calls super.getInterfaceName() does not dispatch back into itself.
    return (getClass() == TelephonyVideoMediaInfoObserver.class) ? TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_getInterfaceNameSwigExplicitTelephonyVideoMediaInfoObserver(swigCPtr, this);
  }

  /**
   * After this, delete no longer frees the native peer; the native side is told of the change as
   * well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes delete free the native peer again, and tells the native side of the change.
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyVideoMediaInfoObserver_change_ownership(this, swigCPtr, true);
  }

}
