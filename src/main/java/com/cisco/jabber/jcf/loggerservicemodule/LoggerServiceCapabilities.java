package com.cisco.jabber.jcf.loggerservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 *  The Logging service capabilities.
 * 
 * 
 */
public class LoggerServiceCapabilities extends UnifiedBusinessObject {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /**
     * The superclass always owns the upcast smart pointer; cMemoryOwn governs only this handle.
     */
    public LoggerServiceCapabilities(long cPtr, boolean cMemoryOwn) {
        super(LoggerServiceModuleJNI.LoggerServiceCapabilities_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(LoggerServiceCapabilities obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings({"deprecation", "unchecked", "all"})
    protected void finalize() {
        delete();
    }
    
    /**
     * Deletes at most once and only when owned, then releases the base class handle.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                LoggerServiceModuleJNI.delete_LoggerServiceCapabilities(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    
    public String getInterfaceName() {
        return LoggerServiceModuleJNI.LoggerServiceCapabilities_getInterfaceName(swigCPtr, this);
    }
    
    /**
     * Add a generic observer.
     * 
     * @param entity generic observer of the service(LoggerServiceCapabilities), derived from @ref com::cisco::jabber::jcf::servicesframeworkmodule::UnifiedBusinessObjectObserver
     */
    public void addObserver(UnifiedBusinessObjectObserver entity) {
        // The generic overload; the same observer object can also be registered through the typed
        // overload below.
        LoggerServiceModuleJNI.LoggerServiceCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(entity), entity);
    }
    
    /**
     * Remove a generic observer.
     * 
     * @param entity generic observer of the service, derived from @ref com::cisco::jabber::jcf::servicesframeworkmodule::UnifiedBusinessObjectObserver
     */
    public void removeObserver(UnifiedBusinessObjectObserver entity) {
        LoggerServiceModuleJNI.LoggerServiceCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(entity), entity);
    }
    
    /**
     * Add a service observer.
     * 
     * @param observer observer of the service(LoggerServiceCapabilities), derived from LoggerServiceCapabilitiesObserver
     */
    public void addObserver(LoggerServiceCapabilitiesObserver observer) {
        // Use the matching removeObserver overload; the remove calls go to separate native entry
        // points.
        LoggerServiceModuleJNI.LoggerServiceCapabilities_addObserver__SWIG_1(swigCPtr, this, LoggerServiceCapabilitiesObserver.getCPtr(observer), observer);
    }
    
    /**
     * Remove a service observer.
     * 
     * @param observer observer of the service(LoggerServiceCapabilities), derived from LoggerServiceCapabilitiesObserver
     */
    public void removeObserver(LoggerServiceCapabilitiesObserver observer) {
        LoggerServiceModuleJNI.LoggerServiceCapabilities_removeObserver__SWIG_1(swigCPtr, this, LoggerServiceCapabilitiesObserver.getCPtr(observer), observer);
    }
    
    public SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceCapabilitiesNotifiers_t getLoggerServiceCapabilitiesNotifiers() {
        // The wrapper owns its copy of the native shared pointer.
        return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceCapabilitiesNotifiers_t(LoggerServiceModuleJNI.LoggerServiceCapabilities_getLoggerServiceCapabilitiesNotifiers(swigCPtr, this), true);
    }
    
    /**
     * Determine if user can enable trace level
     * 
     * @return true if client should allow user to enable trace level, False otherwise.
     */
    public boolean getUserCanEnableTraceLevel() {
        // Reads the current native value on each call; nothing is cached on the Java side.
        return LoggerServiceModuleJNI.LoggerServiceCapabilities_getUserCanEnableTraceLevel(swigCPtr, this);
    }
    
}
