/*
 * Java proxy for a native conversation message that carries files: it reads the message's text
 * forms and its list of attached file infos, and registers observers, all through
 * IMPresenceServicesModuleJNI with its held pointer. Its upcast pointer goes to the
 * ConversationMessage parent. Delete frees this level when owned and then calls the parent's
 * delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AdvancedFileMessage extends ConversationMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The parent always gets the upcast pointer with ownership true; this level's flag follows
   * cMemoryOwn.
   */
  public AdvancedFileMessage(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.AdvancedFileMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Plain UnifiedBusinessObjectObserver registration; an AdvancedFileMessageObserver uses the
   * overload below, and removal should use the same overload as the add.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.AdvancedFileMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.AdvancedFileMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(AdvancedFileMessageObserver obs) {
    IMPresenceServicesModuleJNI.AdvancedFileMessage_addObserver__SWIG_1(swigCPtr, this, AdvancedFileMessageObserver.getCPtr(obs), obs);
  }

  public void removeObserver(AdvancedFileMessageObserver obs) {
    IMPresenceServicesModuleJNI.AdvancedFileMessage_removeObserver__SWIG_1(swigCPtr, this, AdvancedFileMessageObserver.getCPtr(obs), obs);
  }

  public static long getCPtr(AdvancedFileMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This level is released before the parent, and its flag is cleared before the free so repeat
   * calls skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_AdvancedFileMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileMessageNotifiers_t getAdvancedFileMessageNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__AdvancedFileMessageNotifiers_t(IMPresenceServicesModuleJNI.AdvancedFileMessage_getAdvancedFileMessageNotifiers(swigCPtr, this), true);
  }

  /**
   * A zero pointer gives null; otherwise each call returns a fresh owning vector handle, separate
   * from any earlier one.
   */
  public AdvancedFileInfoVector getFileList() {
    long cPtr = IMPresenceServicesModuleJNI.AdvancedFileMessage_getFileList(swigCPtr, this);
    return (cPtr == 0) ? null : new AdvancedFileInfoVector(cPtr, true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.AdvancedFileMessage_getInterfaceName(swigCPtr, this);
  }

  public String getPlainText() {
    return IMPresenceServicesModuleJNI.AdvancedFileMessage_getPlainText(swigCPtr, this);
  }

  public String getRawRichText() {
    return IMPresenceServicesModuleJNI.AdvancedFileMessage_getRawRichText(swigCPtr, this);
  }

  public String getTextContent() {
    return IMPresenceServicesModuleJNI.AdvancedFileMessage_getTextContent(swigCPtr, this);
  }

}
