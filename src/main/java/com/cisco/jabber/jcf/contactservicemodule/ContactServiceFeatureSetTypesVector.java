/*
 * Gives Java access to a native vector of feature set types held as the pointer swigCPtr. Every
 * method forwards to ContactServiceModuleJNI, writing constants as swigValue() numbers and reading
 * them back through ContactServiceFeatureSetTypes.swigToEnum. swigCMemOwn records whether this
 * wrapper must free the native vector, which delete does once and finalize triggers on collection.
 */
package com.cisco.jabber.jcf.contactservicemodule;

public class ContactServiceFeatureSetTypesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactServiceFeatureSetTypesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactServiceFeatureSetTypesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContactServiceFeatureSetTypesVector() {
    this(ContactServiceModuleJNI.new_ContactServiceFeatureSetTypesVector__SWIG_0(), true);
  }

  /**
   * Passes n to the native constructor; the wrapper owns the result.
   */
  public ContactServiceFeatureSetTypesVector(long n) {
    this(ContactServiceModuleJNI.new_ContactServiceFeatureSetTypesVector__SWIG_1(n), true);
  }

  public long size() {
    return ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_clear(swigCPtr, this);
  }

  /**
   * A stored number outside 1100 and 1111 through 1114 makes swigToEnum throw
   * IllegalArgumentException.
   */
  public ContactServiceFeatureSetTypes get(int i) {
    return ContactServiceFeatureSetTypes.swigToEnum(ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_get(swigCPtr, this, i));
  }

  /**
   * val must not be null, because val.swigValue() throws NullPointerException before the native
   * call.
   */
  public void set(int i, ContactServiceFeatureSetTypes val) {
    ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
  }

  public void add(ContactServiceFeatureSetTypes x) {
    ContactServiceModuleJNI.ContactServiceFeatureSetTypesVector_add(swigCPtr, this, x.swigValue());
  }

}
