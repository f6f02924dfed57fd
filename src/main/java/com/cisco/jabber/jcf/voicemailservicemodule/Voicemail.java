/*
 * Wraps one native voicemail record for Java. Each method forwards this object's native pointer to
 * a matching JNI function and converts the reply: numeric codes become enum values, and nonzero
 * pointers become owning Java wrappers. The object holds two native handles, its own pointer here
 * and an upcast one given to the base class, and delete releases both. Observers can be attached
 * through the base interface or the voicemail-specific one, and the read and deleted flags are
 * changed through setters that go to the native side.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class Voicemail extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  /**
   * Address of the native voicemail, and zero once delete has run; every JNI call below passes it
   * as the target.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public Voicemail(long cPtr, boolean cMemoryOwn) {
    // The base class receives an upcast handle that it always owns, separate from cPtr, so
    // ownership of cPtr is tracked only by this subclass's flag.
    super(VoicemailServiceModuleJNI.Voicemail_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Voicemail obj) {
    // A null wrapper maps to address zero, which is how a missing argument is passed to native
    // calls such as isEqual.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second call finds nothing to free.
        swigCMemOwn = false;
        VoicemailServiceModuleJNI.delete_Voicemail(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already zero, so the base class can drop its own
    // upcast handle.
    super.delete();
  }

  /**
   * This pair accepts any base observer, while the VoicemailObserver pair below uses a separate
   * native entry point; the Java observer travels alongside its pointer.
   */
  public void addObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver pObserver) {
    VoicemailServiceModuleJNI.Voicemail_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void removeObserver(com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver pObserver) {
    VoicemailServiceModuleJNI.Voicemail_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(pObserver), pObserver);
  }

  public void addObserver(VoicemailObserver pVoicemailObserver) {
    VoicemailServiceModuleJNI.Voicemail_addObserver__SWIG_1(swigCPtr, this, VoicemailObserver.getCPtr(pVoicemailObserver), pVoicemailObserver);
  }

  public void removeObserver(VoicemailObserver pVoicemailObserver) {
    VoicemailServiceModuleJNI.Voicemail_removeObserver__SWIG_1(swigCPtr, this, VoicemailObserver.getCPtr(pVoicemailObserver), pVoicemailObserver);
  }

  public void fetchAudioAttachments() {
    VoicemailServiceModuleJNI.Voicemail_fetchAudioAttachments(swigCPtr, this);
  }

  public VoicemailContact getSenderInfo() {
    // A zero pointer means there is no sender and yields null; otherwise the returned wrapper owns
    // its native object and frees it on delete.
    long cPtr = VoicemailServiceModuleJNI.Voicemail_getSenderInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new VoicemailContact(cPtr, true);
  }

  public VoicemailContactVector getRecipients() {
    long cPtr = VoicemailServiceModuleJNI.Voicemail_getRecipients(swigCPtr, this);
    return (cPtr == 0) ? null : new VoicemailContactVector(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailNotifiers_t getVoicemailNotifiers() {
    // Unlike the getters above, this has no zero check: the result is always wrapped as owning,
    // even for a zero pointer.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__VoicemailNotifiers_t(VoicemailServiceModuleJNI.Voicemail_getVoicemailNotifiers(swigCPtr, this), true);
  }

  public String getSubject() {
    return VoicemailServiceModuleJNI.Voicemail_getSubject(swigCPtr, this);
  }

  public String getUIDisplayNumber() {
    return VoicemailServiceModuleJNI.Voicemail_getUIDisplayNumber(swigCPtr, this);
  }

  public long getDate() {
    return VoicemailServiceModuleJNI.Voicemail_getDate(swigCPtr, this);
  }

  public long getLocalDate() {
    return VoicemailServiceModuleJNI.Voicemail_getLocalDate(swigCPtr, this);
  }

  public int getDuration() {
    return VoicemailServiceModuleJNI.Voicemail_getDuration(swigCPtr, this);
  }

  public VoicemailFolderType getFolderType() {
    return VoicemailFolderType.swigToEnum(VoicemailServiceModuleJNI.Voicemail_getFolderType(swigCPtr, this));
  }

  public boolean getRead() {
    return VoicemailServiceModuleJNI.Voicemail_getRead(swigCPtr, this);
  }

  public boolean getUrgent() {
    return VoicemailServiceModuleJNI.Voicemail_getUrgent(swigCPtr, this);
  }

  public boolean getSecure() {
    return VoicemailServiceModuleJNI.Voicemail_getSecure(swigCPtr, this);
  }

  public String getUniqueIdentifier() {
    return VoicemailServiceModuleJNI.Voicemail_getUniqueIdentifier(swigCPtr, this);
  }

  public boolean getExclusive() {
    return VoicemailServiceModuleJNI.Voicemail_getExclusive(swigCPtr, this);
  }

  public boolean getIsFromAddressUnitySystemID() {
    return VoicemailServiceModuleJNI.Voicemail_getIsFromAddressUnitySystemID(swigCPtr, this);
  }

  public boolean getDeleted() {
    return VoicemailServiceModuleJNI.Voicemail_getDeleted(swigCPtr, this);
  }

  public String getCallerName() {
    return VoicemailServiceModuleJNI.Voicemail_getCallerName(swigCPtr, this);
  }

  public String getCallerNumber() {
    return VoicemailServiceModuleJNI.Voicemail_getCallerNumber(swigCPtr, this);
  }

  public long getAudioAttachmentsCount() {
    return VoicemailServiceModuleJNI.Voicemail_getAudioAttachmentsCount(swigCPtr, this);
  }

  public String getUniqueStorageIdentifier() {
    return VoicemailServiceModuleJNI.Voicemail_getUniqueStorageIdentifier(swigCPtr, this);
  }

  public VoicemailMessageType getVoicemailMessageType() {
    return VoicemailMessageType.swigToEnum(VoicemailServiceModuleJNI.Voicemail_getVoicemailMessageType(swigCPtr, this));
  }

  public VoicemailAttachmentVector getAttachments() {
    long cPtr = VoicemailServiceModuleJNI.Voicemail_getAttachments(swigCPtr, this);
    return (cPtr == 0) ? null : new VoicemailAttachmentVector(cPtr, true);
  }

  public AttachmentsState getAttachmentsState() {
    return AttachmentsState.swigToEnum(VoicemailServiceModuleJNI.Voicemail_getAttachmentsState(swigCPtr, this));
  }

  public boolean isEqual(Voicemail voicemail) {
    // A null argument is sent as pointer zero together with null, and the comparison itself
    // happens natively.
    return VoicemailServiceModuleJNI.Voicemail_isEqual(swigCPtr, this, Voicemail.getCPtr(voicemail), voicemail);
  }

  public void setDeleted(boolean deleted) {
    VoicemailServiceModuleJNI.Voicemail_setDeleted(swigCPtr, this, deleted);
  }

  public void setRead(boolean read) {
    VoicemailServiceModuleJNI.Voicemail_setRead(swigCPtr, this, read);
  }

  public String getInterfaceName() {
    return VoicemailServiceModuleJNI.Voicemail_getInterfaceName(swigCPtr, this);
  }

}
