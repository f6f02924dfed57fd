/*
 * Wraps a native block of voicemail attachment data and exposes its size and its contents as a
 * Java byte array. Observers can be attached through the base interface or the data-specific one.
 * This class's flag governs swigCPtr, while the base class owns its own upcast handle. Delete
 * releases both, and a repeated call frees nothing twice.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailAttachmentData extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  /**
   * Native address of the data block; it is zero after delete, and from then on it is passed as
   * zero to every JNI call.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public VoicemailAttachmentData(long cPtr, boolean cMemoryOwn) {
    super(VoicemailServiceModuleJNI.VoicemailAttachmentData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, which is the form that add and set in the vector wrapper use for a
   * missing element.
   */
  public static long getCPtr(VoicemailAttachmentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so the finalizer cannot free the object a
        // second time.
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailAttachmentData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver pObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachmentData_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver pObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachmentData_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void addObserver(VoicemailAttachmentDataObserver pVoicemailAttachmentDataObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachmentData_addObserver__SWIG_1(swigCPtr, this, VoicemailAttachmentDataObserver.getCPtr(pVoicemailAttachmentDataObserver), pVoicemailAttachmentDataObserver);
  }

  public void removeObserver(VoicemailAttachmentDataObserver pVoicemailAttachmentDataObserver) {
    VoicemailServiceModuleJNI.VoicemailAttachmentData_removeObserver__SWIG_1(swigCPtr, this, VoicemailAttachmentDataObserver.getCPtr(pVoicemailAttachmentDataObserver), pVoicemailAttachmentDataObserver);
  }

  public long getSize() {
    // The size comes from the native side as a long; it is not computed from the array that
    // getBytes returns.
    return VoicemailServiceModuleJNI.VoicemailAttachmentData_getSize(swigCPtr, this);
  }

  public byte[] getBytes() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentData_getBytes(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentDataNotifiers_t getVoicemailAttachmentDataNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentDataNotifiers_t(VoicemailServiceModuleJNI.VoicemailAttachmentData_getVoicemailAttachmentDataNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return VoicemailServiceModuleJNI.VoicemailAttachmentData_getInterfaceName(swigCPtr, this);
  }

}
