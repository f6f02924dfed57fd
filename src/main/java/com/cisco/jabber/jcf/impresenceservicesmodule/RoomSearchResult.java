/*
 * Wraps a native room search result, exposing its id, name and sub-header as strings and letting
 * observers register for changes. The base business-object wrapper receives the upcast pointer and
 * always owns it, while this class keeps its own pointer and ownership flag. delete frees this
 * side first and then calls the base delete. Observers can be added either as general
 * business-object observers or as room-search-result observers, and each overload passes both the
 * observer's pointer and the object to the native call.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class RoomSearchResult extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RoomSearchResult(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.RoomSearchResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RoomSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This block runs only while the pointer is set, but super.delete() below runs on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_RoomSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.RoomSearchResult_getInterfaceName(swigCPtr, this);
  }

  public String getRoomId() {
    return IMPresenceServicesModuleJNI.RoomSearchResult_getRoomId(swigCPtr, this);
  }

  public String getRoomName() {
    return IMPresenceServicesModuleJNI.RoomSearchResult_getRoomName(swigCPtr, this);
  }

  public String getRoomSubHeader() {
    return IMPresenceServicesModuleJNI.RoomSearchResult_getRoomSubHeader(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver obs) {
    // getCPtr returns 0 for a null observer, so a null observer reaches the native call as a zero
    // pointer.
    IMPresenceServicesModuleJNI.RoomSearchResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }

  public void removeObserver(UnifiedBusinessObjectObserver obs) {
    IMPresenceServicesModuleJNI.RoomSearchResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }

  public void addObserver(RoomSearchResultObserver obs) {
    IMPresenceServicesModuleJNI.RoomSearchResult_addObserver__SWIG_1(swigCPtr, this, RoomSearchResultObserver.getCPtr(obs), obs);
  }

  public void removeObserver(RoomSearchResultObserver obs) {
    IMPresenceServicesModuleJNI.RoomSearchResult_removeObserver__SWIG_1(swigCPtr, this, RoomSearchResultObserver.getCPtr(obs), obs);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__RoomSearchResultNotifiers_t getRoomSearchResultNotifiers() {
    // The returned wrapper is marked as owning its pointer.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__RoomSearchResultNotifiers_t(IMPresenceServicesModuleJNI.RoomSearchResult_getRoomSearchResultNotifiers(swigCPtr, this), true);
  }

}
