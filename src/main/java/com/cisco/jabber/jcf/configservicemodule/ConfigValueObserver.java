/*
 * Java handle for a native config-value observer. The no-arg constructor creates the native object
 * and connects it as a director, so native code can call the On* methods on a Java subclass that
 * overrides them; the base versions only forward to the native implementation. Every method shares
 * the stored pointer and ownership flag. delete() frees the native object only while this handle
 * owns it, and the ownership methods change that flag both here and on the native side.
 */
package com.cisco.jabber.jcf.configservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * <p>
 * Observer for data of the config service.
 */
public class ConfigValueObserver extends UnifiedBusinessObjectObserver {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /** For internal use by the SWIG runtime mechanism. */
    public ConfigValueObserver(long cPtr, boolean ownMemory) {
        // The base class gets its own pointer from the upcast call and always owns it, while this
        // class keeps the raw cPtr with the caller's ownership flag.
        super(ConfigServiceModuleJNI.ConfigValueObserver_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = ownMemory;
        swigCPtr = cPtr;
    }
    
    public ConfigValueObserver() {
        this(ConfigServiceModuleJNI.new_ConfigValueObserver(), true);
        // This must run after this(...) has set swigCPtr; it binds the new native object to this
        // Java instance so native notifications reach overridden On* methods.
        ConfigServiceModuleJNI.ConfigValueObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    public static long getCPtr(ConfigValueObserver obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void OnKeyChanged() {
        ConfigServiceModuleJNI.ConfigValueObserver_OnKeyChanged(swigCPtr, this);
    }
    
    public void OnOriginalValueChanged() {
        ConfigServiceModuleJNI.ConfigValueObserver_OnOriginalValueChanged(swigCPtr, this);
    }
    
    public void OnOriginalValueStoreNameChanged() {
        ConfigServiceModuleJNI.ConfigValueObserver_OnOriginalValueStoreNameChanged(swigCPtr, this);
    }
    
    public void OnValueChanged() {
        ConfigServiceModuleJNI.ConfigValueObserver_OnValueChanged(swigCPtr, this);
    }
    
    public void OnValueStoreNameChanged() {
        ConfigServiceModuleJNI.ConfigValueObserver_OnValueStoreNameChanged(swigCPtr, this);
    }
    
    public void OnisDefinedChanged() {
        ConfigServiceModuleJNI.ConfigValueObserver_OnisDefinedChanged(swigCPtr, this);
    }
    
    public void OnisOverriddenChanged() {
        ConfigServiceModuleJNI.ConfigValueObserver_OnisOverriddenChanged(swigCPtr, this);
    }
    
    @Override
    public synchronized void delete() {
        // Zeroing the pointer makes later calls, such as the one from finalize, skip the native
        // free, so this handle frees the object at most once.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ConfigServiceModuleJNI.delete_ConfigValueObserver(swigCPtr);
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
        // Subclasses use the explicit variant so that the native call runs the base implementation
        // instead of dispatching back into the Java override.
        return (getClass() == ConfigValueObserver.class) ? ConfigServiceModuleJNI.ConfigValueObserver_getInterfaceName(swigCPtr, this) : ConfigServiceModuleJNI.ConfigValueObserver_getInterfaceNameSwigExplicitConfigValueObserver(swigCPtr, this);
    }
    
    @Override
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }
    
    @Override
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        ConfigServiceModuleJNI.ConfigValueObserver_change_ownership(this, swigCPtr, false);
    }
    
    @Override
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        ConfigServiceModuleJNI.ConfigValueObserver_change_ownership(this, swigCPtr, true);
    }
    
}
