/*
 * Java handle to a native vector of MRAPolicyEnabledService values, holding the vector's address
 * and an ownership flag. Each element call forwards the address to SystemServiceModuleJNI and
 * converts services to and from integer codes through swigValue and swigToEnum, so get returns the
 * shared constant rather than a new object.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class MRAPolicyEnabledServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MRAPolicyEnabledServiceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MRAPolicyEnabledServiceVector obj) {
    // Converts a possibly null wrapper into its native address, with null giving 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is checked before freeing, so a vector borrowed with cMemoryOwn false is never
   * deleted from Java. Zeroing the address makes later calls, including finalize, no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_MRAPolicyEnabledServiceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MRAPolicyEnabledServiceVector() {
    this(SystemServiceModuleJNI.new_MRAPolicyEnabledServiceVector__SWIG_0(), true);
  }

  /**
   * Both public constructors claim ownership of the new native vector with true.
   */
  public MRAPolicyEnabledServiceVector(long arg0) {
    this(SystemServiceModuleJNI.new_MRAPolicyEnabledServiceVector__SWIG_1(arg0), true);
  }

  public long capacity() {
    return SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_capacity(swigCPtr, this);
  }

  public void reserve(long arg0) {
    SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_reserve(swigCPtr, this, arg0);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_clear(swigCPtr, this);
  }

  public void add(MRAPolicyEnabledService arg0) {
    SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_add(swigCPtr, this, arg0.swigValue());
  }

  public MRAPolicyEnabledService get(int arg0) {
    // A code outside 0 to 3 returned by native code makes swigToEnum throw
    // IllegalArgumentException.
    return MRAPolicyEnabledService.swigToEnum(SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_get(swigCPtr, this, arg0));
  }

  public void set(int arg0, MRAPolicyEnabledService arg1) {
    // Calling set with a null service throws NullPointerException at swigValue before native code
    // runs; add behaves the same way.
    SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_set(swigCPtr, this, arg0, arg1.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.MRAPolicyEnabledServiceVector_size(swigCPtr, this);
  }

}
