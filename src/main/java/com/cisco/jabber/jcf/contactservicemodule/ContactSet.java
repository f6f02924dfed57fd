/*
 * Exposes a contact collection and a completion flag through a long handle, forwarding each call
 * to ContactServiceModuleJNI. Its parent UnifiedBusinessObject gets an upcast of the same handle,
 * so delete releases this class's handle and then the parent's. Observers can be registered either
 * as a general UnifiedBusinessObjectObserver or as a ContactSetObserver, each through its own
 * call.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/** A set of contacts with a resolution-complete flag. */
public class ContactSet extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ContactSet(long cPtr, boolean cMemoryOwn) {
    // The parent is always given ownership of the upcast handle; cMemoryOwn only governs this
    // class's handle.
    super(ContactServiceModuleJNI.ContactSet_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return ContactServiceModuleJNI.ContactSet_getInterfaceName(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.ContactSet_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.ContactSet_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ContactSetObserver observer) {
    ContactServiceModuleJNI.ContactSet_addObserver__SWIG_1(swigCPtr, this, ContactSetObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ContactSetObserver observer) {
    ContactServiceModuleJNI.ContactSet_removeObserver__SWIG_1(swigCPtr, this, ContactSetObserver.getCPtr(observer), observer);
  }

  /**
   * Returns a new owning ContactVector on each call, or null if the handle comes back 0.
   */
  public ContactVector getContacts() {
    long cPtr = ContactServiceModuleJNI.ContactSet_getContacts(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public boolean getResolutionComplete() {
    return ContactServiceModuleJNI.ContactSet_getResolutionComplete(swigCPtr, this);
  }

  /**
   * Unlike getContacts there is no zero check: the result is always wrapped and marked as owning.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactSetNotifiers_t getContactSetNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactSetNotifiers_t(ContactServiceModuleJNI.ContactSet_getContactSetNotifiers(swigCPtr, this), true);
  }

}
