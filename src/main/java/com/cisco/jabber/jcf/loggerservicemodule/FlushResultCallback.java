/*
 * Wraps a native flush-result callback in a Java object that holds the native pointer and a flag
 * saying whether this wrapper owns it. The no-argument constructor creates the native object and
 * then connects this Java object to it, so native code can reach Java overrides of
 * OnFlushCompleted. delete(), called directly or from finalize, frees the native object only while
 * the wrapper owns it, then zeroes the pointer and calls the superclass delete.
 * swigDirectorDisconnect and the two ownership methods set the flag and, for the latter two, tell
 * the native side who owns the object.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 *  The callback used to provide flush complete callback to the caller.

*/
public class FlushResultCallback extends UnifiedCallback {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    public FlushResultCallback(long cPtr, boolean cMemoryOwn) {
        // The superclass always gets the upcast pointer with ownership true, while this class's
        // own flag follows cMemoryOwn.
        super(LoggerServiceModuleJNI.FlushResultCallback_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(FlushResultCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings({"deprecation", "unchecked", "all"})
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        // Zeroing the pointer below makes a second delete, for example from finalize after an
        // explicit call, skip the native free.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native delete so that this object cannot free the
                // same native object twice.
                swigCMemOwn = false;
                LoggerServiceModuleJNI.delete_FlushResultCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
        // This runs even when the pointer was already zero, so the superclass releases its own
        // handle on every call.
        super.delete();
    }
    
    public String getInterfaceName() {
        return (getClass() == FlushResultCallback.class) ? LoggerServiceModuleJNI.FlushResultCallback_getInterfaceName(swigCPtr, this) : LoggerServiceModuleJNI.FlushResultCallback_getInterfaceNameSwigExplicitFlushResultCallback(swigCPtr, this);
    }
    
    /**
     * Creates the native callback and connects this object as its director.
     */
    public FlushResultCallback() {
        this(LoggerServiceModuleJNI.new_FlushResultCallback(), true);
        // This must follow this(...), because it passes the swigCPtr and swigCMemOwn that the
        // delegated constructor has just set.
        LoggerServiceModuleJNI.FlushResultCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    /**
     * ********************************** ================================ Callback Events
     * ================================ **********************************
     */
    /**
     * Callback triggered when log flush completed.
     */
    public void OnFlushCompleted(boolean isSuccess) {
        LoggerServiceModuleJNI.FlushResultCallback_OnFlushCompleted(swigCPtr, this, isSuccess);
    }
    
    protected void swigDirectorDisconnect() {
        // With ownership cleared, delete only zeroes the pointer and leaves the native object
        // alive.
        swigCMemOwn = false;
        delete();
    }
    
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        LoggerServiceModuleJNI.FlushResultCallback_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
        swigCMemOwn = true;
        LoggerServiceModuleJNI.FlushResultCallback_change_ownership(this, swigCPtr, true);
    }
    
}
