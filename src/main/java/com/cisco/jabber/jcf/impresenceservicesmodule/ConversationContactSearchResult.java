/*
 * Wraps a native search-result object that exposes a contact name and id, a notifiers handle, and
 * registration for observers. It is built only from an existing pointer, and an ownership flag
 * decides whether delete frees the native object. Its superclass is built with an upcast pointer,
 * while this class keeps the raw one for its own native calls. Observers come in two kinds: a
 * general business-object observer and ConversationContactSearchResultObserver. Each kind has its
 * own add and remove pair.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ConversationContactSearchResult extends UnifiedBusinessObject {
  private long swigCPtr;

  public ConversationContactSearchResult(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives true for its upcast pointer; cMemoryOwn only governs whether
    // this wrapper frees its own pointer.
    super(IMPresenceServicesModuleJNI.ConversationContactSearchResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversationContactSearchResult obj) {
    // Null maps to a zero pointer, which is how the observer methods pass a missing observer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String getContactName() {
    return IMPresenceServicesModuleJNI.ConversationContactSearchResult_getContactName(swigCPtr, this);
  }

  public String getContactId() {
    return IMPresenceServicesModuleJNI.ConversationContactSearchResult_getContactId(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationContactSearchResultNotifiers_t getConversationContactSearchResultNotifiers() {
    // Each call wraps a new handle and marks it as owned, so it is released when that wrapper is
    // deleted.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ConversationContactSearchResultNotifiers_t(IMPresenceServicesModuleJNI.ConversationContactSearchResult_getConversationContactSearchResultNotifiers(swigCPtr, this), true);
  }

  public void addObserver(UnifiedBusinessObjectObserver obj) {
    // Overloads are chosen by static type. A reference typed as
    // ConversationContactSearchResultObserver picks the more specific overload below, while one
    // typed as the base observer comes here.
    IMPresenceServicesModuleJNI.ConversationContactSearchResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj);
  }

  public void removeObserver(UnifiedBusinessObjectObserver obj) {
    IMPresenceServicesModuleJNI.ConversationContactSearchResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(obj), obj);
  }

  public void addObserver(ConversationContactSearchResultObserver obj) {
    // Registers an observer whose two events report changes to the contact name and to the contact
    // id.
    IMPresenceServicesModuleJNI.ConversationContactSearchResult_addObserver__SWIG_1(swigCPtr, this, ConversationContactSearchResultObserver.getCPtr(obj), obj);
  }

  public void removeObserver(ConversationContactSearchResultObserver obj) {
    IMPresenceServicesModuleJNI.ConversationContactSearchResult_removeObserver__SWIG_1(swigCPtr, this, ConversationContactSearchResultObserver.getCPtr(obj), obj);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing, and the pointer is zeroed, so repeated calls free the
      // native object at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ConversationContactSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // Unlike the callback wrappers, this makes no class check and always makes the ordinary native
    // call.
    return IMPresenceServicesModuleJNI.ConversationContactSearchResult_getInterfaceName(swigCPtr, this);
  }

  private boolean swigCMemOwn;

}
