/*
 * Gives Java access to a native list of participant wrappers, with vector-style capacity, size and
 * element access. An instance owns its native storage when it is built by either convenience
 * constructor, or by the (long, boolean) constructor with cMemoryOwn true, and delete frees that
 * storage at most once. Elements read through get come back as new owning wrappers, so two reads
 * of one index give distinct Java objects.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InstantMessageParticipantVector {
  private long swigCPtr;
  /**
   * Only an owning instance frees the native vector; the flag is cleared before the free, so a
   * second delete does nothing.
   */
  private boolean swigCMemOwn;
  
  public InstantMessageParticipantVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InstantMessageParticipantVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InstantMessageParticipantVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public InstantMessageParticipantVector() {
    this(IMPresenceServicesModuleJNI.new_InstantMessageParticipantVector__SWIG_0(), true);
  }
  
  public InstantMessageParticipantVector(long n) {
    // Vectors built here always take ownership of the new native storage.
    this(IMPresenceServicesModuleJNI.new_InstantMessageParticipantVector__SWIG_1(n), true);
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipantVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.InstantMessageParticipantVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.InstantMessageParticipantVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.InstantMessageParticipantVector_clear(swigCPtr, this);
  }
  
  public void add(InstantMessageParticipant x) {
    // A null participant becomes pointer 0 before it reaches native code.
    IMPresenceServicesModuleJNI.InstantMessageParticipantVector_add(swigCPtr, this, InstantMessageParticipant.getCPtr(x), x);
  }
  
  public InstantMessageParticipant get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.InstantMessageParticipantVector_get(swigCPtr, this, i);
    // Zero from native code yields null; any other value gets a new owning participant wrapper.
    return (cPtr == 0) ? null : new InstantMessageParticipant(cPtr, true);
  }
  
  public void set(int i, InstantMessageParticipant val) {
    IMPresenceServicesModuleJNI.InstantMessageParticipantVector_set(swigCPtr, this, i, InstantMessageParticipant.getCPtr(val), val);
  }
  
  public long size() {
    // size returns a long while get and set take an int index, so positions above
    // Integer.MAX_VALUE cannot be addressed.
    return IMPresenceServicesModuleJNI.InstantMessageParticipantVector_size(swigCPtr, this);
  }
  
}
