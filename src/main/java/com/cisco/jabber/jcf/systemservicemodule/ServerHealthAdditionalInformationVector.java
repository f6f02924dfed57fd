/*
 * Java handle to a native vector of additional-information entries, with the same pointer and
 * ownership rules as the other vector wrappers. Elements are passed as native pointers together
 * with their Java objects, and get builds a new proxy for each element it returns.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ServerHealthAdditionalInformationVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public ServerHealthAdditionalInformationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ServerHealthAdditionalInformationVector() {
    this(SystemServiceModuleJNI.new_ServerHealthAdditionalInformationVector__SWIG_0(), true);
  }

  public ServerHealthAdditionalInformationVector(long sz) {
    this(SystemServiceModuleJNI.new_ServerHealthAdditionalInformationVector__SWIG_1(sz), true);
  }

  /**
   * Null maps to 0 so it reaches native code as a null pointer.
   */
  public static long getCPtr(ServerHealthAdditionalInformationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ServerHealthAdditionalInformation rhs) {
    // A null rhs is sent as pointer 0 alongside the null Java reference.
    SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_add(swigCPtr, this, ServerHealthAdditionalInformation.getCPtr(rhs), rhs);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_clear(swigCPtr, this);
  }

  /**
   * Frees the native vector at most once and then zeroes the pointer, so an explicit call followed
   * by finalization is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerHealthAdditionalInformationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ServerHealthAdditionalInformation get(int index) {
    // Pointer 0 yields null; any other pointer yields a fresh owning proxy, so two gets of one
    // index return two distinct Java objects.
    long cPtr = SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ServerHealthAdditionalInformation(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, ServerHealthAdditionalInformation val) {
    // val is sent both as its native pointer and as the Java object.
    SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_set(swigCPtr, this, index, ServerHealthAdditionalInformation.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.ServerHealthAdditionalInformationVector_size(swigCPtr, this);
  }

}
