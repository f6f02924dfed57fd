/*
 * Wraps a native vector of conversation errors, which are stored as integer codes. add and set
 * convert a constant with swigValue, and get converts back with ConversationError.swigToEnum.
 * Every operation goes through IMPresenceServicesModuleJNI with the stored address, and memOwn
 * decides whether delete frees the native vector.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class ConversationErrorVector {
  private long cPtr;
  private boolean memOwn;

  public ConversationErrorVector(long cPtr, boolean memOwn) {
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ConversationErrorVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void add(ConversationError x) {
    // A null element throws NullPointerException here, before any native code runs.
    IMPresenceServicesModuleJNI.ConversationErrorVector_add(this.cPtr, this, x.swigValue());
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.ConversationErrorVector_capacity(this.cPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.ConversationErrorVector_clear(this.cPtr, this);
  }

  /**
   * Safe to repeat: once cPtr is 0, later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.memOwn) {
        this.memOwn = false;

        IMPresenceServicesModuleJNI.delete_ConversationErrorVector(this.cPtr);
      }

      this.cPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ConversationError get(int index) {
    // Throws IllegalArgumentException if the stored code matches no ConversationError.
    return ConversationError.swigToEnum(IMPresenceServicesModuleJNI.ConversationErrorVector_get(this.cPtr, this, index));
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.ConversationErrorVector_isEmpty(this.cPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.ConversationErrorVector_reserve(this.cPtr, this, n);
  }

  public void set(int index, ConversationError val) {
    IMPresenceServicesModuleJNI.ConversationErrorVector_set(this.cPtr, this, index, val.swigValue());
  }

  public long size() {
    return IMPresenceServicesModuleJNI.ConversationErrorVector_size(this.cPtr, this);
  }

  /**
   * This constructor and the sized one below each allocate a new vector and take ownership of it.
   */
  public ConversationErrorVector() {
    this(IMPresenceServicesModuleJNI.new_ConversationErrorVector__SWIG_0(), true);
  }

  public ConversationErrorVector(long n) {
    this(IMPresenceServicesModuleJNI.new_ConversationErrorVector__SWIG_1(n), true);
  }
}
