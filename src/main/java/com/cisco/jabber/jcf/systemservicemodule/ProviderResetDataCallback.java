/*
 * Java base for a native reset-data callback. Created with the no-argument constructor, it is
 * connected to native code so native calls can reach Java overrides. InvokeResetData sends the
 * chosen option as its numeric value. delete, swigDirectorDisconnect and the ownership methods
 * decide whether the native object is freed.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ProviderResetDataCallback extends UnifiedCallback {
  private long swigCPtr;
  
  public ProviderResetDataCallback(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ProviderResetDataCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProviderResetDataCallback obj) {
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
        SystemServiceModuleJNI.delete_ProviderResetDataCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void InvokeResetData(ResetDataOption resetDataOption) {
    // A null option throws NullPointerException here before native code is reached, since
    // swigValue() is called on it.
    SystemServiceModuleJNI.ProviderResetDataCallback_InvokeResetData(swigCPtr, this, resetDataOption.swigValue());
  }

  public String getInterfaceName() {
    return (getClass() == ProviderResetDataCallback.class) ? SystemServiceModuleJNI.ProviderResetDataCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ProviderResetDataCallback_getInterfaceNameSwigExplicitProviderResetDataCallback(swigCPtr, this);
  }

  private boolean swigCMemOwn;

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete skip the native free and only zero the pointer.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.ProviderResetDataCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ProviderResetDataCallback_change_ownership(this, swigCPtr, true);
  }

  public ProviderResetDataCallback() {
    this(SystemServiceModuleJNI.new_ProviderResetDataCallback(), true);
    // The connect call needs swigCPtr, so it comes after the delegating constructor has stored it.
    SystemServiceModuleJNI.ProviderResetDataCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
