/*
 * Java handle for a native record of client-entered user details such as names, phone numbers,
 * address and email. Every getter and setter is a single JNI call with the stored pointer, so
 * nothing is cached on the Java side and each read reflects the native object at that moment.
 * Observers can be registered through either the generic base type or ClientUserDetailsObserver.
 * delete() frees the native object only while this handle owns it, then zeroes the pointer.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * <p>
 * User information specified by client.
 */
public class ClientUserDetails extends UnifiedBusinessObject {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    @Override
    public void addObserver(UnifiedBusinessObjectObserver observer) {
        // This path is used when the observer's static type is the base observer, even if the
        // runtime object is a ClientUserDetailsObserver. A null observer reaches native code as
        // pointer 0.
        ContactServiceModuleJNI.ClientUserDetails_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }
    
    @Override
    public void removeObserver(UnifiedBusinessObjectObserver observer) {
        ContactServiceModuleJNI.ClientUserDetails_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }
    
    public void addObserver(ClientUserDetailsObserver observer) {
        // Java picks this overload for arguments statically typed as ClientUserDetailsObserver,
        // since it is more specific than the base-typed one.
        ContactServiceModuleJNI.ClientUserDetails_addObserver__SWIG_1(swigCPtr, this, ClientUserDetailsObserver.getCPtr(observer), observer);
    }
    
    public void removeObserver(ClientUserDetailsObserver observer) {
        // This goes to a different native entry point than the base-typed removeObserver and is
        // chosen by static type in the same way as addObserver.
        ContactServiceModuleJNI.ClientUserDetails_removeObserver__SWIG_1(swigCPtr, this, ClientUserDetailsObserver.getCPtr(observer), observer);
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    public ClientUserDetails(long cPtr, boolean ownMemory) {
        // There is no public creating constructor: instances come from native pointers, and the
        // base class takes its own owned pointer from the upcast.
        super(ContactServiceModuleJNI.ClientUserDetails_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = ownMemory;
        swigCPtr = cPtr;
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    public static long getCPtr(ClientUserDetails obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // Zeroing the pointer afterward keeps a later finalize from freeing the native
                // object again; the base delete() still runs on every call.
                ContactServiceModuleJNI.delete_ClientUserDetails(swigCPtr);
            }
            
            swigCPtr = 0;
        }
        super.delete();
    }
    
    @Override
    protected void finalize() {
        delete();
    }
    
    public String getAddress() {
        return ContactServiceModuleJNI.ClientUserDetails_getAddress(swigCPtr, this);
    }
    
    public String getCity() {
        return ContactServiceModuleJNI.ClientUserDetails_getCity(swigCPtr, this);
    }
    
    public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientUserDetailsNotifiers_t getClientUserDetailsNotifiers() {
        // Each call creates a new opaque holder around the pointer returned by native code.
        return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ClientUserDetailsNotifiers_t(ContactServiceModuleJNI.ClientUserDetails_getClientUserDetailsNotifiers(swigCPtr, this), true);
    }
    
    public String getCompanyName() {
        return ContactServiceModuleJNI.ClientUserDetails_getCompanyName(swigCPtr, this);
    }
    
    public String getCountry() {
        return ContactServiceModuleJNI.ClientUserDetails_getCountry(swigCPtr, this);
    }
    
    public String getEmail() {
        return ContactServiceModuleJNI.ClientUserDetails_getEmail(swigCPtr, this);
    }
    
    public String getFirstName() {
        return ContactServiceModuleJNI.ClientUserDetails_getFirstName(swigCPtr, this);
    }
    
    public String getHomeNumber() {
        return ContactServiceModuleJNI.ClientUserDetails_getHomeNumber(swigCPtr, this);
    }
    
    @Override
    public String getInterfaceName() {
        // Unlike the observer classes, there is no explicit variant here, so the same native call
        // is made whatever the runtime class.
        return ContactServiceModuleJNI.ClientUserDetails_getInterfaceName(swigCPtr, this);
    }
    
    public String getJobTitle() {
        return ContactServiceModuleJNI.ClientUserDetails_getJobTitle(swigCPtr, this);
    }
    
    public String getLastName() {
        return ContactServiceModuleJNI.ClientUserDetails_getLastName(swigCPtr, this);
    }
    
    public String getMobileNumber() {
        return ContactServiceModuleJNI.ClientUserDetails_getMobileNumber(swigCPtr, this);
    }
    
    public String getNickName() {
        return ContactServiceModuleJNI.ClientUserDetails_getNickName(swigCPtr, this);
    }
    
    public String getPostalCode() {
        return ContactServiceModuleJNI.ClientUserDetails_getPostalCode(swigCPtr, this);
    }
    
    public String getState() {
        return ContactServiceModuleJNI.ClientUserDetails_getState(swigCPtr, this);
    }
    
    public String getUri() {
        // The URI is read like the other fields, straight from the native object, with no parsing
        // or checking in Java.
        return ContactServiceModuleJNI.ClientUserDetails_getUri(swigCPtr, this);
    }
    
    public String getWorkNumber() {
        return ContactServiceModuleJNI.ClientUserDetails_getWorkNumber(swigCPtr, this);
    }
    
    public void setAddress(String value) {
        // The string goes to native code as given; this method does no null or empty check of its
        // own, and the other setters behave the same way.
        ContactServiceModuleJNI.ClientUserDetails_setAddress(swigCPtr, this, value);
    }
    
    public void setCity(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setCity(swigCPtr, this, value);
    }
    
    public void setCompanyName(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setCompanyName(swigCPtr, this, value);
    }
    
    public void setCountry(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setCountry(swigCPtr, this, value);
    }
    
    public void setEmail(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setEmail(swigCPtr, this, value);
    }
    
    public void setFirstName(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setFirstName(swigCPtr, this, value);
    }
    
    public void setHomeNumber(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setHomeNumber(swigCPtr, this, value);
    }
    
    public void setJobTitle(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setJobTitle(swigCPtr, this, value);
    }
    
    public void setLastName(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setLastName(swigCPtr, this, value);
    }
    
    public void setMobileNumber(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setMobileNumber(swigCPtr, this, value);
    }
    
    public void setNickName(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setNickName(swigCPtr, this, value);
    }
    
    public void setPostalCode(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setPostalCode(swigCPtr, this, value);
    }
    
    public void setState(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setState(swigCPtr, this, value);
    }
    
    public void setUri(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setUri(swigCPtr, this, value);
    }
    
    public void setWorkNumber(String value) {
        ContactServiceModuleJNI.ClientUserDetails_setWorkNumber(swigCPtr, this, value);
    }
    
}
