/*
 * Wraps native authenticator information, such as its id, display name and connection settings,
 * and a read-write flag for using default connection settings. Reads and the single setter all
 * pass the stored pointer and this wrapper to SystemServiceModuleJNI. Observers of the general or
 * authenticator-specific type are added and removed on the native side. Its pointer and ownership
 * flag are kept apart from the superclass, which is built on an upcast pointer. delete frees its
 * own native object only when owned, then calls super.delete.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AuthenticatorInfo extends UnifiedBusinessObject {
  /**
   * Native address for every call; it becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper frees the native object when deleted.
   */
  private boolean swigCMemOwn;

  
  @Override
    public void addObserver(UnifiedBusinessObjectObserver anObserver) {
    SystemServiceModuleJNI.AuthenticatorInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anObserver), anObserver);
  }

  
  @Override
    public void removeObserver(UnifiedBusinessObjectObserver anObserver) {
    SystemServiceModuleJNI.AuthenticatorInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anObserver), anObserver);
  }

  /**
   * Authenticator-specific observer overload; null is sent as pointer 0.
   */
  public void addObserver(AuthenticatorInfoObserver anObserver) {
    SystemServiceModuleJNI.AuthenticatorInfo_addObserver__SWIG_1(swigCPtr, this, AuthenticatorInfoObserver.getCPtr(anObserver), anObserver);
  }

  public void removeObserver(AuthenticatorInfoObserver anObserver) {
    SystemServiceModuleJNI.AuthenticatorInfo_removeObserver__SWIG_1(swigCPtr, this, AuthenticatorInfoObserver.getCPtr(anObserver), anObserver);
  }

  public AuthenticatorInfo(long cPtr, boolean cMemoryOwn) {
    // The superclass is told it owns the upcast pointer even when cMemoryOwn is false.
    super(SystemServiceModuleJNI.AuthenticatorInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthenticatorInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override
    public synchronized void delete() {
    // A second delete finds the pointer zero and goes straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticatorInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  @Override
    protected void finalize() {
    // Lets garbage collection release the native object when delete was never called.
    delete();
  }

  public long getAuthenticatorId() {
    return SystemServiceModuleJNI.AuthenticatorInfo_getAuthenticatorId(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticatorInfoNotifiers_t getAuthenticatorInfoNotifiers() {
    // Each call wraps the returned value in a new owning handle.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticatorInfoNotifiers_t(SystemServiceModuleJNI.AuthenticatorInfo_getAuthenticatorInfoNotifiers(swigCPtr, this), true);
  }

  public ConnectionSettingEntryVector getConnectionSettings() {
    long cPtr = SystemServiceModuleJNI.AuthenticatorInfo_getConnectionSettings(swigCPtr, this);
    // A native 0 becomes null; otherwise the caller gets a new owning settings vector.
    return (cPtr == 0) ? null : new ConnectionSettingEntryVector(cPtr, true);
  }

  public String getDisplayName() {
    return SystemServiceModuleJNI.AuthenticatorInfo_getDisplayName(swigCPtr, this);
  }

  
  @Override
    public String getInterfaceName() {
    return SystemServiceModuleJNI.AuthenticatorInfo_getInterfaceName(swigCPtr, this);
  }

  public boolean getUseDefaultConnectionSettings() {
    return SystemServiceModuleJNI.AuthenticatorInfo_getUseDefaultConnectionSettings(swigCPtr, this);
  }

  public void setUseDefaultConnectionSettings(boolean d) {
    // The flag is written straight to the native object; this wrapper keeps no copy.
    SystemServiceModuleJNI.AuthenticatorInfo_setUseDefaultConnectionSettings(swigCPtr, this, d);
  }

}
