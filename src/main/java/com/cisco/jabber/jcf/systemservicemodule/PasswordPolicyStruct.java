/*
 * Java handle to a native password-policy structure that observers can be attached to and that
 * hands out its notifier object. It keeps a native pointer and an ownership flag, gives an upcast
 * pointer to the UnifiedBusinessObject parent, and in delete() frees the owned native object
 * before the parent releases its handle. Observer registration has two overloads, one for any
 * UnifiedBusinessObjectObserver and one for PasswordPolicyStructObserver, and each reaches a
 * different native entry point.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PasswordPolicyStruct extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Java picks this overload only when the argument's static type is the general observer; a
    // PasswordPolicyStructObserver variable selects the overload below. A null observer becomes
    // pointer 0.
    SystemServiceModuleJNI.PasswordPolicyStruct_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    // Removal is paired with addObserver by static type, so an observer should be removed through
    // the same overload it was added with.
    SystemServiceModuleJNI.PasswordPolicyStruct_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(PasswordPolicyStructObserver observer) {
    SystemServiceModuleJNI.PasswordPolicyStruct_addObserver__SWIG_1(swigCPtr, this, PasswordPolicyStructObserver.getCPtr(observer), observer);
  }

  public void removeObserver(PasswordPolicyStructObserver observer) {
    SystemServiceModuleJNI.PasswordPolicyStruct_removeObserver__SWIG_1(swigCPtr, this, PasswordPolicyStructObserver.getCPtr(observer), observer);
  }

  public PasswordPolicyStruct(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.PasswordPolicyStruct_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordPolicyStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same teardown order as the observer wrappers: free the native object if owned, zero the
   * pointer, then let the parent release its upcast handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordPolicyStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.PasswordPolicyStruct_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PasswordPolicyStructNotifiers_t getPasswordPolicyStructNotifiers() {
    // Each call builds a new wrapper that owns what the native call returned, so every returned
    // object releases its own native handle when deleted or finalized.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PasswordPolicyStructNotifiers_t(SystemServiceModuleJNI.PasswordPolicyStruct_getPasswordPolicyStructNotifiers(swigCPtr, this), true);
  }

}
