/*
 * Wraps a native vector of affiliation values, held by a handle and an ownership flag. Elements
 * cross the boundary as ints: add and set send swigValue(), and get maps the returned int back
 * through PersistentChatRoomAffiliation.swigToEnum. Native memory is freed only by an owning
 * wrapper, either through delete or finalize.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class PersistentChatRoomAffiliationVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PersistentChatRoomAffiliationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatRoomAffiliationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the handle, so later calls and finalize
   * do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatRoomAffiliationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_reserve(swigCPtr, this, size);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_clear(swigCPtr, this);
  }

  /**
   * Only the constant's int is stored. A null argument throws NullPointerException before any
   * native call.
   */
  public void add(PersistentChatRoomAffiliation x) {
    IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * A native int with no matching constant makes swigToEnum throw IllegalArgumentException.
   */
  public PersistentChatRoomAffiliation get(int i) {
    return PersistentChatRoomAffiliation.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_get(swigCPtr, this, i));
  }

  public void set(int i, PersistentChatRoomAffiliation val) {
    IMPresenceServicesModuleJNI.PersistentChatRoomAffiliationVector_set(swigCPtr, this, i, val.swigValue());
  }

  /**
   * Creates a native vector sized by n, and this wrapper owns it.
   */
  public PersistentChatRoomAffiliationVector(long n) {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomAffiliationVector__SWIG_1(n), true);
  }

  public PersistentChatRoomAffiliationVector() {
    this(IMPresenceServicesModuleJNI.new_PersistentChatRoomAffiliationVector__SWIG_0(), true);
  }

}
