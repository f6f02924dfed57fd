/*
 * Java proxy for a native additional-information entry of a server health record, exposing its
 * name, value and interface name plus observer registration. The constructor gives the superclass
 * an upcast pointer and keeps its own pointer for the calls in this class. Observers can be added
 * as a generic UnifiedBusinessObjectObserver or as the specific observer type, and each overload
 * goes to its own native entry point. After delete both pointers are released and later calls pass
 * pointer 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ServerHealthAdditionalInformation extends UnifiedBusinessObject
{

  /**
   * Java picks the overload by the argument's static type; an observer typed as the specific
   * observer class goes to the overload below instead.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ServerHealthAdditionalInformation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ServerHealthAdditionalInformation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ServerHealthAdditionalInformationObserver observer) {
    SystemServiceModuleJNI.ServerHealthAdditionalInformation_addObserver__SWIG_1(swigCPtr, this, ServerHealthAdditionalInformationObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ServerHealthAdditionalInformationObserver observer) {
    SystemServiceModuleJNI.ServerHealthAdditionalInformation_removeObserver__SWIG_1(swigCPtr, this, ServerHealthAdditionalInformationObserver.getCPtr(observer), observer);
  }

  private boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * The superclass always owns its upcast pointer, while this class's own ownership follows
   * cMemoryOwn.
   */
  public ServerHealthAdditionalInformation(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.ServerHealthAdditionalInformation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerHealthAdditionalInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases this class's pointer first, then the superclass handle via super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ServerHealthAdditionalInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ServerHealthAdditionalInformation_getInterfaceName(swigCPtr, this);
  }

  public String getName() {
    return SystemServiceModuleJNI.ServerHealthAdditionalInformation_getName(swigCPtr, this);
  }

  /**
   * Each call wraps the returned pointer in a new owning handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServerHealthAdditionalInformationNotifiers_t getServerHealthAdditionalInformationNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ServerHealthAdditionalInformationNotifiers_t(SystemServiceModuleJNI.ServerHealthAdditionalInformation_getServerHealthAdditionalInformationNotifiers(swigCPtr, this), true);
  }

  public String getValue() {
    return SystemServiceModuleJNI.ServerHealthAdditionalInformation_getValue(swigCPtr, this);
  }

}
