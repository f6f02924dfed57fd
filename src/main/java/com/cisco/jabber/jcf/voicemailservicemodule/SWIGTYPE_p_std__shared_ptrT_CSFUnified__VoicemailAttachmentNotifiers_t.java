/*
 * Opaque holder of the native address of a shared pointer to attachment notifiers. It has no
 * operations and does not free the target.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentNotifiers_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentNotifiers_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A handle built this way holds address 0, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentNotifiers_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailAttachmentNotifiers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
