/*
 * Java handle to a native vector of capabilities objects, passed element by element as native
 * address plus Java object. `get` builds a new `SystemServiceCapabilities` proxy on each call. The
 * vector's storage is freed by `delete` when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SystemServiceCapabilitiesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SystemServiceCapabilitiesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public SystemServiceCapabilitiesVector() {
    this(SystemServiceModuleJNI.new_SystemServiceCapabilitiesVector__SWIG_0(), true);
  }

  public SystemServiceCapabilitiesVector(long n) {
    this(SystemServiceModuleJNI.new_SystemServiceCapabilitiesVector__SWIG_1(n), true);
  }

  public static long getCPtr(SystemServiceCapabilitiesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(SystemServiceCapabilities x) {
    // A null `x` passes address 0 through `getCPtr`, with no Java-side check.
    SystemServiceModuleJNI.SystemServiceCapabilitiesVector_add(swigCPtr, this, SystemServiceCapabilities.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.SystemServiceCapabilitiesVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SystemServiceCapabilitiesVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        
        SystemServiceModuleJNI.delete_SystemServiceCapabilitiesVector(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    
  }

  protected void finalize() {
    delete();
  }

  public SystemServiceCapabilities get(int i) {
    // A zero address from native code comes back as null, not an empty proxy.
    long cPtr = SystemServiceModuleJNI.SystemServiceCapabilitiesVector_get(swigCPtr, this, i);
    // Each call yields a distinct proxy that owns its pointer, so two `get(0)` calls give two
    // objects that are not `==`.
    return (cPtr == 0) ? null : new SystemServiceCapabilities(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SystemServiceCapabilitiesVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.SystemServiceCapabilitiesVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, SystemServiceCapabilities x) {
    // Replaces the element at `i`; as with `add`, the Java object goes along with its address.
    SystemServiceModuleJNI.SystemServiceCapabilitiesVector_set(swigCPtr, this, i, SystemServiceCapabilities.getCPtr(x), x);
  }

  public long size() {
    return SystemServiceModuleJNI.SystemServiceCapabilitiesVector_size(swigCPtr, this);
  }

}
