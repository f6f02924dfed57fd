/*
 * Exposes a native conversation message to Java. Its flags (failed, flagged, reply, decrypted and
 * others), identifiers, timestamps, message type and sending participant are all read and written
 * through IMPresenceServicesModuleJNI using the stored address, so the wrapper caches no state.
 * Observers can be attached either as the generic UnifiedBusinessObjectObserver or as the
 * message-specific ConversationMessageObserver, and AcceptVisitor hands the message to a visitor.
 * It keeps its own address and ownership flag next to the upcast address held by
 * UnifiedBusinessObject, and delete frees the native message only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationMessage extends UnifiedBusinessObject {
  /**
   * Address of the message itself, separate from the upcast address the base class stores.
   */
  private long cPtr;
  /**
   * Whether delete frees the native message; the base owns its upcast reference regardless.
   */
  private boolean memOwn;

  /**
   * The overload is chosen by the argument's static Java type, and each add and remove overload
   * goes to its own native entry.
   */
  public void addObserver(UnifiedBusinessObjectObserver o) {
    IMPresenceServicesModuleJNI.ConversationMessage_addObserver__SWIG_0_0(this.cPtr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  public void removeObserver(UnifiedBusinessObjectObserver o) {
    IMPresenceServicesModuleJNI.ConversationMessage_removeObserver__SWIG_0_0(this.cPtr, this, UnifiedBusinessObjectObserver.getCPtr(o), o);
  }

  public void addObserver(ConversationMessageObserver o) {
    IMPresenceServicesModuleJNI.ConversationMessage_addObserver__SWIG_1(this.cPtr, this, ConversationMessageObserver.getCPtr(o), o);
  }

  public void removeObserver(ConversationMessageObserver o) {
    IMPresenceServicesModuleJNI.ConversationMessage_removeObserver__SWIG_1(this.cPtr, this, ConversationMessageObserver.getCPtr(o), o);
  }

  public ConversationMessage(long cPtr, boolean memOwn) {
    // The base receives the upcast address and owns it outright.
    super(IMPresenceServicesModuleJNI.ConversationMessage_SWIGSmartPtrUpcast(cPtr), true);
    this.memOwn = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ConversationMessage obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void AcceptVisitor(ConversationMessageVisitor v) {
    // Passes both the visitor's address and its Java wrapper.
    IMPresenceServicesModuleJNI.ConversationMessage_AcceptVisitor(this.cPtr, this, ConversationMessageVisitor.getCPtr(v), v);
  }

  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.memOwn) {
        this.memOwn = false;

        IMPresenceServicesModuleJNI.delete_ConversationMessage(this.cPtr);
      }

      this.cPtr = 0;
    }

    // Always reached, so the base drops its reference even after this level has been cleared.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationMessageNotifiers_t getConversationMessageNotifiers() {
    // Each call returns a new wrapper that owns the notifier reference it receives.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationMessageNotifiers_t(IMPresenceServicesModuleJNI.ConversationMessage_getConversationMessageNotifiers(this.cPtr, this), true);
  }

  public String getId() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getId(this.cPtr, this);
  }

  public String getInterfaceName() {
    // Unlike the callback classes, this always calls the same native entry, whether or not the
    // object is a subclass.
    return IMPresenceServicesModuleJNI.ConversationMessage_getInterfaceName(this.cPtr, this);
  }

  public boolean getIsDecrypted() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getIsDecrypted(this.cPtr, this);
  }

  public boolean getIsFailed() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getIsFailed(this.cPtr, this);
  }

  public boolean getIsFlagged() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getIsFlagged(this.cPtr, this);
  }

  public boolean getIsHistorical() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getIsHistorical(this.cPtr, this);
  }

  public boolean getIsInSending() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getIsInSending(this.cPtr, this);
  }

  public boolean getIsReply() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getIsReply(this.cPtr, this);
  }

  public boolean getIsRoot() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getIsRoot(this.cPtr, this);
  }

  public long getLocalTimeStamp() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getLocalTimeStamp(this.cPtr, this);
  }

  public ConversationMessageType getMessageType() {
    // Converts the native integer through ConversationMessageType.swigToEnum.
    return ConversationMessageType.swigToEnum(IMPresenceServicesModuleJNI.ConversationMessage_getMessageType(this.cPtr, this));
  }

  public InstantMessageParticipant getParticipant() {
    long cPtr = IMPresenceServicesModuleJNI.ConversationMessage_getParticipant(this.cPtr, this);
    // A 0 address means there is no participant and gives null; otherwise every call makes a new
    // owning wrapper.
    return (cPtr == 0) ? null : new InstantMessageParticipant(cPtr, true);
  }

  public boolean getRequiresNotification() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getRequiresNotification(this.cPtr, this);
  }

  public String getRootId() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getRootId(this.cPtr, this);
  }

  public long getUtcTimeStamp() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getUtcTimeStamp(this.cPtr, this);
  }

  public String getUuid() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getUuid(this.cPtr, this);
  }

  public String getXmppId() {
    return IMPresenceServicesModuleJNI.ConversationMessage_getXmppId(this.cPtr, this);
  }

  /**
   * Each setter writes straight through to the native message; nothing is cached in Java, so the
   * getters always return the native state.
   */
  public void setIsDecrypted(boolean val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setIsDecrypted(this.cPtr, this, val);
  }

  public void setIsFailed(boolean val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setIsFailed(this.cPtr, this, val);
  }

  public void setIsFlagged(boolean val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setIsFlagged(this.cPtr, this, val);
  }

  public void setIsInSending(boolean val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setIsInSending(this.cPtr, this, val);
  }

  public void setIsReply(boolean val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setIsReply(this.cPtr, this, val);
  }

  public void setIsRoot(boolean val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setIsRoot(this.cPtr, this, val);
  }

  public void setParticipant(InstantMessageParticipant val) {
    // Passes the participant's address via getCPtr, which gives 0 for a null argument.
    IMPresenceServicesModuleJNI.ConversationMessage_setParticipant(this.cPtr, this, InstantMessageParticipant.getCPtr(val), val);
  }

  public void setRootId(String value) {
    IMPresenceServicesModuleJNI.ConversationMessage_setRootId(this.cPtr, this, value);
  }

  public void setUuid(String val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setUuid(this.cPtr, this, val);
  }

  public void setXmppId(String val) {
    IMPresenceServicesModuleJNI.ConversationMessage_setXmppId(this.cPtr, this, val);
  }
}
