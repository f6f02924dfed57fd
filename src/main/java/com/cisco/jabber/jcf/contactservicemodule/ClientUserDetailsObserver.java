/*
 * Java handle for a native observer of ClientUserDetails fields. The no-arg constructor creates
 * the native object and connects it as a director, so when a subclass overrides any On*Changed
 * method, native code can call that override; the base versions just forward to the native
 * implementation. It is registered through the ClientUserDetails.addObserver overload that takes
 * this type. delete() frees the native object only while it is owned, then zeroes the pointer and
 * runs the base delete().
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * <p>
 * Observer for the ClientUserDetails.
 */
public class ClientUserDetailsObserver extends UnifiedBusinessObjectObserver {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /** For internal use by the SWIG runtime mechanism. */
    public ClientUserDetailsObserver(long cPtr, boolean ownMemory) {
        // The base observer receives the upcast pointer and always owns it, separately from this
        // class's own ownership flag.
        super(ContactServiceModuleJNI.ClientUserDetailsObserver_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = ownMemory;
        swigCPtr = cPtr;
    }
    
    public ClientUserDetailsObserver() {
        this(ContactServiceModuleJNI.new_ClientUserDetailsObserver(), true);
        // This must follow this(...) so that swigCPtr and swigCMemOwn are set before the native
        // object is bound to this Java instance.
        ContactServiceModuleJNI.ClientUserDetailsObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    public static long getCPtr(ClientUserDetailsObserver obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void OnAddressChanged() {
        // Each On*Changed method takes no arguments, so an override learns which field changed
        // only from which method was called and has to read the new value from the
        // ClientUserDetails itself.
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnAddressChanged(swigCPtr, this);
    }
    
    public void OnCityChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnCityChanged(swigCPtr, this);
    }
    
    public void OnCompanyNameChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnCompanyNameChanged(swigCPtr, this);
    }
    
    public void OnCountryChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnCountryChanged(swigCPtr, this);
    }
    
    public void OnEmailChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnEmailChanged(swigCPtr, this);
    }
    
    public void OnFirstNameChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnFirstNameChanged(swigCPtr, this);
    }
    
    public void OnHomeNumberChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnHomeNumberChanged(swigCPtr, this);
    }
    
    public void OnJobTitleChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnJobTitleChanged(swigCPtr, this);
    }
    
    public void OnLastNameChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnLastNameChanged(swigCPtr, this);
    }
    
    public void OnMobileNumberChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnMobileNumberChanged(swigCPtr, this);
    }
    
    public void OnNickNameChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnNickNameChanged(swigCPtr, this);
    }
    
    public void OnPostalCodeChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnPostalCodeChanged(swigCPtr, this);
    }
    
    public void OnStateChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnStateChanged(swigCPtr, this);
    }
    
    public void OnUriChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnUriChanged(swigCPtr, this);
    }
    
    public void OnWorkNumberChanged() {
        ContactServiceModuleJNI.ClientUserDetailsObserver_OnWorkNumberChanged(swigCPtr, this);
    }
    
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ContactServiceModuleJNI.delete_ClientUserDetailsObserver(swigCPtr);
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
        // Subclasses use the explicit variant so native code runs the base implementation instead
        // of calling back into the Java override.
        return (getClass() == ClientUserDetailsObserver.class) ? ContactServiceModuleJNI.ClientUserDetailsObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ClientUserDetailsObserver_getInterfaceNameSwigExplicitClientUserDetailsObserver(swigCPtr, this);
    }
    
    @Override
    protected void swigDirectorDisconnect() {
        // Clearing ownership first means delete() only drops the pointer and leaves the native
        // object alive.
        swigCMemOwn = false;
        delete();
    }
    
    @Override
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        // The flag and the native side are changed together, so after release neither delete() nor
        // finalize frees the native object.
        ContactServiceModuleJNI.ClientUserDetailsObserver_change_ownership(this, swigCPtr, false);
    }
    
    @Override
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        ContactServiceModuleJNI.ClientUserDetailsObserver_change_ownership(this, swigCPtr, true);
    }
    
}
