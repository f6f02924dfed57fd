/*
 * Observer for changes to the four capability flags, backed by a native object. Creating it with
 * the no-argument constructor connects it as a director, so native code can call back into Java
 * and subclasses can override the `On...Changed` methods to react. The ownership methods decide
 * whether Java or native code frees the native side. `delete` releases this layer and then the
 * base observer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SystemServiceCapabilitiesObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SystemServiceCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
    // The base observer gets its own upcast pointer, owned by the base.
    super(SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SystemServiceCapabilitiesObserver() {
    this(SystemServiceModuleJNI.new_SystemServiceCapabilitiesObserver(), true);
    // Must run after the pointer is set: it links the native object to this Java instance so
    // native events reach overridden methods.
    SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(SystemServiceCapabilitiesObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnCheckForUpdatesEnabledChanged() {
    SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_OnCheckForUpdatesEnabledChanged(swigCPtr, this);
  }

  public void OnCucmSSOEnabledChanged() {
    SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_OnCucmSSOEnabledChanged(swigCPtr, this);
  }

  public void OnLdapSSOEnabledChanged() {
    SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_OnLdapSSOEnabledChanged(swigCPtr, this);
  }

  public void OnPasswordResetEnabledChanged() {
    SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_OnPasswordResetEnabledChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        
        SystemServiceModuleJNI.delete_SystemServiceCapabilitiesObserver(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // A subclass instance calls the explicit base implementation, so a Java override is not
    // dispatched to again through the director.
    return (getClass() == SystemServiceCapabilitiesObserver.class) ? SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_getInterfaceNameSwigExplicitSystemServiceCapabilitiesObserver(swigCPtr, this);
  }

  
	/**
	 * Called on director teardown; clearing ownership first means `delete` drops the pointers
	 * without freeing the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Hands freeing to native code; this wrapper's `delete` will no longer free it.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Makes this wrapper responsible for freeing the native object in `delete`.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		SystemServiceModuleJNI.SystemServiceCapabilitiesObserver_change_ownership(this, swigCPtr, true);
	}


}
