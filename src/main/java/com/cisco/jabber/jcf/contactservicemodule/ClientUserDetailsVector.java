/*
 * Wraps a native vector of ClientUserDetails behind a numeric handle and forwards each operation
 * to ContactServiceModuleJNI together with that handle. Constructors either adopt an existing
 * handle or allocate a new native vector that this object owns. delete frees it at most once and
 * zeroes the handle, and finalize calls delete as a fallback.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ClientUserDetailsVector {
  /**
   * Native address passed to every native call; 0 once deleted.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native vector in delete.
   */
  private boolean swigCMemOwn;

  public ClientUserDetailsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ClientUserDetailsVector() {
    this(ContactServiceModuleJNI.new_ClientUserDetailsVector__SWIG_0(), true);
  }

  public ClientUserDetailsVector(long n) {
    this(ContactServiceModuleJNI.new_ClientUserDetailsVector__SWIG_1(n), true);
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass null to native calls.
   */
  public static long getCPtr(ClientUserDetailsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public void add(ClientUserDetails x) {   ContactServiceModuleJNI.ClientUserDetailsVector_add(swigCPtr, this, ClientUserDetails.getCPtr(x), x);
  }

  public long capacity() {   return ContactServiceModuleJNI.ClientUserDetailsVector_capacity(swigCPtr, this);
  }

  public void clear() {   ContactServiceModuleJNI.ClientUserDetailsVector_clear(swigCPtr, this);
  }

  /**
   * The flag is cleared before the native free, so a repeat call, including one from finalize,
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ClientUserDetailsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public ClientUserDetails get(int index) {
    long cPtr = ContactServiceModuleJNI.ClientUserDetailsVector_get(swigCPtr, this, index);
    // Each call wraps the native result in a new owned ClientUserDetails; a 0 result gives null.
    return (cPtr == 0) ? null : new ClientUserDetails(cPtr, true);
  }

  public boolean isEmpty() {   return ContactServiceModuleJNI.ClientUserDetailsVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {   ContactServiceModuleJNI.ClientUserDetailsVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, ClientUserDetails val) {   ContactServiceModuleJNI.ClientUserDetailsVector_set(swigCPtr, this, index, ClientUserDetails.getCPtr(val), val);
  }

  public long size() {   return ContactServiceModuleJNI.ClientUserDetailsVector_size(swigCPtr, this);
  }

}
