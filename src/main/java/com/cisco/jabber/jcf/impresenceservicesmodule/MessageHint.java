/*
 * Java handle for a native message hint. It offers read-only accessors for sender, room, text,
 * times, type, files, shared contents and highlight positions, plus observer registration. Each
 * getter passes the stored pointer to IMPresenceServicesModuleJNI and returns the result. The type
 * integer is converted to MessageHintType, and vector pointers are wrapped in owning Java objects.
 * The object keeps its own pointer and hands an upcast pointer to UnifiedBusinessObject, and
 * delete releases both in turn.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageHint extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The base-type overloads pass the observer as a UnifiedBusinessObjectObserver, while the
   * MessageHintObserver overloads below use separate native entry points. A null observer is sent
   * as pointer 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageHint_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageHint_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MessageHintObserver observer) {
    IMPresenceServicesModuleJNI.MessageHint_addObserver__SWIG_1(swigCPtr, this, MessageHintObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MessageHintObserver observer) {
    IMPresenceServicesModuleJNI.MessageHint_removeObserver__SWIG_1(swigCPtr, this, MessageHintObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass gets the upcast pointer with ownership true, while this class keeps the
   * original pointer and the caller's ownership flag.
   */
  public MessageHint(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MessageHint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageHint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This frees this class's native handle at most once, then super.delete releases the upcast
   * handle held by UnifiedBusinessObject.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageHint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean getIsP2PChat() {
    return IMPresenceServicesModuleJNI.MessageHint_getIsP2PChat(swigCPtr, this);
  }

  public boolean getIsFailed() {
    return IMPresenceServicesModuleJNI.MessageHint_getIsFailed(swigCPtr, this);
  }

  public String getSenderName() {
    return IMPresenceServicesModuleJNI.MessageHint_getSenderName(swigCPtr, this);
  }

  public boolean getIsSelfMentioned() {
    return IMPresenceServicesModuleJNI.MessageHint_getIsSelfMentioned(swigCPtr, this);
  }

  public int getFileCount() {
    return IMPresenceServicesModuleJNI.MessageHint_getFileCount(swigCPtr, this);
  }

  public String getSenderId() {
    return IMPresenceServicesModuleJNI.MessageHint_getSenderId(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageHintNotifiers_t getMessageHintNotifiers() {
    // Each call wraps the returned pointer in a new owning object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageHintNotifiers_t(IMPresenceServicesModuleJNI.MessageHint_getMessageHintNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.MessageHint_getInterfaceName(swigCPtr, this);
  }

  public String getRoomUri() {
    return IMPresenceServicesModuleJNI.MessageHint_getRoomUri(swigCPtr, this);
  }

  public long getUTCTime() {
    return IMPresenceServicesModuleJNI.MessageHint_getUTCTime(swigCPtr, this);
  }

  public String getText() {
    return IMPresenceServicesModuleJNI.MessageHint_getText(swigCPtr, this);
  }

  public long getLocalTime() {
    return IMPresenceServicesModuleJNI.MessageHint_getLocalTime(swigCPtr, this);
  }

  public MessageHintType getType() {
    // A native integer outside the eight MessageHintType values throws IllegalArgumentException.
    return MessageHintType.swigToEnum(IMPresenceServicesModuleJNI.MessageHint_getType(swigCPtr, this));
  }

  public String getMessageId() {
    return IMPresenceServicesModuleJNI.MessageHint_getMessageId(swigCPtr, this);
  }

  public String getRoomTitle() {
    return IMPresenceServicesModuleJNI.MessageHint_getRoomTitle(swigCPtr, this);
  }

  public SharedContentHintVector getSharedContents() {
    // A zero pointer gives null rather than an empty vector; otherwise each call returns a new
    // owning wrapper. getHighlightPositions follows the same rule.
    long cPtr = IMPresenceServicesModuleJNI.MessageHint_getSharedContents(swigCPtr, this);
    return (cPtr == 0) ? null : new SharedContentHintVector(cPtr, true);
  }

  public HighlightPositionInfoVector getHighlightPositions() {
    long cPtr = IMPresenceServicesModuleJNI.MessageHint_getHighlightPositions(swigCPtr, this);
    return (cPtr == 0) ? null : new HighlightPositionInfoVector(cPtr, true);
  }

}
