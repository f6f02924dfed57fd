/*
 * Wraps a native conversation message that carries a command, exposing its command code, content,
 * group-chat flag, handled flag and plain and rich text, each read live from native code. It
 * extends ConversationMessage and hands the base an upcast pointer while keeping its own typed
 * pointer for the calls here. Observers of the generic or the command-specific type can be
 * attached, each overload going to its own native entry. The handled flag is the only property
 * written from Java.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class IMCommandMessage extends ConversationMessage {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Registers a generic observer through its own native entry, separate from the
    // command-specific overload below.
    IMPresenceServicesModuleJNI.IMCommandMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.IMCommandMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(IMCommandMessageObserver pObserver) {
    IMPresenceServicesModuleJNI.IMCommandMessage_addObserver__SWIG_1(swigCPtr, this, IMCommandMessageObserver.getCPtr(pObserver), pObserver);
  }

  public void removeObserver(IMCommandMessageObserver pObserver) {
    IMPresenceServicesModuleJNI.IMCommandMessage_removeObserver__SWIG_1(swigCPtr, this, IMCommandMessageObserver.getCPtr(pObserver), pObserver);
  }

  public IMCommandMessage(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer with ownership true, while this class records the
    // caller's cMemoryOwn for the typed pointer.
    super(IMPresenceServicesModuleJNI.IMCommandMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IMCommandMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the typed native pointer only when owned and zeroes it so repeat calls skip it, then
   * runs ConversationMessage's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_IMCommandMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public InstantMessageCommandCode getCommandCode() {
    // Native code returns an int that swigToEnum maps to an InstantMessageCommandCode constant.
    return InstantMessageCommandCode.swigToEnum(IMPresenceServicesModuleJNI.IMCommandMessage_getCommandCode(swigCPtr, this));
  }

  public String getCommandContent() {
    return IMPresenceServicesModuleJNI.IMCommandMessage_getCommandContent(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__IMCommandMessageNotifiers_t getIMCommandMessageNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__IMCommandMessageNotifiers_t(IMPresenceServicesModuleJNI.IMCommandMessage_getIMCommandMessageNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.IMCommandMessage_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsGroupChatCmd() {
    return IMPresenceServicesModuleJNI.IMCommandMessage_getIsGroupChatCmd(swigCPtr, this);
  }

  public boolean getIsHandled() {
    return IMPresenceServicesModuleJNI.IMCommandMessage_getIsHandled(swigCPtr, this);
  }

  public String getPlaintext() {
    return IMPresenceServicesModuleJNI.IMCommandMessage_getPlaintext(swigCPtr, this);
  }

  public String getRichtext() {
    return IMPresenceServicesModuleJNI.IMCommandMessage_getRichtext(swigCPtr, this);
  }

  public void setIsHandled(boolean isHandled) {
    // Writes the handled flag into the native message; getIsHandled reads it back from there.
    IMPresenceServicesModuleJNI.IMCommandMessage_setIsHandled(swigCPtr, this, isHandled);
  }

}
