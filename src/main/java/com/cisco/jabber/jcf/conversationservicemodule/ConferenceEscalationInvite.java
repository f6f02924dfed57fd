/*
 * Presents a native conference-escalation invite to Java as a UnifiedBusinessObject. Its getters
 * read the inviter, preferred media, receive time and escalation type over JNI, and observers of
 * either the base type or the invite-specific type can be registered. Two handles are kept: the
 * superclass holds an upcast pointer, while this class keeps the original one for its own calls.
 * delete releases this class's handle first and the base's handle after it.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConferenceEscalationInvite extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ConferenceEscalationInvite(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base class with ownership true whatever cMemoryOwn is.
    // cMemoryOwn only governs swigCPtr.
    super(ConversationServiceModuleJNI.ConferenceEscalationInvite_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConferenceEscalationInvite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConversationServiceModuleJNI.delete_ConferenceEscalationInvite(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This call runs after the local release so that the base's upcast handle is also released. On
    // a repeated call swigCPtr is already 0, so only this base call is repeated.
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return ConversationServiceModuleJNI.ConferenceEscalationInvite_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConferenceEscalationInviteNotifiers_t getConferenceEscalationInviteNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConferenceEscalationInviteNotifiers_t(ConversationServiceModuleJNI.ConferenceEscalationInvite_getConferenceEscalationInviteNotifiers(swigCPtr, this), true);
  }

  public String getConferenceInviteFrom() {
    return ConversationServiceModuleJNI.ConferenceEscalationInvite_getConferenceInviteFrom(swigCPtr, this);
  }

  public PreferredConferenceMedia getInviteTypePreference() {
    return PreferredConferenceMedia.swigToEnum(ConversationServiceModuleJNI.ConferenceEscalationInvite_getInviteTypePreference(swigCPtr, this));
  }

  public long getUTCTimeReceived() {
    return ConversationServiceModuleJNI.ConferenceEscalationInvite_getUTCTimeReceived(swigCPtr, this);
  }

  public ConferenceEscalationType getTypeOfEscalatedConference() {
    // A native code other than 0, 1 or 2 makes ConferenceEscalationType.swigToEnum throw
    // IllegalArgumentException.
    return ConferenceEscalationType.swigToEnum(ConversationServiceModuleJNI.ConferenceEscalationInvite_getTypeOfEscalatedConference(swigCPtr, this));
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ConversationServiceModuleJNI.ConferenceEscalationInvite_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ConversationServiceModuleJNI.ConferenceEscalationInvite_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Java picks this overload at compile time from the argument's declared type. A
   * ConferenceEscalationInviteObserver held in a UnifiedBusinessObjectObserver variable therefore
   * reaches the base overload and its native function instead.
   */
  public void addObserver(ConferenceEscalationInviteObserver observer) {
    ConversationServiceModuleJNI.ConferenceEscalationInvite_addObserver__SWIG_1(swigCPtr, this, ConferenceEscalationInviteObserver.getCPtr(observer), observer);
  }

  /**
   * Removal picks its overload the same way, so removing through a different declared type than
   * was used to add reaches the other native function.
   */
  public void removeObserver(ConferenceEscalationInviteObserver observer) {
    ConversationServiceModuleJNI.ConferenceEscalationInvite_removeObserver__SWIG_1(swigCPtr, this, ConferenceEscalationInviteObserver.getCPtr(observer), observer);
  }

}
