/*
 * Opaque Java holder for a native shared-pointer address to the record source information
 * notifiers. It never frees that address, and getCPtr maps null to 0.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__RecordSourceInformationNotifiers_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__RecordSourceInformationNotifiers_t(long cPtr, boolean futureUse)
  {
    this.swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__RecordSourceInformationNotifiers_t()
  {
    this.swigCPtr = 0L;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__RecordSourceInformationNotifiers_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
}
