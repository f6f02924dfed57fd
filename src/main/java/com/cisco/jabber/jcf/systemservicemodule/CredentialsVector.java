/*
 * Java wrapper over a native vector of Credentials, with every operation forwarded through
 * SystemServiceModuleJNI using the stored native address. The no-argument and long-taking
 * constructors allocate a new native vector that this wrapper owns and frees in delete; the
 * (pointer, flag) constructor adopts an existing one under the given ownership.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class CredentialsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CredentialsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CredentialsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and clears the flag first, so repeated calls, including the one from
   * finalize, do nothing after the first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_CredentialsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CredentialsVector() {
    this(SystemServiceModuleJNI.new_CredentialsVector__SWIG_0(), true);
  }

  public CredentialsVector(long n) {
    this(SystemServiceModuleJNI.new_CredentialsVector__SWIG_1(n), true);
  }

  public void add(Credentials value) {
    SystemServiceModuleJNI.CredentialsVector_add(swigCPtr, this, Credentials.getCPtr(value), value);
  }

  public long capacity() {
    return SystemServiceModuleJNI.CredentialsVector_capacity(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.CredentialsVector_clear(swigCPtr, this);
  }

  public Credentials get(int index) {
    // A 0 address yields null; otherwise the element is wrapped with ownership true, so the
    // returned Credentials frees its own native handle when deleted.
    long cPtr = SystemServiceModuleJNI.CredentialsVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Credentials(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.CredentialsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.CredentialsVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, Credentials val) {
    // Both the element's native address and the Java object are passed; a null val sends address
    // 0.
    SystemServiceModuleJNI.CredentialsVector_set(swigCPtr, this, index, Credentials.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.CredentialsVector_size(swigCPtr, this);
  }

}
