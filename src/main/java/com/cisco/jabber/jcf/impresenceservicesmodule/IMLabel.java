/*
 * Wraps a native label object as a UnifiedBusinessObject and reads its colors, display marking,
 * selector and sub-label through IMPresenceServicesModuleJNI calls keyed by its own handle. The
 * constructor gives the parent an upcast handle and keeps the original one for its own calls, so
 * each instance holds two handles. delete releases them in order: its own first, then the parent's
 * through super.delete. Observers register through two overload pairs, one for
 * UnifiedBusinessObjectObserver and one for IMLabelObserver, and each call passes both the
 * observer's handle and the Java object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class IMLabel extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer)
  {
    IMPresenceServicesModuleJNI.IMLabel_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer)
  {
    IMPresenceServicesModuleJNI.IMLabel_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(IMLabelObserver observer)
  {
    IMPresenceServicesModuleJNI.IMLabel_addObserver__SWIG_1(swigCPtr, this, IMLabelObserver.getCPtr(observer), observer);
  }

  public void removeObserver(IMLabelObserver observer)
  {
    IMPresenceServicesModuleJNI.IMLabel_removeObserver__SWIG_1(swigCPtr, this, IMLabelObserver.getCPtr(observer), observer);
  }

  public IMLabel(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for the upcast handle. cMemoryOwn governs only
    // swigCPtr.
    super(IMPresenceServicesModuleJNI.IMLabel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMLabel(swigCPtr);
      }

      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already 0, so every delete call also goes through the
    // parent's release.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public LabelColor getBgColor() {
    // The native color int is turned into a constant by LabelColor.swigToEnum.
    return LabelColor.swigToEnum(IMPresenceServicesModuleJNI.IMLabel_getBgColor(swigCPtr, this));
  }

  public String getDisplayMarking() {
    return IMPresenceServicesModuleJNI.IMLabel_getDisplayMarking(swigCPtr, this);
  }

  public LabelColor getFgColor() {
    return LabelColor.swigToEnum(IMPresenceServicesModuleJNI.IMLabel_getFgColor(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__IMLabelNotifiers_t getIMLabelNotifiers() {
    // Returns a new wrapper that is marked as owning the notifiers handle it was given.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__IMLabelNotifiers_t(IMPresenceServicesModuleJNI.IMLabel_getIMLabelNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.IMLabel_getInterfaceName(swigCPtr, this);
  }

  public String getSelector() {
    return IMPresenceServicesModuleJNI.IMLabel_getSelector(swigCPtr, this);
  }

  public String getSubLabel() {
    return IMPresenceServicesModuleJNI.IMLabel_getSubLabel(swigCPtr, this);
  }

}
