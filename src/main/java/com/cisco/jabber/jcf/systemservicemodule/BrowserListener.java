/*
 * Java-side handle for a native browser listener object that reports navigation results. It can
 * only wrap a pointer that already exists, because no public constructor creates a native
 * listener. Observers can be attached as the general base observer type or as
 * BrowserListenerObserver, and each type reaches a different native entry.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.securestring.SecureString;

public class BrowserListener extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * This overload is picked at compile time whenever the argument's static type is the base
   * observer type.
   */
  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.BrowserListener_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.BrowserListener_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Because overloads are chosen by static type, a BrowserListenerObserver declared as the base
   * type goes to the general overload instead.
   */
  public void addObserver(BrowserListenerObserver observer) {
    SystemServiceModuleJNI.BrowserListener_addObserver__SWIG_1(swigCPtr, this, BrowserListenerObserver.getCPtr(observer), observer);
  }

  public void removeObserver(BrowserListenerObserver observer) {
    SystemServiceModuleJNI.BrowserListener_removeObserver__SWIG_1(swigCPtr, this, BrowserListenerObserver.getCPtr(observer), observer);
  }

  public BrowserListener(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer, while this wrapper's own ownership follows
    // cMemoryOwn.
    super(SystemServiceModuleJNI.BrowserListener_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrowserListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs at most once per pointer, because the pointer is zeroed afterwards and superclass
    // cleanup always follows.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_BrowserListener(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SecureOnNavigationCompleted(NavigationResult nResult, SecureString cookies, SecureString url) {
    // A null nResult throws NullPointerException at swigValue() before any native call is made.
    // Null strings are sent as pointer 0.
    SystemServiceModuleJNI.BrowserListener_SecureOnNavigationCompleted(swigCPtr, this, nResult.swigValue(), SecureString.getCPtr(cookies), cookies, SecureString.getCPtr(url), url);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__BrowserListenerNotifiers_t getBrowserListenerNotifiers() {
    // The returned wrapper is marked as owner of the pointer it receives.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__BrowserListenerNotifiers_t(SystemServiceModuleJNI.BrowserListener_getBrowserListenerNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.BrowserListener_getInterfaceName(swigCPtr, this);
  }

}
