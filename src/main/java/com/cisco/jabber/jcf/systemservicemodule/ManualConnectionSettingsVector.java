/*
 * Java handle on a native vector of ManualConnectionSettings, with list-style methods that each
 * forward to SystemServiceModuleJNI using the stored pointer. Unlike the settings classes it has
 * no base class, so delete frees only its own pointer, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ManualConnectionSettingsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ManualConnectionSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ManualConnectionSettingsVector() {
    this(SystemServiceModuleJNI.new_ManualConnectionSettingsVector__SWIG_0(), true);
  }

  /**
   * n is passed to the native constructor unchanged. Sizes and capacities come back as long.
   */
  public ManualConnectionSettingsVector(long n) {
    this(SystemServiceModuleJNI.new_ManualConnectionSettingsVector__SWIG_1(n), true);
  }

  public static long getCPtr(ManualConnectionSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ManualConnectionSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(ManualConnectionSettings x) {
    SystemServiceModuleJNI.ManualConnectionSettingsVector_add(swigCPtr, this, ManualConnectionSettings.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ManualConnectionSettingsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ManualConnectionSettingsVector_clear(swigCPtr, this);
  }

  public ManualConnectionSettings get(int i) {
    long cPtr = SystemServiceModuleJNI.ManualConnectionSettingsVector_get(swigCPtr, this, i);
    // Each call builds a new owning wrapper, so getting the same index twice gives two distinct
    // Java objects. A 0 pointer gives null.
    return (cPtr == 0) ? null : new ManualConnectionSettings(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ManualConnectionSettingsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ManualConnectionSettingsVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ManualConnectionSettings val) {
    // A null val is sent to native code as pointer 0 through getCPtr.
    SystemServiceModuleJNI.ManualConnectionSettingsVector_set(swigCPtr, this, i, ManualConnectionSettings.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.ManualConnectionSettingsVector_size(swigCPtr, this);
  }

}
