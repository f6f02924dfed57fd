/*
 * Java handle to a native vector of MuteConversationError values. The list operations forward the
 * stored address to IMPresenceServicesModuleJNI. Errors are stored as int codes: add and set send
 * swigValue, and get maps the code back with swigToEnum. delete frees the native vector only when
 * this wrapper owns it, and it always zeroes the address.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MuteConversationErrorVector {
  private long swigCPtr;
  /**
   * Ownership flag; the constructors without an address always set it to true.
   */
  private boolean swigCMemOwn;

  public MuteConversationErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MuteConversationErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Checked only when the address is nonzero, so a second delete does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MuteConversationErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MuteConversationErrorVector() {
    this(IMPresenceServicesModuleJNI.new_MuteConversationErrorVector__SWIG_0(), true);
  }

  public MuteConversationErrorVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MuteConversationErrorVector__SWIG_1(n), true);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MuteConversationErrorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MuteConversationErrorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MuteConversationErrorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MuteConversationErrorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MuteConversationErrorVector_clear(swigCPtr, this);
  }

  public void add(MuteConversationError x) {
    // A null x throws NullPointerException before the native call.
    IMPresenceServicesModuleJNI.MuteConversationErrorVector_add(swigCPtr, this, x.swigValue());
  }

  public MuteConversationError get(int i) {
    // The native int becomes a constant; for example, 2 becomes RoomNotFound, and a code outside 0
    // to 3 throws IllegalArgumentException.
    return MuteConversationError.swigToEnum(IMPresenceServicesModuleJNI.MuteConversationErrorVector_get(swigCPtr, this, i));
  }

  public void set(int i, MuteConversationError val) {
    // Stores val's code at index i; a null val fails in Java first.
    IMPresenceServicesModuleJNI.MuteConversationErrorVector_set(swigCPtr, this, i, val.swigValue());
  }

}
