/*
 * Java proxy for a single native message record, exposing ids, contact and room names, content and
 * two timestamps. Each getter calls into IMPresenceServicesModuleJNI with this wrapper's pointer,
 * so values are read fresh every time and nothing is cached in Java. As a UnifiedBusinessObject,
 * its constructor hands an upcast pointer to the superclass. Observers attach through the native
 * object, and delete frees this class's pointer before the superclass's.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageItem extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageItem_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.MessageItem_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Kept separate from the base-observer overload because each routes to its own native entry
   * point.
   */
  public void addObserver(MessageItemObserver observer) {
    IMPresenceServicesModuleJNI.MessageItem_addObserver__SWIG_1(swigCPtr, this, MessageItemObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MessageItemObserver observer) {
    IMPresenceServicesModuleJNI.MessageItem_removeObserver__SWIG_1(swigCPtr, this, MessageItemObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass is given ownership true for the upcast pointer whatever cMemoryOwn says. Only
   * this class's own free honours cMemoryOwn.
   */
  public MessageItem(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MessageItem_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MessageItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared first and the pointer zeroed after, so the native free happens at most
   * once. super.delete() still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getContactId() {
    return IMPresenceServicesModuleJNI.MessageItem_getContactId(swigCPtr, this);
  }

  public String getContactName() {
    return IMPresenceServicesModuleJNI.MessageItem_getContactName(swigCPtr, this);
  }

  public String getContent() {
    return IMPresenceServicesModuleJNI.MessageItem_getContent(swigCPtr, this);
  }

  public String getId() {
    return IMPresenceServicesModuleJNI.MessageItem_getId(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.MessageItem_getInterfaceName(swigCPtr, this);
  }

  /**
   * Local and UTC stamps come from separate native getters and are returned as raw longs, with no
   * conversion in Java.
   */
  public long getLocalTimeStamp() {
    return IMPresenceServicesModuleJNI.MessageItem_getLocalTimeStamp(swigCPtr, this);
  }

  /**
   * Wrapped as owning without a zero check, so a 0 result still yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageItemNotifiers_t getMessageItemNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MessageItemNotifiers_t(IMPresenceServicesModuleJNI.MessageItem_getMessageItemNotifiers(swigCPtr, this), true);
  }

  public String getRoomId() {
    return IMPresenceServicesModuleJNI.MessageItem_getRoomId(swigCPtr, this);
  }

  public String getRoomName() {
    return IMPresenceServicesModuleJNI.MessageItem_getRoomName(swigCPtr, this);
  }

  public long getUtcTimeStamp() {
    return IMPresenceServicesModuleJNI.MessageItem_getUtcTimeStamp(swigCPtr, this);
  }

}
