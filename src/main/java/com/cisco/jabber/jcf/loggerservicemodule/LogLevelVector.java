/*
 * Gives Java a handle on a native vector of LogLevel values, and every method forwards the held
 * pointer to a JNI call. Elements cross the boundary as integers: add and set pass swigValue(),
 * and get maps the integer back through LogLevel.swigToEnum.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class LogLevelVector {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    public LogLevelVector(long cPtr, boolean cMemoryOwn) {
        // The flag decides whether delete frees the native vector or only forgets the pointer.
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(LogLevelVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings({"deprecation", "unchecked", "all"})
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        // After the first call the pointer is zero, so repeated calls, including the one from
        // finalize, do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                LoggerServiceModuleJNI.delete_LogLevelVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public LogLevelVector() {
        // The wrapper owns vectors it creates itself, so delete frees them.
        this(LoggerServiceModuleJNI.new_LogLevelVector__SWIG_0(), true);
    }
    
    public LogLevelVector(long n) {
        this(LoggerServiceModuleJNI.new_LogLevelVector__SWIG_1(n), true);
    }
    
    public long size() {
        return LoggerServiceModuleJNI.LogLevelVector_size(swigCPtr, this);
    }
    
    public long capacity() {
        return LoggerServiceModuleJNI.LogLevelVector_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        LoggerServiceModuleJNI.LogLevelVector_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return LoggerServiceModuleJNI.LogLevelVector_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        LoggerServiceModuleJNI.LogLevelVector_clear(swigCPtr, this);
    }
    
    public void add(LogLevel x) {
        // A null x throws NullPointerException in Java before any native call is made.
        LoggerServiceModuleJNI.LogLevelVector_add(swigCPtr, this, x.swigValue());
    }
    
    public LogLevel get(int i) {
        // An integer that matches no LogLevel constant makes swigToEnum throw
        // IllegalArgumentException.
        return LogLevel.swigToEnum(LoggerServiceModuleJNI.LogLevelVector_get(swigCPtr, this, i));
    }
    
    public void set(int i, LogLevel val) {
        LoggerServiceModuleJNI.LogLevelVector_set(swigCPtr, this, i, val.swigValue());
    }
    
}
