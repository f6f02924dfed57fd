/*
 * Java view of a native record-source-information object: which record sources are active plus
 * connection settings such as server, port, domain, search base and base filter, each read on
 * demand through JNI. SearchForUsedRecordSources asks the native side to look for the sources in
 * use, and observers registered here learn of changes. Wrappers are built only from an existing
 * native handle, as the vector's get does. As with the other wrappers, swigCMemOwn decides whether
 * delete frees the native object before the superclass releases its upcast handle.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class RecordSourceInformation extends UnifiedBusinessObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  /**
   * Overrides the base registration so a base-type observer is passed to the native object through
   * this class's entry point.
   */
  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer){
    DiagnosticsToolServiceModuleJNI.RecordSourceInformation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer){
    DiagnosticsToolServiceModuleJNI.RecordSourceInformation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * Overload chosen by the argument's static type: a variable typed
   * RecordSourceInformationObserver lands here, while the same object held as
   * UnifiedBusinessObjectObserver goes to the override above; removeObserver splits the same way.
   */
  public void addObserver(RecordSourceInformationObserver observer){
    DiagnosticsToolServiceModuleJNI.RecordSourceInformation_addObserver__SWIG_1(swigCPtr, this, RecordSourceInformationObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(RecordSourceInformationObserver observer){
    DiagnosticsToolServiceModuleJNI.RecordSourceInformation_removeObserver__SWIG_1(swigCPtr, this, RecordSourceInformationObserver.getCPtr(observer), observer);
  }

  public RecordSourceInformation(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an upcast handle it always owns, separate from this class's handle and
    // flag.
    super(DiagnosticsToolServiceModuleJNI.RecordSourceInformation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecordSourceInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only starts the native search; results come back through the getters and observer callbacks.
   */
  public void SearchForUsedRecordSources() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformation_SearchForUsedRecordSources(swigCPtr, this);
  }

  public synchronized void delete() {
    // Safe to repeat: flag cleared first, handle zeroed, then the superclass handle released.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_RecordSourceInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public RecordSourceType getActiveRecordSources() {
    // The native int is mapped by swigToEnum, which throws IllegalArgumentException for values not
    // declared there; for example 3, which is 1 plus 2, matches no constant.
    return RecordSourceType.swigToEnum(DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getActiveRecordSources(swigCPtr, this));
  }

  public String getBaseFilter() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getBaseFilter(swigCPtr, this);
  }

  public String getConnectType() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getConnectType(swigCPtr, this);
  }

  public String getConnectTypeWebEx() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getConnectTypeWebEx(swigCPtr, this);
  }

  public String getDomain() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getDomain(swigCPtr, this);
  }

  public String getInterfaceName() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getInterfaceName(swigCPtr, this);
  }

  public String getPort() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getPort(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__RecordSourceInformationNotifiers_t getRecordSourceInformationNotifiers() {
    // Each call wraps the returned handle in a new object marked as owning it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__RecordSourceInformationNotifiers_t(DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getRecordSourceInformationNotifiers(swigCPtr, this), true);
  }

  public String getSearchBase() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getSearchBase(swigCPtr, this);
  }

  public String getServer() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getServer(swigCPtr, this);
  }

  public String getServerType() {
    return DiagnosticsToolServiceModuleJNI.RecordSourceInformation_getServerType(swigCPtr, this);
  }

}
