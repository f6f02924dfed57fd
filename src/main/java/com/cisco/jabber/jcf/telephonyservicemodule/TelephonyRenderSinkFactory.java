/*
 * Callback that creates render sinks, which a Java subclass can implement. The no-argument
 * constructor builds the native factory and connects it to this Java object, so native requests to
 * create a sink or report supported video layouts reach the subclass's overrides. The ownership
 * flag decides whether delete frees the native factory. The base UnifiedCallback handle is always
 * released afterwards.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class TelephonyRenderSinkFactory extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyRenderSinkFactory(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public TelephonyRenderSinkFactory() {
    this(TelephonyServiceModuleJNI.new_TelephonyRenderSinkFactory(), true);
    // This must come after this(...), so that swigCPtr and swigCMemOwn are already set when the
    // native side is connected.
    TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(TelephonyRenderSinkFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRenderSinkFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete clear the Java pointers without freeing the native
    // factory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // A plain factory calls the virtual native method, while a subclass calls the explicit base
    // version, so that a super call from an override does not route back into the override.
    return (getClass() == TelephonyRenderSinkFactory.class) ? TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_getInterfaceNameSwigExplicitTelephonyRenderSinkFactory(swigCPtr, this);
  }

  public void create(long id, TelephonyRendererType type, TelephonyRenderSinkContainer container) {
    // type crosses as its swigValue, so a null type throws NullPointerException before any native
    // call; a null container passes pointer 0.
    TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_create(swigCPtr, this, id, type.swigValue(), TelephonyRenderSinkContainer.getCPtr(container), container);
  }

  public void getSupportedVideoLayout(TelephonyRendererType type, TelephonyVideoLayoutWrapper layout) {
    // A null type throws NullPointerException here, as in create; a null layout crosses as pointer
    // 0.
    TelephonyServiceModuleJNI.TelephonyRenderSinkFactory_getSupportedVideoLayout(swigCPtr, this, type.swigValue(), TelephonyVideoLayoutWrapper.getCPtr(layout), layout);
  }
}
