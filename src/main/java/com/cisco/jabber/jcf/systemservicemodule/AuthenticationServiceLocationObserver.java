/*
 * Java-side observer for authentication-service locations, backed by a native observer object. The
 * no-argument constructor creates the native observer, then connects it to this instance. The
 * change callbacks and getInterfaceName forward to native code. Ownership can be handed over in
 * either direction, and the Java flag and the native side are updated together.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AuthenticationServiceLocationObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native observer; unlike the no-argument constructor, it makes no connect
   * call.
   */
  public AuthenticationServiceLocationObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.AuthenticationServiceLocationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationServiceLocationObserver() {
    this(SystemServiceModuleJNI.new_AuthenticationServiceLocationObserver(), true);
    // Runs after this() has stored the pointer and flag, so the connect call receives the new
    // native object and ownership true.
    SystemServiceModuleJNI.AuthenticationServiceLocationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AuthenticationServiceLocationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnHostChanged() {
    SystemServiceModuleJNI.AuthenticationServiceLocationObserver_OnHostChanged(swigCPtr, this);
  }

  public void OnPortChanged() {
    SystemServiceModuleJNI.AuthenticationServiceLocationObserver_OnPortChanged(swigCPtr, this);
  }

  
  @Override
    public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationServiceLocationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  @Override
    protected void finalize() {
    delete();
  }

  
  @Override
    public String getInterfaceName() {
    // When the runtime class is exactly this one, the plain native call is used; for any subclass
    // the explicit variant is called instead.
    return (getClass() == AuthenticationServiceLocationObserver.class) ? SystemServiceModuleJNI.AuthenticationServiceLocationObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.AuthenticationServiceLocationObserver_getInterfaceNameSwigExplicitAuthenticationServiceLocationObserver(swigCPtr, this);
  }

  
  @Override
    protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows forgets the pointer without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  
  @Override
    public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side about the change so both sides agree on who frees the object.
    SystemServiceModuleJNI.AuthenticationServiceLocationObserver_change_ownership(this, swigCPtr, false);
  }

  
  @Override
    public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.AuthenticationServiceLocationObserver_change_ownership(this, swigCPtr, true);
  }

}
