package com.cisco.jabber.jcf.loggerservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

/**
 *  The main service API for the Logger Module.
 * 
 * 
 */
public class LoggerService extends UnifiedService {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /**
     * The superclass always receives the upcast pointer as owned; cMemoryOwn controls only this
     * class's own native handle.
     */
    public LoggerService(long cPtr, boolean cMemoryOwn) {
        super(LoggerServiceModuleJNI.LoggerService_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(LoggerService obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings({"deprecation", "unchecked", "all"})
    protected void finalize() {
        delete();
    }
    
    /**
     * Releases this class's handle and then the superclass's. After this call, methods pass a zero
     * pointer to native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                LoggerServiceModuleJNI.delete_LoggerService(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }
    
    public String getInterfaceName() {
        return LoggerServiceModuleJNI.LoggerService_getInterfaceName(swigCPtr, this);
    }
    
    /**
     * Add a generic observer.
     * 
     * @param entity generic observer of the service, derived from @ref com::cisco::jabber::jcf::servicesframeworkmodule::UnifiedBusinessObjectObserver
     */
    public void addObserver(UnifiedBusinessObjectObserver entity) {
        // Both the native pointer and the Java object are passed, so the Java wrapper stays
        // reachable while the native side uses it. A null observer becomes pointer 0.
        LoggerServiceModuleJNI.LoggerService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(entity), entity);
    }
    
    /**
     * Remove a generic observer.
     * 
     * @param entity generic observer of the service, derived from @ref com::cisco::jabber::jcf::servicesframeworkmodule::UnifiedBusinessObjectObserver
     */
    public void removeObserver(UnifiedBusinessObjectObserver entity) {
        LoggerServiceModuleJNI.LoggerService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(entity), entity);
    }
    
    /**
     * Add a service observer.
     * 
     * @param observer observer of the service, derived from LoggerServiceObserver
     */
    public void addObserver(LoggerServiceObserver observer) {
        // This overload is chosen for LoggerServiceObserver arguments; a null argument resolves
        // ambiguously at compile time unless cast.
        LoggerServiceModuleJNI.LoggerService_addObserver__SWIG_1(swigCPtr, this, LoggerServiceObserver.getCPtr(observer), observer);
    }
    
    /**
     * Remove a service observer.
     * 
     * @param observer observer of the service, derived from LoggerServiceObserver
     */
    public void removeObserver(LoggerServiceObserver observer) {
        LoggerServiceModuleJNI.LoggerService_removeObserver__SWIG_1(swigCPtr, this, LoggerServiceObserver.getCPtr(observer), observer);
    }
    
    public SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceNotifiers_t getLoggerServiceNotifiers() {
        // The returned wrapper owns a native shared pointer copy.
        return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__LoggerServiceNotifiers_t(LoggerServiceModuleJNI.LoggerService_getLoggerServiceNotifiers(swigCPtr, this), true);
    }
    
    /**
     * Get the logger service capabilities.
     * 
     * @return A reference to the LoggerServiceCapabilities object. @ref LoggerServiceCapabilities
     */
    public LoggerServiceCapabilities getLoggerServiceCapabilities() {
        long cPtr = LoggerServiceModuleJNI.LoggerService_getLoggerServiceCapabilities(swigCPtr, this);
        // A zero native pointer is returned as null, so callers must check. A non-null result owns
        // its handle.
        return (cPtr == 0) ? null : new LoggerServiceCapabilities(cPtr, true);
    }
    
    /**
     * Initialize the Logger engine and service.
     */
    public void Initialize(String dir) {
        LoggerServiceModuleJNI.LoggerService_Initialize(swigCPtr, this, dir);
    }
    
    /**
     * Get the log directory
     * 
     * @return the log directory: containing log files
     */
    public String getLogDirectory() {
        return LoggerServiceModuleJNI.LoggerService_getLogDirectory(swigCPtr, this);
    }
    
    /**
     * Flush the log buffer if possible
     */
    public void synchronousFlushBufferIfAllowed() {
        LoggerServiceModuleJNI.LoggerService_synchronousFlushBufferIfAllowed(swigCPtr, this);
    }
    
    /**
     * Log Message
     * 
     * @param loggingID - Ticket/Case Number, etc used for linking log statements.
     * @param level - Level of logging, Error, Debug, etc..
     * @param fileID - Name of file where log statement is from.
     * @param lineNumber - Line number in file where log statement is from.
     * @param functionName - Function name  where log statement is from.
     * @param log - Log statement.
     */
    public void Log(String loggingID, LogLevel level, String fileID, int lineNumber, String functionName, String log) {
        // A null level throws NullPointerException before the log call reaches native code.
        LoggerServiceModuleJNI.LoggerService_Log(swigCPtr, this, loggingID, level.swigValue(), fileID, lineNumber, functionName, log);
    }
    
    /**
     * Set the trace level.
     * 
     * @param traceLevel The level of logging
     */
    public void setTraceLevel(LoggerTraceLevel traceLevel) {
        // A null traceLevel throws NullPointerException.
        LoggerServiceModuleJNI.LoggerService_setTraceLevel(swigCPtr, this, traceLevel.swigValue());
    }
    
    /**
     * Get the current trace level.
     * 
     * @return The level of logging
     */
    public LoggerTraceLevel getTraceLevel() {
        // A level the enum does not know makes swigToEnum throw IllegalArgumentException.
        return LoggerTraceLevel.swigToEnum(LoggerServiceModuleJNI.LoggerService_getTraceLevel(swigCPtr, this));
    }
    
    /**
     * Flush the log buffer
     * 
     * @param flushResultCallback The flush callback to notify the caller the completion of the flush request.
     */
    public void FlushLogs(FlushResultCallback flushResultCallback) {
        // The callback object is passed along with its pointer, and the caller should keep it
        // referenced until OnFlushCompleted fires; a null callback becomes pointer 0.
        LoggerServiceModuleJNI.LoggerService_FlushLogs(swigCPtr, this, FlushResultCallback.getCPtr(flushResultCallback), flushResultCallback);
    }
    
}
