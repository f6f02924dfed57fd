/*
 * Lets Java code receive SSO session expiry prompts from native code by subclassing and overriding
 * OnSSOSessionExpiryPromptRequired. The no-arg constructor creates the native object and connects
 * this instance to it, and the ownership flag decides whether delete frees that object.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 *<p>Callback interface for sso session expiry prompt events</p>
 */
public class SSOSessionExpiryPromptCallback extends UnifiedCallback {

    private long swigCPtr;
    private boolean swigCMemOwn;

    public SSOSessionExpiryPromptCallback(long cPtr, boolean cMemoryOwn)
    {
        // The base class gets the upcast pointer with ownership true, while this class tracks its
        // own pointer and ownership separately.
        super(SystemServiceModuleJNI.SSOSessionExpiryPromptCallback_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
        
    }
    public static long getCPtr(SSOSessionExpiryPromptCallback obj)
    {
        // A null wrapper maps to a zero handle.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
    * executes when SSO Session is close to expiring
    *
    */
    public void OnSSOSessionExpiryPromptRequired()
    {
        SystemServiceModuleJNI.SSOSessionExpiryPromptCallback_OnSSOSessionExpiryPromptRequired(swigCPtr, this);
        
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
                // The flag is cleared before the native delete, so a repeat call, such as finalize
                // after an explicit delete, cannot free the object twice; super.delete runs every
                // time.
                swigCMemOwn = false;
                SystemServiceModuleJNI.delete_SSOSessionExpiryPromptCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    protected void finalize() {
    delete();
  }

    public SSOSessionExpiryPromptCallback()
    {
        this(SystemServiceModuleJNI.new_SSOSessionExpiryPromptCallback(), true);
        SystemServiceModuleJNI.SSOSessionExpiryPromptCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public String getInterfaceName() {
    // The exact class uses the native virtual call, while a subclass uses the explicit base
    // version so the call does not loop back into Java.
    if (getClass() == SSOSessionExpiryPromptCallback.class) return SystemServiceModuleJNI.SSOSessionExpiryPromptCallback_getInterfaceName(swigCPtr, this); else return SystemServiceModuleJNI.SSOSessionExpiryPromptCallback_getInterfaceNameSwigExplicitSSOSessionExpiryPromptCallback(swigCPtr, this);
  }

    protected void swigDirectorDisconnect()
    {
        // Ownership is dropped first, so delete only clears the pointers and leaves the native
        // object alone.
        swigCMemOwn = false;
        delete();
    }
    public void swigReleaseOwnership()
    {
        swigCMemOwn = false;
        SystemServiceModuleJNI.SSOSessionExpiryPromptCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership()
    {
        swigCMemOwn = true;
        SystemServiceModuleJNI.SSOSessionExpiryPromptCallback_change_ownership(this, swigCPtr, true);
    }
}
