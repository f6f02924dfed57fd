/*
 * Wraps a native vector of SoundNotification enum values behind list-like Java methods, each
 * forwarding the held native address to IMPresenceServicesModuleJNI. Enum values cross the
 * boundary as integers: add and set send swigValue(), and get turns the returned integer back with
 * swigToEnum. The native vector's lifetime rests on swigCPtr and swigCMemOwn, which both delete
 * and finalize consult.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SoundNotificationVector {
  /**
   * Native address of the vector, 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native vector itself; the no-argument and size
   * constructors set it.
   */
  private boolean swigCMemOwn;
  
  public SoundNotificationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public SoundNotificationVector() {
    this(IMPresenceServicesModuleJNI.new_SoundNotificationVector__SWIG_0(), true);
  }
  
  public SoundNotificationVector(long n) {
    this(IMPresenceServicesModuleJNI.new_SoundNotificationVector__SWIG_1(n), true);
  }
  
  public static long getCPtr(SoundNotificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void add(SoundNotification x) {
    IMPresenceServicesModuleJNI.SoundNotificationVector_add(swigCPtr, this, x.swigValue());
  }
  
  public long capacity() {
    return IMPresenceServicesModuleJNI.SoundNotificationVector_capacity(swigCPtr, this);
  }
  
  public void clear() {
    IMPresenceServicesModuleJNI.SoundNotificationVector_clear(swigCPtr, this);
  }
  
  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the pointer after it make a second
    // call, such as the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_SoundNotificationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public SoundNotification get(int i) {
    return com.cisco.jabber.jcf.impresenceservicesmodule.SoundNotification.swigToEnum(IMPresenceServicesModuleJNI.SoundNotificationVector_get(swigCPtr, this, i));
  }
  
  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.SoundNotificationVector_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long n) {
    IMPresenceServicesModuleJNI.SoundNotificationVector_reserve(swigCPtr, this, n);
  }
  
  public void set(int i, SoundNotification val) {
    IMPresenceServicesModuleJNI.SoundNotificationVector_set(swigCPtr, this, i, val.swigValue());
  }
  
  public long size() {
    return IMPresenceServicesModuleJNI.SoundNotificationVector_size(swigCPtr, this);
  }

}
