/*
 * Wraps a native password-policy observer so that notices about changes to single policy fields
 * can be forwarded to native code or received by Java subclasses. Each instance keeps a native
 * pointer and an ownership flag. The constructor hands an upcast pointer to the
 * UnifiedBusinessObjectObserver parent, and delete() frees the owned native object before the
 * parent drops its own handle. The no-argument constructor creates a native object and then links
 * it back to this Java instance as a director. Each On...Changed method sends the stored pointer
 * through SystemServiceModuleJNI to the native implementation.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PasswordPolicyObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native address of the wrapped object. It becomes 0 after delete(), and each JNI call below
   * passes it on without a check.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. The constructor sets it, and the disconnect and
   * ownership methods change it.
   */
  private boolean swigCMemOwn;

  public PasswordPolicyObserver(long cPtr, boolean cMemoryOwn) {
    // The parent gets its own upcast pointer and always owns it (true), apart from the cMemoryOwn
    // flag kept here.
    super(SystemServiceModuleJNI.PasswordPolicyObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordPolicyObserver obj) {
    // A null wrapper maps to 0, so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs at garbage collection as a fallback when delete() was never called. A second delete()
    // does no harm, since swigCPtr is already 0.
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
   * repeated call (for example finalize after an explicit delete) frees nothing twice.
   * super.delete() runs on every call, including when swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordPolicyObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PasswordPolicyObserver() {
    this(SystemServiceModuleJNI.new_PasswordPolicyObserver(), true);
    // This must follow this(...), because it passes the swigCPtr and swigCMemOwn that were just
    // stored so the native object can call back into this Java instance.
    SystemServiceModuleJNI.PasswordPolicyObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
  // For the exact class the normal native call is used. For a subclass the explicit variant calls
  // the native base implementation directly, so an override that calls super does not dispatch
  // back into Java and loop.
  return (getClass() == PasswordPolicyObserver.class) ? SystemServiceModuleJNI.PasswordPolicyObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.PasswordPolicyObserver_getInterfaceNameSwigExplicitPasswordPolicyObserver(swigCPtr, this);  }

  public void OnminimumAlphaChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnminimumAlphaChanged(swigCPtr, this);
  }

  public void OnminimumLengthChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnminimumLengthChanged(swigCPtr, this);
  }

  public void OnminimumNumericChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnminimumNumericChanged(swigCPtr, this);
  }

  public void OnminimumSpecialChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnminimumSpecialChanged(swigCPtr, this);
  }

  public void OnnotAcceptableStringsChanged(StringVector oldNotAcceptableStringsVec, StringVector newNotAcceptableStringsVec) {
    // Each vector crosses JNI as a native pointer plus its Java reference, and a null vector
    // becomes pointer 0.
    SystemServiceModuleJNI.PasswordPolicyObserver_OnnotAcceptableStringsChanged(swigCPtr, this, StringVector.getCPtr(oldNotAcceptableStringsVec), oldNotAcceptableStringsVec, StringVector.getCPtr(newNotAcceptableStringsVec), newNotAcceptableStringsVec);
  }

  public void OnnotAcceptableStringsEnableChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnnotAcceptableStringsEnableChanged(swigCPtr, this);
  }

  public void OnrequireAutoUnlockChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireAutoUnlockChanged(swigCPtr, this);
  }

  public void OnrequireAutoUnlockMinsChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireAutoUnlockMinsChanged(swigCPtr, this);
  }

  public void OnrequireExpiredChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireExpiredChanged(swigCPtr, this);
  }

  public void OnrequireExpiredDaysChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireExpiredDaysChanged(swigCPtr, this);
  }

  public void OnrequireLockChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireLockChanged(swigCPtr, this);
  }

  public void OnrequireLockNumberChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireLockNumberChanged(swigCPtr, this);
  }

  public void OnrequireMixedCaseChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireMixedCaseChanged(swigCPtr, this);
  }

  public void OnrequireNotAllowDynamicTextChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrequireNotAllowDynamicTextChanged(swigCPtr, this);
  }

  public void OnrestrictReuseLastPasswordNumberChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrestrictReuseLastPasswordNumberChanged(swigCPtr, this);
  }

  public void OnrestrictReuseLastPasswordsChanged() {
    SystemServiceModuleJNI.PasswordPolicyObserver_OnrestrictReuseLastPasswordsChanged(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // The native side is dropping the link. Ownership is cleared first, so delete() only zeroes
    // the pointer and does not free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // From here on, delete() on this wrapper will not free the native object, and the native side
    // is told to hold it instead.
    SystemServiceModuleJNI.PasswordPolicyObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes this wrapper responsible again, so delete() or finalize will free the native object.
    swigCMemOwn = true;
    SystemServiceModuleJNI.PasswordPolicyObserver_change_ownership(this, swigCPtr, true);
  }

}
