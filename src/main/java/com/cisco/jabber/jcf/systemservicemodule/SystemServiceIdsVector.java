/*
 * Wraps a native vector of SystemServiceIds values behind a Java handle: swigCPtr holds the native
 * address and swigCMemOwn says whether this object releases it. Each accessor passes the handle
 * and this to SystemServiceModuleJNI. Enum elements cross as their swigValue ints and are turned
 * back into constants with swigToEnum on read.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class SystemServiceIdsVector {
  /**
   * Native address of the vector; set to 0 by delete, after which every accessor hands 0 to native
   * code.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SystemServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both reach the native delete; ownership
   * is cleared before that call, so a repeat call only finds swigCPtr already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_SystemServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SystemServiceIdsVector() {
    this(SystemServiceModuleJNI.new_SystemServiceIdsVector__SWIG_0(), true);
  }

  public SystemServiceIdsVector(long capacity) {
    this(SystemServiceModuleJNI.new_SystemServiceIdsVector__SWIG_1(capacity), true);
  }

  public long capacity() {
    return SystemServiceModuleJNI.SystemServiceIdsVector_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    SystemServiceModuleJNI.SystemServiceIdsVector_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.SystemServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.SystemServiceIdsVector_clear(swigCPtr, this);
  }

  public void add(SystemServiceIds e) {
    SystemServiceModuleJNI.SystemServiceIdsVector_add(swigCPtr, this, e.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.SystemServiceIdsVector_size(swigCPtr, this);
  }

  /**
   * An int code from native code that matches no constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public SystemServiceIds get(int index) {
    return SystemServiceIds.swigToEnum(SystemServiceModuleJNI.SystemServiceIdsVector_get(swigCPtr, this, index));
  }

  public void set(int index, SystemServiceIds val) {
    SystemServiceModuleJNI.SystemServiceIdsVector_set(swigCPtr, this, index, val.swigValue());
  }

}
