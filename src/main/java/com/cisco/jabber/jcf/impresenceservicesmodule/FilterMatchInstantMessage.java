/*
 * ConversationMessage subtype whose getters read keywords, a message UID, plain and rich text, a
 * room JID and a room name through IMPresenceServicesModuleJNI. Each instance holds two handles:
 * its own swigCPtr, and the upcast handle kept by ConversationMessage from construction. delete
 * releases them in that order. Observers of two kinds, UnifiedBusinessObjectObserver and
 * FilterMatchInstantMessageObserver, are attached and detached per message through separate
 * overloads.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class FilterMatchInstantMessage extends ConversationMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FilterMatchInstantMessage(long cPtr, boolean cMemoryOwn) {
    // The base is given the upcast handle with ownership true regardless of cMemoryOwn. cMemoryOwn
    // applies only to this class's own handle.
    super(IMPresenceServicesModuleJNI.FilterMatchInstantMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilterMatchInstantMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle first, if owned. It then calls super.delete on every call, even
   * when swigCPtr was already 0, so the ConversationMessage part always gets its turn.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilterMatchInstantMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FilterMatchInstantMessageNotifiers_t getFilterMatchInstantMessageNotifiers() {
    // The wrapper is built with ownership true, so each call returns a new object that owns what
    // it wraps.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FilterMatchInstantMessageNotifiers_t(IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getFilterMatchInstantMessageNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getInterfaceName(swigCPtr, this);
  }

  public StringVector getKeywords() {
    long cPtr = IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getKeywords(swigCPtr, this);
    // A 0 handle becomes null, so callers must check before using the keywords. Otherwise the
    // StringVector is created owning the result.
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public String getMessageUID() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getMessageUID(swigCPtr, this);
  }

  public String getPlainText() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getPlainText(swigCPtr, this);
  }

  public String getRichText() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getRichText(swigCPtr, this);
  }

  public String getRoomJID() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getRoomJID(swigCPtr, this);
  }

  public String getRoomName() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessage_getRoomName(swigCPtr, this);
  }

  /**
   * Overloads are chosen by the argument's static Java type. This one uses the _SWIG_0_0 entries,
   * and both the handle and the object are passed.
   */
  public void addObserver(UnifiedBusinessObjectObserver obs) {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }

  public void removeObserver(UnifiedBusinessObjectObserver obs) {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obs), obs);
  }
/**
 * Handles the FilterMatchInstantMessageObserver overload. A null obs reaches the call as handle 0,
 * via getCPtr.
 */
public void addObserver(FilterMatchInstantMessageObserver obs) {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessage_addObserver__SWIG_1(swigCPtr, this, FilterMatchInstantMessageObserver.getCPtr(obs), obs);
  }

  public void removeObserver(FilterMatchInstantMessageObserver obs) {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessage_removeObserver__SWIG_1(swigCPtr, this, FilterMatchInstantMessageObserver.getCPtr(obs), obs);
  }

}
