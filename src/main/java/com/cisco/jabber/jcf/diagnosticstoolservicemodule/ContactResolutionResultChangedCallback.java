/*
 * Java handle on a native callback whose OnResolutionResultChanged call carries a contact URI
 * string. It holds a native pointer and an ownership flag. The no-argument constructor creates the
 * native object and then links this Java instance to it. delete() frees the native object only
 * while it is owned, then chains to the superclass.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class ContactResolutionResultChangedCallback extends UnifiedCallback {
  private long swigCPtr;

  public ContactResolutionResultChangedCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast pointer with ownership true, while this class keeps
    // cMemoryOwn in its own flag.
    super(DiagnosticsToolServiceModuleJNI.ContactResolutionResultChangedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public ContactResolutionResultChangedCallback() {
    this(DiagnosticsToolServiceModuleJNI.new_ContactResolutionResultChangedCallback(), true);
    // Runs after this(...), so swigCPtr and swigCMemOwn are already set when they are passed to
    // the native side.
    DiagnosticsToolServiceModuleJNI.ContactResolutionResultChangedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(ContactResolutionResultChangedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnResolutionResultChanged(String contactUri) {
    DiagnosticsToolServiceModuleJNI.ContactResolutionResultChangedCallback_OnResolutionResultChanged(swigCPtr, this, contactUri);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared and the pointer zeroed, so a second delete() or the finalizer frees
        // nothing twice.
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_ContactResolutionResultChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // An exact instance of this class uses one native entry point, and any subclass uses the
    // Explicit one.
    if (getClass() == ContactResolutionResultChangedCallback.class) return DiagnosticsToolServiceModuleJNI.ContactResolutionResultChangedCallback_getInterfaceName(swigCPtr, this); else return DiagnosticsToolServiceModuleJNI.ContactResolutionResultChangedCallback_getInterfaceNameSwigExplicitContactResolutionResultChangedCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete() only zero the pointer, not free native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    DiagnosticsToolServiceModuleJNI.ContactResolutionResultChangedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    DiagnosticsToolServiceModuleJNI.ContactResolutionResultChangedCallback_change_ownership(this, swigCPtr, true);
  }

  private boolean swigCMemOwn;

}
