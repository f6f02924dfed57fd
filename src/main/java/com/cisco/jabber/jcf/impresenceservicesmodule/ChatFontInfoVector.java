/*
 * Sequence of ChatFontInfo objects reached through a long handle. Elements go in as their handle
 * plus the wrapper object and come out as new wrappers, and delete releases the sequence only when
 * this object owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ChatFontInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ChatFontInfoVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public ChatFontInfoVector() {
    this(IMPresenceServicesModuleJNI.new_ChatFontInfoVector__SWIG_0(), true);
  }

  public ChatFontInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ChatFontInfoVector__SWIG_1(n), true);
  }

  public static long getCPtr(ChatFontInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(ChatFontInfo x) {
    // A null element is sent as handle 0, since ChatFontInfo.getCPtr maps null to 0.
    IMPresenceServicesModuleJNI.ChatFontInfoVector_add(swigCPtr, this, ChatFontInfo.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ChatFontInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ChatFontInfoVector_clear(swigCPtr, this);
  }

  /**
   * Repeat calls do nothing once the handle is 0, including the call from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ChatFontInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChatFontInfo get(int i) {
    // A 0 handle yields null; otherwise each call returns a distinct wrapper marked as owning its
    // handle, so calling get(0) twice gives two objects.
    long cPtr = IMPresenceServicesModuleJNI.ChatFontInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ChatFontInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ChatFontInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ChatFontInfoVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, ChatFontInfo val) {
    IMPresenceServicesModuleJNI.ChatFontInfoVector_set(swigCPtr, this, i, ChatFontInfo.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ChatFontInfoVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
