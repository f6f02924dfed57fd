/*
 * Gives Java a handle on a native vector of LoggerFeatureSetTypes values, and every method passes
 * the held pointer to a JNI call. Elements travel as integers: add and set send swigValue(), and
 * get converts the result back through LoggerFeatureSetTypes.swigToEnum.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class LoggerFeatureSetTypesVector {
    /**
     * This is zero once delete has run, and later calls then pass zero to native code.
     */
    private long swigCPtr;
    /**
     * This is true only when this wrapper must free the native vector.
     */
    private boolean swigCMemOwn;
    
    public LoggerFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(LoggerFeatureSetTypesVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @SuppressWarnings({"deprecation", "unchecked", "all"})
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        // Zeroing the pointer at the end makes repeated delete calls, including the one from
        // finalize, do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                LoggerServiceModuleJNI.delete_LoggerFeatureSetTypesVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public LoggerFeatureSetTypesVector() {
        // Vectors created here are owned, so delete frees them.
        this(LoggerServiceModuleJNI.new_LoggerFeatureSetTypesVector__SWIG_0(), true);
    }
    
    public LoggerFeatureSetTypesVector(long n) {
        // This asks native code for a vector built with n elements.
        this(LoggerServiceModuleJNI.new_LoggerFeatureSetTypesVector__SWIG_1(n), true);
    }
    
    public long size() {
        return LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_size(swigCPtr, this);
    }
    
    public long capacity() {
        return LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_clear(swigCPtr, this);
    }
    
    public void add(LoggerFeatureSetTypes x) {
        // Logger is sent as its integer 812, and a null x throws NullPointerException before the
        // native call.
        LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_add(swigCPtr, this, x.swigValue());
    }
    
    public LoggerFeatureSetTypes get(int i) {
        // The index is an int, although size() returns a long. A stored integer other than 812
        // makes swigToEnum throw.
        return LoggerFeatureSetTypes.swigToEnum(LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_get(swigCPtr, this, i));
    }
    
    public void set(int i, LoggerFeatureSetTypes val) {
        LoggerServiceModuleJNI.LoggerFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
    }
    
}
