/*
 * Gives Java access to a native vector of network interface kinds, which native code stores as int
 * codes. Each method passes swigCPtr and this to a native call. Elements go in as swigValue() and
 * come back through swigToEnum. The swigCMemOwn flag decides whether delete frees the native
 * vector.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

public class MobileNetworkInterfaceTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native vector. cMemoryOwn true makes this object responsible for freeing it,
   * while false leaves that to whoever created it.
   */
  public MobileNetworkInterfaceTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MobileNetworkInterfaceTypeVector() {
    this(TelemetryServiceModuleJNI.new_MobileNetworkInterfaceTypeVector__SWIG_0(), true);
  }

  public long size() {
    return TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_size(swigCPtr, this);
  }

  public MobileNetworkInterfaceTypeVector(long n) {
    this(TelemetryServiceModuleJNI.new_MobileNetworkInterfaceTypeVector__SWIG_1(n), true);
  }

  public boolean isEmpty() {
    return TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_isEmpty(swigCPtr, this);
  }

  public long capacity() {
    return TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_reserve(swigCPtr, this, n);
  }

  /**
   * Converts the native int through swigToEnum, so a stored code outside 0 to 3 throws
   * IllegalArgumentException.
   */
  public MobileNetworkInterfaceType get(int index) {
    return MobileNetworkInterfaceType.swigToEnum(TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_get(swigCPtr, this, index));
  }

  public void clear() {
    TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_clear(swigCPtr, this);
  }

  /**
   * val must be non-null, since swigValue() is called on it before the native call.
   */
  public void set(int index, MobileNetworkInterfaceType val) {
    TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public void add(MobileNetworkInterfaceType val) {
    TelemetryServiceModuleJNI.MobileNetworkInterfaceTypeVector_add(swigCPtr, this, val.swigValue());
  }

  /**
   * Returns 0 for null so callers can pass an absent vector as a null native address.
   */
  public static long getCPtr(MobileNetworkInterfaceTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls free the native vector at most once. The ownership flag is
   * cleared before the native delete and the pointer is zeroed afterwards, so a second call or the
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelemetryServiceModuleJNI.delete_MobileNetworkInterfaceTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
