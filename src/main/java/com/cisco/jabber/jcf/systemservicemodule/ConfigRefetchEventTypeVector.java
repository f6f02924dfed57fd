/*
 * Wraps a native vector of config-refetch events, which are stored as their integers. add and set
 * pass swigValue(), and get turns the stored integer back into a constant with swigToEnum. The
 * other methods forward to native code against the held address.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ConfigRefetchEventTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConfigRefetchEventTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ConfigRefetchEventTypeVector() {
    this(SystemServiceModuleJNI.new_ConfigRefetchEventTypeVector__SWIG_0(), true);
  }

  public ConfigRefetchEventTypeVector(long n) {
    this(SystemServiceModuleJNI.new_ConfigRefetchEventTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ConfigRefetchEventTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ConfigRefetchEventType x) {
    // A null x throws here, because its integer is read before the native call.
    SystemServiceModuleJNI.ConfigRefetchEventTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.ConfigRefetchEventTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ConfigRefetchEventTypeVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    // There is no parent wrapper, so unlike the callbacks nothing is chained after the native
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ConfigRefetchEventTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConfigRefetchEventType get(int i) {
    // A stored integer outside 0 to 6 makes swigToEnum throw IllegalArgumentException.
    return ConfigRefetchEventType.swigToEnum(SystemServiceModuleJNI.ConfigRefetchEventTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ConfigRefetchEventTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ConfigRefetchEventTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ConfigRefetchEventType x) {
    SystemServiceModuleJNI.ConfigRefetchEventTypeVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.ConfigRefetchEventTypeVector_size(swigCPtr, this);
  }

}
