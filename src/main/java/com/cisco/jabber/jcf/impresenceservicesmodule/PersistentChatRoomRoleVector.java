/*
 * Java handle for a native vector of chat room roles stored as ints. get converts each stored int
 * through PersistentChatRoomRole.swigToEnum, while set and add send the constant's swigValue. The
 * no-argument and size constructors create an owned native vector, and delete or finalize frees it
 * at most once.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatRoomRoleVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PersistentChatRoomRoleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatRoomRoleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector at most once when it is owned. The pointer is cleared either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatRoomRoleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PersistentChatRoomRoleVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomRoleVector__SWIG_0(), true);
  }

  public PersistentChatRoomRoleVector(long size) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomRoleVector__SWIG_1(size), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_isEmpty(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_reserve(swigCPtr, this, n);
  }

  public PersistentChatRoomRole get(int i) {
    // A stored int that matches no role makes swigToEnum throw IllegalArgumentException.
    return PersistentChatRoomRole.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_get(swigCPtr, this, i));
  }

  public void set(int i, PersistentChatRoomRole val) {
    // A null val throws NullPointerException from val.swigValue() before any native call is made.
    IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_set(swigCPtr, this, i, val.swigValue());
  }

  public void add(PersistentChatRoomRole x) {
    // Only the role's int value is stored. For example, adding RoleModerator stores 3.
    IMPresenceServicesModuleJNI.PersistentChatRoomRoleVector_add(swigCPtr, this, x.swigValue());
  }

  protected void finalize() {
    delete();
  }

}
