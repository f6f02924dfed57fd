/*
 * Lets Java code receive SSO session state changes from native code by subclassing and overriding
 * OnSSOSessionStateChanged. The no-arg constructor creates the native object and connects this
 * instance to it, and the ownership flag decides whether delete frees that object.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 *<p>Callback interface for sso session state changed events</p>
 */
public class SSOSessionStateChangedCallback extends UnifiedCallback {

    private long swigCPtr;
    private boolean swigCMemOwn;

    public SSOSessionStateChangedCallback(long cPtr, boolean cMemoryOwn)
    {
        // UnifiedCallback holds the upcast pointer and always owns it, while this class keeps the
        // derived pointer and its own ownership flag.
        super(SystemServiceModuleJNI.SSOSessionStateChangedCallback_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
        
    }
    public static long getCPtr(SSOSessionStateChangedCallback obj)
    {
        // Returns 0 for null, so native calls receive a null handle.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
    * executes when SSO Session state is changed.
    */
    public void OnSSOSessionStateChanged()
    {
        SystemServiceModuleJNI.SSOSessionStateChangedCallback_OnSSOSessionStateChanged(swigCPtr, this);
        
    }


  /**
   *destructor for the class
   *
   */
  public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                // Clearing ownership before freeing keeps a second delete, for example from
                // finalize, from freeing the same object again.
                swigCMemOwn = false;
                SystemServiceModuleJNI.delete_SSOSessionStateChangedCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    protected void finalize() {
    delete();
  }

    public SSOSessionStateChangedCallback()
    {
        this(SystemServiceModuleJNI.new_SSOSessionStateChangedCallback(), true);
        SystemServiceModuleJNI.SSOSessionStateChangedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public String getInterfaceName() {
    // Only the exact class dispatches virtually; a subclass calls the explicit base version to
    // avoid recursing through the override.
    if (getClass() == SSOSessionStateChangedCallback.class) return SystemServiceModuleJNI.SSOSessionStateChangedCallback_getInterfaceName(swigCPtr, this); else return SystemServiceModuleJNI.SSOSessionStateChangedCallback_getInterfaceNameSwigExplicitSSOSessionStateChangedCallback(swigCPtr, this);
  }

    protected void swigDirectorDisconnect()
    {
        // With ownership cleared, delete resets the pointers without freeing the native object.
        swigCMemOwn = false;
        delete();
    }
    public void swigReleaseOwnership()
    {
        swigCMemOwn = false;
        SystemServiceModuleJNI.SSOSessionStateChangedCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership()
    {
        swigCMemOwn = true;
        SystemServiceModuleJNI.SSOSessionStateChangedCallback_change_ownership(this, swigCPtr, true);
    }
}
