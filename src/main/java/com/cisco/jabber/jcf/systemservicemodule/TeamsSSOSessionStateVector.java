/*
 * Wraps a native vector of TeamsSSOSessionState values behind a Java handle and ownership flag.
 * Each accessor passes the handle and this to SystemServiceModuleJNI; states cross the boundary as
 * their int codes and are turned back into constants with swigToEnum on read.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class TeamsSSOSessionStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TeamsSSOSessionStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TeamsSSOSessionStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against finalize; ownership is cleared before the native delete, so a second call
   * only sees swigCPtr already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_TeamsSSOSessionStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TeamsSSOSessionStateVector() {
    this(SystemServiceModuleJNI.new_TeamsSSOSessionStateVector__SWIG_0(), true);
  }

  public TeamsSSOSessionStateVector(long capacity) {
    this(SystemServiceModuleJNI.new_TeamsSSOSessionStateVector__SWIG_1(capacity), true);
  }

  public long capacity() {
    return SystemServiceModuleJNI.TeamsSSOSessionStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    SystemServiceModuleJNI.TeamsSSOSessionStateVector_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.TeamsSSOSessionStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.TeamsSSOSessionStateVector_clear(swigCPtr, this);
  }

  /**
   * A null state throws NullPointerException at e.swigValue() before native code is reached.
   */
  public void add(TeamsSSOSessionState e) {
    SystemServiceModuleJNI.TeamsSSOSessionStateVector_add(swigCPtr, this, e.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.TeamsSSOSessionStateVector_size(swigCPtr, this);
  }

  /**
   * Codes 0 to 3 map by the fast path; any other code from native code makes swigToEnum throw
   * IllegalArgumentException.
   */
  public TeamsSSOSessionState get(int index) {
    return TeamsSSOSessionState.swigToEnum(SystemServiceModuleJNI.TeamsSSOSessionStateVector_get(swigCPtr, this, index));
  }

  public void set(int index, TeamsSSOSessionState val) {
    SystemServiceModuleJNI.TeamsSSOSessionStateVector_set(swigCPtr, this, index, val.swigValue());
  }

}
