/*
 * Wraps a native search-match message that extends ConversationMessage. Each getter forwards this
 * wrapper's address to a JNI call, and the two observer overload pairs pick the native call by the
 * argument's static type. The object holds two native views, its own address and the upcast one
 * handed to the superclass, and delete releases them in that order.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SearchMatchInstantMessage extends ConversationMessage {
  private long swigCPtr;
  private boolean swigCMemOwn;
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // A null observer is sent as address 0 together with the null reference.
    IMPresenceServicesModuleJNI.SearchMatchInstantMessage_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessage_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(SearchMatchInstantMessageObserver observer) {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessage_addObserver__SWIG_1(swigCPtr, this, SearchMatchInstantMessageObserver.getCPtr(observer), observer);
  }

  public void removeObserver(SearchMatchInstantMessageObserver observer) {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessage_removeObserver__SWIG_1(swigCPtr, this, SearchMatchInstantMessageObserver.getCPtr(observer), observer);
  }

  public SearchMatchInstantMessage(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call and always owns it, while
    // ownership of this class's own address follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.SearchMatchInstantMessage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchMatchInstantMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_SearchMatchInstantMessage(swigCPtr);
      }
      swigCPtr=0;
    }
    // Runs even when nothing was owned here, so the superclass view is released too.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public long getDate() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getDate(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getInterfaceName(swigCPtr, this);
  }

  public StringVector getKeywords() {
    // Each call yields a new wrapper that owns its native vector, freed by its delete or finalize;
    // address 0 becomes null.
    long cPtr = IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getKeywords(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public String getMessageUID() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getMessageUID(swigCPtr, this);
  }

  public String getPlainText() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getPlainText(swigCPtr, this);
  }

  public String getRichText() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getRichText(swigCPtr, this);
  }

  public String getRoomJID() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getRoomJID(swigCPtr, this);
  }

  public String getRoomName() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getRoomName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchMatchInstantMessageNotifiers_t getSearchMatchInstantMessageNotifiers() {
    // A new handle wraps the returned address on every call, and that handle itself frees nothing.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__SearchMatchInstantMessageNotifiers_t(IMPresenceServicesModuleJNI.SearchMatchInstantMessage_getSearchMatchInstantMessageNotifiers(swigCPtr, this), true);
  }

}
