/*
 * Java view of a native voicemail being composed, exposing its recipients, subject, flags,
 * attachment, forwarded voicemail, send state and error through native getters. The object holds
 * two handles: its own address in swigCPtr, and an upcast address given to UnifiedBusinessObject
 * so inherited methods reach the same native object as its base type. Observers of either the base
 * type or the compose-specific type can be added and removed. delete() releases this class's
 * handle first, then the base one. Most getters that return objects map address 0 to null and wrap
 * any other address in a new owning wrapper.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class VoicemailCompose extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Native code receives both the observer's address and the Java object; a null observer
    // becomes address 0 through getCPtr.
    VoicemailServiceModuleJNI.VoicemailCompose_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    VoicemailServiceModuleJNI.VoicemailCompose_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(VoicemailComposeObserver observer) {
    // Java overload resolution picks this method over the one above when the argument's static
    // type is VoicemailComposeObserver, so the two reach different native entry points.
    VoicemailServiceModuleJNI.VoicemailCompose_addObserver__SWIG_1(swigCPtr, this, VoicemailComposeObserver.getCPtr(observer), observer);
  }

  public void removeObserver(VoicemailComposeObserver observer) {
    VoicemailServiceModuleJNI.VoicemailCompose_removeObserver__SWIG_1(swigCPtr, this, VoicemailComposeObserver.getCPtr(observer), observer);
  }

  public VoicemailCompose(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address from the upcast call and always owns it, regardless of
    // cMemoryOwn, which governs only swigCPtr.
    super(VoicemailServiceModuleJNI.VoicemailCompose_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VoicemailCompose obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_VoicemailCompose(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the same call also releases the base handle.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public VoicemailComposeAttachment getAttachment() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailCompose_getAttachment(swigCPtr, this);
    return (cPtr == 0) ? null : new VoicemailComposeAttachment(cPtr, true);
  }

  public StringVector getBcc() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailCompose_getBcc(swigCPtr, this);
    // A zero address yields null rather than an empty vector, so callers must check before
    // iterating.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector getCc() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailCompose_getCc(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public boolean getExclusive() {
    return VoicemailServiceModuleJNI.VoicemailCompose_getExclusive(swigCPtr, this);
  }

  public Voicemail getForwardVoicemail() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailCompose_getForwardVoicemail(swigCPtr, this);
    return (cPtr == 0) ? null : new Voicemail(cPtr, true);
  }

  public String getInterfaceName() {
    return VoicemailServiceModuleJNI.VoicemailCompose_getInterfaceName(swigCPtr, this);
  }

  public boolean getPriority() {
    return VoicemailServiceModuleJNI.VoicemailCompose_getPriority(swigCPtr, this);
  }

  public boolean getReadReceipt() {
    return VoicemailServiceModuleJNI.VoicemailCompose_getReadReceipt(swigCPtr, this);
  }

  public boolean getSecure() {
    return VoicemailServiceModuleJNI.VoicemailCompose_getSecure(swigCPtr, this);
  }

  public VoicemailError getSendError() {
    // The native error integer is mapped to a constant through VoicemailError.swigToEnum.
    return VoicemailError.swigToEnum(VoicemailServiceModuleJNI.VoicemailCompose_getSendError(swigCPtr, this));
  }

  public boolean getSent() {
    return VoicemailServiceModuleJNI.VoicemailCompose_getSent(swigCPtr, this);
  }

  public String getSubject() {
    return VoicemailServiceModuleJNI.VoicemailCompose_getSubject(swigCPtr, this);
  }

  public StringVector getTo() {
    long cPtr = VoicemailServiceModuleJNI.VoicemailCompose_getTo(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailComposeNotifiers_t getVoicemailComposeNotifiers() {
    // Unlike the other object getters, this one has no check for address 0 and always returns a
    // wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailComposeNotifiers_t(VoicemailServiceModuleJNI.VoicemailCompose_getVoicemailComposeNotifiers(swigCPtr, this), true);
  }

}
