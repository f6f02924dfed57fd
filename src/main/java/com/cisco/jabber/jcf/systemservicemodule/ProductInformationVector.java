/*
 * Java handle over a native vector of product-information entries. Capacity, size, emptiness and
 * element access are all computed in native code. It is not a Java collection: indices are int,
 * while size and capacity are long.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class ProductInformationVector   {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ProductInformationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInformationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  /**
   * The native vector is freed only when owned, and the pointer is then zeroed, so repeated calls
   * do nothing. Unlike the other wrappers there is no super.delete() to run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ProductInformationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProductInformationVector() {
    this(SystemServiceModuleJNI.new_ProductInformationVector__SWIG_0(), true);
  }

  public ProductInformationVector(long capacity) {
    this(SystemServiceModuleJNI.new_ProductInformationVector__SWIG_1(capacity), true);
  }

  public long capacity() {
    return SystemServiceModuleJNI.ProductInformationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.ProductInformationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.ProductInformationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.ProductInformationVector_clear(swigCPtr, this);
  }

  public void add(ProductInformation x) {
    // A null element is sent as pointer 0.
    SystemServiceModuleJNI.ProductInformationVector_add(swigCPtr, this, ProductInformation.getCPtr(x), x);
  }

  public ProductInformation get(int i) {
    long cPtr = SystemServiceModuleJNI.ProductInformationVector_get(swigCPtr, this, i);
    // Each get returns a new ProductInformation marked as owning its pointer. A zero pointer
    // yields null.
    return (cPtr == 0) ? null : new ProductInformation(cPtr, true);
  }

  public void set(int i, ProductInformation val) {
    SystemServiceModuleJNI.ProductInformationVector_set(swigCPtr, this, i, ProductInformation.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.ProductInformationVector_size(swigCPtr, this);
  }

}
