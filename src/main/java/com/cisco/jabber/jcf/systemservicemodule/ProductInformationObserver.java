/*
 * Java base for observers of product-information changes, backed by a native observer object. The
 * no-argument constructor creates that object and connects it to this instance, so a subclass can
 * override OnVersionChanged and getInterfaceName. The ownership methods move the duty of freeing
 * the native object between Java and native code.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ProductInformationObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  
  public ProductInformationObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ProductInformationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInformationObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ProductInformationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnVersionChanged() {
    SystemServiceModuleJNI.ProductInformationObserver_OnVersionChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // The exact class uses the normal native call. A subclass uses the explicit variant, so that a
    // super call from its override does not dispatch back into that override.
    return (getClass() == ProductInformationObserver.class) ? SystemServiceModuleJNI.ProductInformationObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.ProductInformationObserver_getInterfaceNameSwigExplicitProductInformationObserver(swigCPtr, this);
  }

  private boolean swigCMemOwn;

  /**
   * Ownership is dropped first, so the delete that follows only zeroes the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.ProductInformationObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.ProductInformationObserver_change_ownership(this, swigCPtr, true);
  }

  public ProductInformationObserver() {
    this(SystemServiceModuleJNI.new_ProductInformationObserver(), true);
    // This must run after this(...) has stored swigCPtr and swigCMemOwn, because both are passed
    // to the connect call.
    SystemServiceModuleJNI.ProductInformationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
