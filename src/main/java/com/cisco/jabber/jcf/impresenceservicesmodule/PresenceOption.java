/*
 * Wraps a native presence option and exposes its custom, default and system flags, its Presence,
 * and observer registration. addObserver and removeObserver each have two overloads, one for the
 * base observer type and one for PresenceOptionObserver. Java picks between them by the argument's
 * static type, and each overload reaches a different native function. Freeing follows the same
 * owned-pointer scheme as the other wrappers, with delete continuing into the base class.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PresenceOption extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Chosen when the argument's static type is UnifiedBusinessObjectObserver. It passes both the
   * native pointer (0 for null) and the Java object.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.PresenceOption_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.PresenceOption_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * The base receives the upcast pointer, while this class keeps the raw pointer and its own
   * ownership flag.
   */
  public PresenceOption(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PresenceOption_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PresenceOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only if owned and zeroes the pointer before calling super.delete, so repeated calls are
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PresenceOption(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PresenceOption_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsCustom() {
    return IMPresenceServicesModuleJNI.PresenceOption_getIsCustom(swigCPtr, this);
  }

  public boolean getIsDefault() {
    return IMPresenceServicesModuleJNI.PresenceOption_getIsDefault(swigCPtr, this);
  }

  public boolean getIsSystem() {
    return IMPresenceServicesModuleJNI.PresenceOption_getIsSystem(swigCPtr, this);
  }

  /**
   * Returns null when the native side gives a zero pointer. Otherwise each call builds a new
   * wrapper that owns its pointer.
   */
  public Presence getPresence() {
    long cPtr = IMPresenceServicesModuleJNI.PresenceOption_getPresence(swigCPtr, this);
    return (cPtr == 0) ? null : new Presence(cPtr, true);
  }

  /**
   * Chosen for a PresenceOptionObserver argument and routed to a separate native function from the
   * base-type overload above.
   */
  public void addObserver(PresenceOptionObserver observer) {
    IMPresenceServicesModuleJNI.PresenceOption_addObserver__SWIG_1(swigCPtr, this, PresenceOptionObserver.getCPtr(observer), observer);
  }

  public void removeObserver(PresenceOptionObserver observer) {
    IMPresenceServicesModuleJNI.PresenceOption_removeObserver__SWIG_1(swigCPtr, this, PresenceOptionObserver.getCPtr(observer), observer);
  }

  /**
   * Each call wraps the returned pointer in a new handle marked as owning it.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceOptionNotifiers_t getPresenceOptionNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PresenceOptionNotifiers_t(IMPresenceServicesModuleJNI.PresenceOption_getPresenceOptionNotifiers(swigCPtr, this), true);
  }

}
