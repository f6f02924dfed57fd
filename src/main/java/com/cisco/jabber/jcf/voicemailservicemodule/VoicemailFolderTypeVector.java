/*
 * Wraps a native vector of VoicemailFolderType codes at the address in swigCPtr, with each call
 * forwarded to VoicemailServiceModuleJNI. Constants go in as swigValue() ints and come back
 * through VoicemailFolderType.swigToEnum. The swigCMemOwn flag records whether this object must
 * free the native vector in delete().
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailFolderTypeVector {
  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts a native address as-is; cMemoryOwn true hands freeing duty to this wrapper.
   */
  public VoicemailFolderTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VoicemailFolderTypeVector() {
    this(VoicemailServiceModuleJNI.new_VoicemailFolderTypeVector__SWIG_0(), true);
  }

  /**
   * Passes n to the second native constructor and owns the vector it returns.
   */
  public VoicemailFolderTypeVector(long n) {
    this(VoicemailServiceModuleJNI.new_VoicemailFolderTypeVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(VoicemailFolderTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null elem throws NullPointerException before the native call is made.
   */
  public void add(VoicemailFolderType elem) {
    VoicemailServiceModuleJNI.VoicemailFolderTypeVector_add(swigCPtr, this, elem.swigValue());
  }

  public long capacity() {
    return VoicemailServiceModuleJNI.VoicemailFolderTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    VoicemailServiceModuleJNI.VoicemailFolderTypeVector_clear(swigCPtr, this);
  }

  /**
   * Synchronized so that two threads cannot both free the vector. Ownership is dropped before
   * freeing, and the address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailFolderTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Throws IllegalArgumentException if the stored int is not 1, 2, 4 or 8.
   */
  public VoicemailFolderType get(int index) {
    return VoicemailFolderType.swigToEnum(VoicemailServiceModuleJNI.VoicemailFolderTypeVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return VoicemailServiceModuleJNI.VoicemailFolderTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    VoicemailServiceModuleJNI.VoicemailFolderTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, VoicemailFolderType val) {
    VoicemailServiceModuleJNI.VoicemailFolderTypeVector_set(swigCPtr, this, index, val.swigValue());
  }

  public long size() {
    return VoicemailServiceModuleJNI.VoicemailFolderTypeVector_size(swigCPtr, this);
  }

}
