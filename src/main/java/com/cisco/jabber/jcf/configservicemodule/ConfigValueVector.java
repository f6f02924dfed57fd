/*
 * Java handle for a native vector of ConfigValue objects; each operation forwards to the JNI class
 * with the stored pointer. The public constructors make handles that own the native vector.
 * delete() frees the vector once and then leaves the pointer at zero.
 */
package com.cisco.jabber.jcf.configservicemodule;

/**
 * <p>
 * Config values vector
 */
public class ConfigValueVector {
    private long swigCPtr;
    private boolean swigCMemOwn;
    
    /** For internal use by the SWIG runtime mechanism. */
    public ConfigValueVector(long cPtr, boolean ownMemory) {
        swigCMemOwn = ownMemory;
        swigCPtr = cPtr;
    }
    
    public ConfigValueVector() {
        this(ConfigServiceModuleJNI.new_ConfigValueVector__SWIG_0(), true);
    }
    
    public ConfigValueVector(long n) {
        this(ConfigServiceModuleJNI.new_ConfigValueVector__SWIG_1(n), true);
    }
    
    /** For internal use by the SWIG runtime mechanism. */
    public static long getCPtr(ConfigValueVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void add(ConfigValue x) {
        // Both the native pointer and the Java object x are passed; a null x becomes pointer 0
        // through getCPtr.
        ConfigServiceModuleJNI.ConfigValueVector_add(swigCPtr, this, ConfigValue.getCPtr(x), x);
    }
    
    public long capacity() {
        return ConfigServiceModuleJNI.ConfigValueVector_capacity(swigCPtr, this);
    }
    
    public void clear() {
        ConfigServiceModuleJNI.ConfigValueVector_clear(swigCPtr, this);
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ConfigServiceModuleJNI.delete_ConfigValueVector(swigCPtr);
            }
            
            swigCPtr = 0;
        }
    }
    
    @Override
    protected void finalize() {
        delete();
    }
    
    public ConfigValue get(int i) {
        long cPtr = ConfigServiceModuleJNI.ConfigValueVector_get(swigCPtr, this, i);
        // Each call wraps the returned pointer in a new ConfigValue that owns its memory, so two
        // get(0) calls give two distinct Java objects. A zero pointer yields null.
        return (cPtr == 0) ? null : new ConfigValue(cPtr, true);
    }
    
    public boolean isEmpty() {
        return ConfigServiceModuleJNI.ConfigValueVector_isEmpty(swigCPtr, this);
    }
    
    public void reserve(long n) {
        ConfigServiceModuleJNI.ConfigValueVector_reserve(swigCPtr, this, n);
    }
    
    public void set(int i, ConfigValue val) {
        // The index is an int, while size() and capacity() return a long.
        ConfigServiceModuleJNI.ConfigValueVector_set(swigCPtr, this, i, ConfigValue.getCPtr(val), val);
    }
    
    public long size() {
        return ConfigServiceModuleJNI.ConfigValueVector_size(swigCPtr, this);
    }
    
}
