/*
 * Opaque holder for the address returned by MessageViewer.getMessageViewerNotifiers; it stores
 * only that address, ignores the constructor's boolean, gives 0 for null in getCPtr and never
 * frees anything.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageViewerNotifiers_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageViewerNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageViewerNotifiers_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageViewerNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
