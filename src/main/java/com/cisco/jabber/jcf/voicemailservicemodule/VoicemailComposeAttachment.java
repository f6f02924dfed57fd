/*
 * Java view of a native attachment for a voicemail being composed. The content is given either as
 * a file path through setFilePath or as a byte buffer through setBuffer, and getIsFile and
 * getFilePath read back the native state. Like the compose object, it keeps its own native address
 * plus an upcast address owned by the UnifiedBusinessObject base, and delete() releases its own
 * handle before the base's. Observers of the base type or of VoicemailComposeAttachmentObserver
 * are added and removed through matching native calls.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VoicemailComposeAttachment extends UnifiedBusinessObject {
  private long swigCPtr;
  /**
   * Governs only swigCPtr; the base class's handle is always owned by the base.
   */
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    VoicemailServiceModuleJNI.VoicemailComposeAttachment_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    VoicemailServiceModuleJNI.VoicemailComposeAttachment_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(VoicemailComposeAttachmentObserver observer) {
    VoicemailServiceModuleJNI.VoicemailComposeAttachment_addObserver__SWIG_1(swigCPtr, this, VoicemailComposeAttachmentObserver.getCPtr(observer), observer);
  }

  public void removeObserver(VoicemailComposeAttachmentObserver observer) {
    VoicemailServiceModuleJNI.VoicemailComposeAttachment_removeObserver__SWIG_1(swigCPtr, this, VoicemailComposeAttachmentObserver.getCPtr(observer), observer);
  }

  public VoicemailComposeAttachment(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base, which owns it whatever cMemoryOwn says.
    super(VoicemailServiceModuleJNI.VoicemailComposeAttachment_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailComposeAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailComposeAttachment(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after this class's handle is cleared, so the base handle is released too, even when
    // delete() runs again.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getFilePath() {
    return VoicemailServiceModuleJNI.VoicemailComposeAttachment_getFilePath(swigCPtr, this);
  }

  public String getInterfaceName() {
    return VoicemailServiceModuleJNI.VoicemailComposeAttachment_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsFile() {
    // Reports the native flag for whether the content is a file path rather than a buffer.
    return VoicemailServiceModuleJNI.VoicemailComposeAttachment_getIsFile(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailComposeAttachmentNotifiers_t getVoicemailComposeAttachmentNotifiers() {
    // There is no address-0 check here, so a new owning wrapper is returned on every call.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailComposeAttachmentNotifiers_t(VoicemailServiceModuleJNI.VoicemailComposeAttachment_getVoicemailComposeAttachmentNotifiers(swigCPtr, this), true);
  }

  public void setBuffer(byte[] buffer, long size) {
    // Callers must keep size within buffer.length; the array and size are passed to native code
    // unchanged.
    VoicemailServiceModuleJNI.VoicemailComposeAttachment_setBuffer(swigCPtr, this, buffer, size);
  }

  public void setFilePath(String filePath) {
    VoicemailServiceModuleJNI.VoicemailComposeAttachment_setFilePath(swigCPtr, this, filePath);
  }

}
