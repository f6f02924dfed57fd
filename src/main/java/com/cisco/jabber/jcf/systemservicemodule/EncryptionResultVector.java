/*
 * Java handle to a native list of encryption results, offering size, capacity, reservation,
 * clearing and indexed get, set and add, all forwarded with the stored pointer. Unlike the
 * business objects it has no parent class, so delete frees only its own native list.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class EncryptionResultVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EncryptionResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EncryptionResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_EncryptionResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EncryptionResultVector() {
    // Both public constructors create a native list and take ownership of it, so the list is freed
    // on delete or finalization.
    this(SystemServiceModuleJNI.new_EncryptionResultVector__SWIG_0(), true);
  }

  public EncryptionResultVector(long n) {
    this(SystemServiceModuleJNI.new_EncryptionResultVector__SWIG_1(n), true);
  }

  public long size() {
    return SystemServiceModuleJNI.EncryptionResultVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.EncryptionResultVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.EncryptionResultVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.EncryptionResultVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.EncryptionResultVector_clear(swigCPtr, this);
  }

  public void add(EncryptionResult x) {
    SystemServiceModuleJNI.EncryptionResultVector_add(swigCPtr, this, EncryptionResult.getCPtr(x), x);
  }

  public EncryptionResult get(int i) {
    long cPtr = SystemServiceModuleJNI.EncryptionResultVector_get(swigCPtr, this, i);
    // A zero pointer from the native side becomes null. Otherwise each call makes a new wrapper
    // that owns its pointer, so two gets of one index give two separate Java objects.
    return (cPtr == 0) ? null : new EncryptionResult(cPtr, true);
  }

  public void set(int i, EncryptionResult val) {
    SystemServiceModuleJNI.EncryptionResultVector_set(swigCPtr, this, i, EncryptionResult.getCPtr(val), val);
  }

}
