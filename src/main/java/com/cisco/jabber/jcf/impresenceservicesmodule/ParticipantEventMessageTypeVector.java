/*
 * Wraps a native vector of participant event kinds behind a Java object that holds its address and
 * an ownership flag. Elements cross the boundary as integer codes: add and set send swigValue(),
 * and get turns the returned code back into a constant through swigToEnum. delete frees the native
 * vector only when this wrapper owns it, and finalize calls delete as a fallback.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ParticipantEventMessageTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ParticipantEventMessageTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ParticipantEventMessageTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer turns a second call, including the one from finalize, into a no-op. A
   * non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ParticipantEventMessageTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ParticipantEventMessageTypeVector() {
    this(IMPresenceServicesModuleJNI.new_ParticipantEventMessageTypeVector__SWIG_0(), true);
  }

  public ParticipantEventMessageTypeVector(long count) {
    this(IMPresenceServicesModuleJNI.new_ParticipantEventMessageTypeVector__SWIG_1(count), true);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_clear(swigCPtr, this);
  }

  public void add(ParticipantEventMessageType x) {
    // A null element throws NullPointerException here, before the native call.
    IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public ParticipantEventMessageType get(int i) {
    // A code outside 0 to 6 makes swigToEnum throw IllegalArgumentException.
    return ParticipantEventMessageType.swigToEnum(IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_get(swigCPtr, this, i));
  }

  public void set(int i, ParticipantEventMessageType val) {
    IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_set(swigCPtr, this, i, val.swigValue());
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_size(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ParticipantEventMessageTypeVector_reserve(swigCPtr, this, n);
  }

}
