/*
 * Wraps one native voicemail attachment, and each method forwards this object's native pointer to
 * a JNI function. The attachment's data and transcription are read on demand, and getData returns
 * an owning wrapper or null. This class keeps its own pointer and ownership flag, while the base
 * class holds a separately owned upcast handle; delete releases both.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailAttachment extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailAttachment(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast handle, owned unconditionally, so cMemoryOwn governs only
    // swigCPtr.
    super(VoicemailServiceModuleJNI.VoicemailAttachment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that repeated calls or finalizer calls never free
        // the object twice.
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailAttachment(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this pointer was already cleared, which releases the base handle.
    super.delete();
  }

  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver pObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachment_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver pObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachment_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void addObserver(VoicemailAttachmentObserver pVoicemailAttachmentObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachment_addObserver__SWIG_1(swigCPtr, this, VoicemailAttachmentObserver.getCPtr(pVoicemailAttachmentObserver), pVoicemailAttachmentObserver);
  }

  public void removeObserver(VoicemailAttachmentObserver pVoicemailAttachmentObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachment_removeObserver__SWIG_1(swigCPtr, this, VoicemailAttachmentObserver.getCPtr(pVoicemailAttachmentObserver), pVoicemailAttachmentObserver);
  }

  public VoicemailAttachmentData getData() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailAttachment_getData(swigCPtr, this);
    // Zero means there is no data and gives null; a nonzero pointer is wrapped as owning.
    return (cPtr == 0) ? null : new VoicemailAttachmentData(cPtr, true);
  }

  public String getTranscription() {
    return VoicemailServiceModuleJNI.VoicemailAttachment_getTranscription(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentNotifiers_t getVoicemailAttachmentNotifiers() {
    // There is no zero check here; the notifier handle is always wrapped and marked owning.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentNotifiers_t(VoicemailServiceModuleJNI.VoicemailAttachment_getVoicemailAttachmentNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return VoicemailServiceModuleJNI.VoicemailAttachment_getInterfaceName(swigCPtr, this);
  }

}
