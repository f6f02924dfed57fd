/*
 * Java handle on a native diagnostics service. Observer calls pass both the native pointer of the
 * observer and the Java object, with two overloads for generic and service-specific observers. The
 * getters wrap each returned native pointer in a new owned Java object, or return null when the
 * pointer is 0. delete() frees the native service once if owned, then chains to the superclass.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class DiagnosticsToolService extends UnifiedService {
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Overload for the generic observer type. getCPtr(null) gives 0, and the null Java reference
    // is passed along.
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(DiagnosticsToolServiceObserver observer) {
    // Overload for the service-specific observer type, routed to a separate native entry.
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_addObserver__SWIG_1(swigCPtr, this, DiagnosticsToolServiceObserver.getCPtr(observer), observer);
  }

  public void removeObserver(DiagnosticsToolServiceObserver observer) {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_removeObserver__SWIG_1(swigCPtr, this, DiagnosticsToolServiceObserver.getCPtr(observer), observer);
  }

  public DiagnosticsToolService(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer with ownership true, while this class
    // keeps cMemoryOwn in its own flag.
    super(DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DiagnosticsToolService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only while owned, and zeroing the pointer makes later calls skip the native delete.
      // super.delete() runs every time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_DiagnosticsToolService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticsToolServiceNotifiers_t getDiagnosticsToolServiceNotifiers() {
    // Always returns a new owned wrapper, even when the native result is 0, unlike the getters
    // below.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiagnosticsToolServiceNotifiers_t(DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_getDiagnosticsToolServiceNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_getInterfaceName(swigCPtr, this);
  }

  public RecordSourceInformation getRecordSourceInfo() {
    long cPtr = DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_getRecordSourceInfo(swigCPtr, this);
    // A 0 pointer maps to null, so callers must check. Otherwise the wrapper owns the returned
    // object.
    return (cPtr == 0) ? null : new RecordSourceInformation(cPtr, true);
  }

  public SearchAndContactResolution getSearchResults() {
    long cPtr = DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_getSearchResults(swigCPtr, this);
    return (cPtr == 0) ? null : new SearchAndContactResolution(cPtr, true);
  }

  public ServiceDiscovery getServiceDiscovery() {
    long cPtr = DiagnosticsToolServiceModuleJNI.DiagnosticsToolService_getServiceDiscovery(swigCPtr, this);
    return (cPtr == 0) ? null : new ServiceDiscovery(cPtr, true);
  }

  /**
   * This class's own pointer, used by every native call in this class.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

}
