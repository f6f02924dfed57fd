/*
 * Wraps a native observer of logger capabilities. The no-argument constructor creates the native
 * observer and connects this Java object to it, so native code can reach Java overrides of
 * OnUserCanEnableTraceLevelChanged. An ownership flag decides whether delete frees the native
 * object. delete runs from explicit calls, from finalize and from swigDirectorDisconnect, and each
 * time it zeroes the pointer and then calls the superclass delete. swigReleaseOwnership and
 * swigTakeOwnership set the flag and tell the native side the same.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 *  Interface for observing changes to the Logger Capabilities.
 * 
 *  Derive from this interface and attach to events.
 * 
 * 
 */
public class LoggerServiceCapabilitiesObserver extends UnifiedBusinessObjectObserver {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    public LoggerServiceCapabilitiesObserver(long cPtr, boolean cMemoryOwn) {
        // The superclass always receives the upcast pointer with ownership true, independent of
        // cMemoryOwn.
        super(LoggerServiceModuleJNI.LoggerServiceCapabilitiesObserver_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(LoggerServiceCapabilitiesObserver obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings({"deprecation", "unchecked", "all"})
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        // After the first call the pointer is zero, so later calls skip the native free.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared first so the native observer is freed at most once.
                swigCMemOwn = false;
                LoggerServiceModuleJNI.delete_LoggerServiceCapabilitiesObserver(swigCPtr);
            }
            swigCPtr = 0;
        }
        // This runs on every call, even when the pointer was already zero.
        super.delete();
    }
    
    public String getInterfaceName() {
        // A subclass instance is routed to the explicitly named native entry point, and an exact
        // instance of this class uses the plain one.
        return (getClass() == LoggerServiceCapabilitiesObserver.class) ? LoggerServiceModuleJNI.LoggerServiceCapabilitiesObserver_getInterfaceName(swigCPtr, this) : LoggerServiceModuleJNI.LoggerServiceCapabilitiesObserver_getInterfaceNameSwigExplicitLoggerServiceCapabilitiesObserver(swigCPtr, this);
    }
    
    /**
     * Creates the native observer and connects this object as its director.
     */
    public LoggerServiceCapabilitiesObserver() {
        this(LoggerServiceModuleJNI.new_LoggerServiceCapabilitiesObserver(), true);
        // This needs the pointer and ownership flag that this(...) has just stored, so it must
        // come after that call.
        LoggerServiceModuleJNI.LoggerServiceCapabilitiesObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    /**
     * Triggered whenever the user can enable trace changes
     *
     */
    public void OnUserCanEnableTraceLevelChanged() {
        // This forwards to the native implementation. Subclasses override it to react to the
        // change.
        LoggerServiceModuleJNI.LoggerServiceCapabilitiesObserver_OnUserCanEnableTraceLevelChanged(swigCPtr, this);
    }
    
    protected void swigDirectorDisconnect() {
        // Clearing ownership first makes the following delete drop the pointer without freeing the
        // native observer.
        swigCMemOwn = false;
        delete();
    }
    
    public void swigReleaseOwnership() {
        // After this, delete and finalize no longer free the native observer.
        swigCMemOwn = false;
        LoggerServiceModuleJNI.LoggerServiceCapabilitiesObserver_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
        // After this, delete frees the native observer when it runs.
        swigCMemOwn = true;
        LoggerServiceModuleJNI.LoggerServiceCapabilitiesObserver_change_ownership(this, swigCPtr, true);
    }
    
}
