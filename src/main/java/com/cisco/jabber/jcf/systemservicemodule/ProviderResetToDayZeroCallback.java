/*
 * Java base for a native reset-to-day-zero callback. It keeps a raw pointer and an ownership flag,
 * and the no-argument constructor makes a director link so native code can call overridden
 * methods. InvokeResetToDayZero sends an enum option to native code as its numeric value.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ProviderResetToDayZeroCallback extends UnifiedCallback {
  private long swigCPtr;
  
  public ProviderResetToDayZeroCallback(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ProviderResetToDayZeroCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProviderResetToDayZeroCallback obj) {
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
        SystemServiceModuleJNI.delete_ProviderResetToDayZeroCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InvokeResetToDayZero(ResetToDayZeroOption resetToDayZeroOption) {
    // resetToDayZeroOption must not be null, because swigValue() is called on it before the native
    // call.
    SystemServiceModuleJNI.ProviderResetToDayZeroCallback_InvokeResetToDayZero(swigCPtr, this, resetToDayZeroOption.swigValue());
  }

  public String getInterfaceName() {
    // Instances of the exact class use the virtual native call. Subclasses call the explicit base
    // version, which keeps super.getInterfaceName() from looping back into their override.
    return (getClass() == ProviderResetToDayZeroCallback.class) ? SystemServiceModuleJNI.ProviderResetToDayZeroCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ProviderResetToDayZeroCallback_getInterfaceNameSwigExplicitProviderResetToDayZeroCallback(swigCPtr, this);
  }

  private boolean swigCMemOwn;

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Java and native ownership change together. This flag decides whether delete frees the native
    // object, and the native call updates the native side to match.
    swigCMemOwn = false;
    SystemServiceModuleJNI.ProviderResetToDayZeroCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ProviderResetToDayZeroCallback_change_ownership(this, swigCPtr, true);
  }

  public ProviderResetToDayZeroCallback() {
    this(SystemServiceModuleJNI.new_ProviderResetToDayZeroCallback(), true);
    SystemServiceModuleJNI.ProviderResetToDayZeroCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
