/*
 * Sequence of ChatMessageType values reached through a long handle, with each operation forwarded
 * to IMPresenceServicesModuleJNI. Values are stored as their int swigValue and converted back
 * through ChatMessageType.swigToEnum, and delete releases the handle only when this object owns
 * it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ChatMessageTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete will release it.
   */
  public ChatMessageTypeVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public ChatMessageTypeVector() {
    this(IMPresenceServicesModuleJNI.new_ChatMessageTypeVector__SWIG_0(), true);
  }

  public ChatMessageTypeVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ChatMessageTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(ChatMessageTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument throws NullPointerException on x.swigValue() before
   * IMPresenceServicesModuleJNI is reached.
   */
  public void add(ChatMessageType x) {
    IMPresenceServicesModuleJNI.ChatMessageTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ChatMessageTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ChatMessageTypeVector_clear(swigCPtr, this);
  }

  /**
   * The first call zeroes the handle, so later calls, such as the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ChatMessageTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChatMessageType get(int i) {
    // A stored int outside 0 to 2 makes swigToEnum throw IllegalArgumentException.
    return ChatMessageType.swigToEnum(IMPresenceServicesModuleJNI.ChatMessageTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ChatMessageTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ChatMessageTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ChatMessageType val) {
    IMPresenceServicesModuleJNI.ChatMessageTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ChatMessageTypeVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
