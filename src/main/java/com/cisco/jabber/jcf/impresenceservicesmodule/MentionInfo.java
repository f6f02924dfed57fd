/*
 * Holds one mention inside a message: a contact id, a mention type, a start position and a length,
 * all read and written through the native object behind swigCPtr. Instances are built only from an
 * existing handle, since no no-argument constructor exists here. Observers can be attached either
 * as the general UnifiedBusinessObjectObserver or as MentionInfoObserver, and each kind goes to
 * its own native overload. delete() frees the native object when owned and then runs the parent
 * UnifiedBusinessObject's delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MentionInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Registers a base-typed observer through the general overload; its handle is 0 when observer
    // is null.
    IMPresenceServicesModuleJNI.MentionInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MentionInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MentionInfoObserver observer) {
    // Routes a MentionInfoObserver to the dedicated overload, so the mention-specific change
    // callbacks can be reached.
    IMPresenceServicesModuleJNI.MentionInfo_addObserver__SWIG_1(swigCPtr, this, MentionInfoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MentionInfoObserver observer) {
    IMPresenceServicesModuleJNI.MentionInfo_removeObserver__SWIG_1(swigCPtr, this, MentionInfoObserver.getCPtr(observer), observer);
  }

  public MentionInfo(long cPtr, boolean cMemoryOwn) {
    // The parent stores the handle upcast to its base type and is always marked as its owner;
    // swigCMemOwn reflects cMemoryOwn only.
    super(IMPresenceServicesModuleJNI.MentionInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MentionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MentionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getContactId() {
    return IMPresenceServicesModuleJNI.MentionInfo_getContactId(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.MentionInfo_getInterfaceName(swigCPtr, this);
  }

  public long getLength() {
    return IMPresenceServicesModuleJNI.MentionInfo_getLength(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MentionInfoNotifiers_t getMentionInfoNotifiers() {
    // A new wrapper is always returned and marked as owning the result; unlike the vector getters,
    // there is no null check for address 0.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MentionInfoNotifiers_t(IMPresenceServicesModuleJNI.MentionInfo_getMentionInfoNotifiers(swigCPtr, this), true);
  }

  public MentionType getMentionType() {
    // The native integer is mapped back to a MentionType constant via swigToEnum.
    return MentionType.swigToEnum(IMPresenceServicesModuleJNI.MentionInfo_getMentionType(swigCPtr, this));
  }

  public long getStartPosition() {
    return IMPresenceServicesModuleJNI.MentionInfo_getStartPosition(swigCPtr, this);
  }

  public void setContactId(String contactId) {
    IMPresenceServicesModuleJNI.MentionInfo_setContactId(swigCPtr, this, contactId);
  }

  public void setLength(long length) {
    IMPresenceServicesModuleJNI.MentionInfo_setLength(swigCPtr, this, length);
  }

  public void setMentionType(MentionType mentionType) {
    // The enum is passed as its integer value; a null mentionType throws NullPointerException
    // before any native call.
    IMPresenceServicesModuleJNI.MentionInfo_setMentionType(swigCPtr, this, mentionType.swigValue());
  }

  /**
   * Position and length are plain longs sent to the native side; with start 5 and length 4 the
   * mention would cover offsets 5 to 8.
   */
  public void setStartPosition(long startPos) {
    IMPresenceServicesModuleJNI.MentionInfo_setStartPosition(swigCPtr, this, startPos);
  }

}
