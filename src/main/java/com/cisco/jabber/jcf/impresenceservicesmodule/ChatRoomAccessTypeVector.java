/*
 * Sequence of ChatRoomAccessType values reached through a long handle, with each call forwarded to
 * IMPresenceServicesModuleJNI together with this object. Values cross as their int swigValue and
 * return through ChatRoomAccessType.swigToEnum, and the ownership flag decides whether delete
 * releases the handle.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ChatRoomAccessTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps a handle obtained elsewhere; passing false leaves releasing it to another owner.
   */
  public ChatRoomAccessTypeVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public ChatRoomAccessTypeVector() {
    this(IMPresenceServicesModuleJNI.new_ChatRoomAccessTypeVector__SWIG_0(), true);
  }

  public ChatRoomAccessTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ChatRoomAccessTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ChatRoomAccessTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument throws NullPointerException on x.swigValue().
   */
  public void add(ChatRoomAccessType x) {
    IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_clear(swigCPtr, this);
  }

  /**
   * Zeroes the handle on the first call, so repeat calls and the call from finalize skip the
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ChatRoomAccessTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChatRoomAccessType get(int i) {
    // Any stored value other than 0 or 1 makes swigToEnum throw IllegalArgumentException.
    return ChatRoomAccessType.swigToEnum(IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ChatRoomAccessType val) {
    // Like add, a null value throws NullPointerException before the call is made.
    IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ChatRoomAccessTypeVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
