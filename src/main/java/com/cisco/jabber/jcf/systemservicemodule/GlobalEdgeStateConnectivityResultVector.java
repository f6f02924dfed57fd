/*
 * Holds the address of a native sequence of GlobalEdgeStateConnectivityResult values and forwards
 * each operation to SystemServiceModuleJNI along with this object. Enum constants go across as
 * their integer swigValue, and integers coming back are mapped to constants with swigToEnum. The
 * wrapper frees the native sequence in delete only if it owns it, and finalize calls delete as a
 * fallback.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class GlobalEdgeStateConnectivityResultVector {
  /**
   * Native address of the sequence; delete sets it to 0, after which every method hands address 0
   * to the native side.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must free the native sequence. The no-argument and size constructors set
   * it to true; the raw-pointer constructor takes it from the caller.
   */
  private boolean swigCMemOwn;

  public GlobalEdgeStateConnectivityResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GlobalEdgeStateConnectivityResultVector() {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateConnectivityResultVector__SWIG_0(), true);
  }

  public GlobalEdgeStateConnectivityResultVector(long n) {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateConnectivityResultVector__SWIG_1(n), true);
  }

  /**
   * A null wrapper yields address 0.
   */
  public static long getCPtr(GlobalEdgeStateConnectivityResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(GlobalEdgeStateConnectivityResult x) {
    SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed afterwards, so a repeat
   * call, such as the one from finalize, frees nothing twice. Being synchronized keeps two threads
   * from both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_GlobalEdgeStateConnectivityResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * If the native integer matches no constant, swigToEnum throws IllegalArgumentException.
   */
  public GlobalEdgeStateConnectivityResult get(int i) {
    return GlobalEdgeStateConnectivityResult.swigToEnum(SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, GlobalEdgeStateConnectivityResult val) {
    SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.GlobalEdgeStateConnectivityResultVector_size(swigCPtr, this);
  }

}
