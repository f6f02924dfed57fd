/*
 * Wraps a native vector of room constraint values, held by a handle and an ownership flag.
 * Constants go to native code as ints through swigValue, and get converts returned ints back
 * through PersistentChatRoomConstraint.swigToEnum. An owning wrapper frees the native vector once,
 * through either delete or finalize.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatRoomConstraintVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PersistentChatRoomConstraintVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatRoomConstraintVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatRoomConstraintVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_reserve(swigCPtr, this, size);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_clear(swigCPtr, this);
  }

  /**
   * Only the int value is stored. A null argument throws NullPointerException before the native
   * call.
   */
  public void add(PersistentChatRoomConstraint x) {
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public PersistentChatRoomConstraint get(int i) {
    return PersistentChatRoomConstraint.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_get(swigCPtr, this, i));
  }

  public void set(int i, PersistentChatRoomConstraint val) {
    IMPresenceServicesModuleJNI.PersistentChatRoomConstraintVector_set(swigCPtr, this, i, val.swigValue());
  }

  /**
   * Creates a native vector sized by n, and this wrapper owns it.
   */
  public PersistentChatRoomConstraintVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomConstraintVector__SWIG_1(n), true);
  }

  public PersistentChatRoomConstraintVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomConstraintVector__SWIG_0(), true);
  }

}
