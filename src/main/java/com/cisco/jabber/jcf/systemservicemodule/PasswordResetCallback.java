/*
 * Callback object through which native code reports the results of a password-reset flow: checks
 * of the old and new password, the outcome of a password change, the retrieved policy rules and
 * expiry warnings. It extends UnifiedCallback and keeps its own native pointer and ownership flag
 * next to the parent's upcast handle. The no-argument constructor creates the native callback and
 * connects it to this instance as a director, so native calls to the On... methods can reach Java
 * subclass overrides. Calling these methods on this class itself forwards them to the native
 * implementation.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PasswordResetCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PasswordResetCallback(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.PasswordResetCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordResetCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordResetCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PasswordResetCallback() {
    this(SystemServiceModuleJNI.new_PasswordResetCallback(), true);
    // Must follow this(...), since the connect call needs the stored pointer and flag.
    SystemServiceModuleJNI.PasswordResetCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
  // For a subclass the explicit variant calls the native base version, so a super call does not
  // loop back into Java.
  return (getClass() == PasswordResetCallback.class) ? SystemServiceModuleJNI.PasswordResetCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.PasswordResetCallback_getInterfaceNameSwigExplicitPasswordResetCallback(swigCPtr, this);  }

  public void OnNewPasswordVerified(boolean valid, String errMsg) {
    // The flag and the message are passed through unchanged; errMsg goes to JNI as a Java String.
    SystemServiceModuleJNI.PasswordResetCallback_OnNewPasswordVerified(swigCPtr, this, valid, errMsg);
  }

  public void OnOldPasswordVerified(boolean valid, String errMsg) {
    SystemServiceModuleJNI.PasswordResetCallback_OnOldPasswordVerified(swigCPtr, this, valid, errMsg);
  }

  public void OnPasswordExpired(PasswordPolicy policyWillExpire, PasswordState expireState, String daysToExpired) {
    // The enum crosses JNI as its int swigValue, so a null expireState throws before the native
    // call. daysToExpired is a String, not a number.
    SystemServiceModuleJNI.PasswordResetCallback_OnPasswordExpired(swigCPtr, this, PasswordPolicy.getCPtr(policyWillExpire), policyWillExpire, expireState.swigValue(), daysToExpired);
  }

  public void OnPasswordPolicyRulesRetrieved(PasswordPolicy requiredRules) {
    // A null rules object becomes pointer 0 through getCPtr.
    SystemServiceModuleJNI.PasswordResetCallback_OnPasswordPolicyRulesRetrieved(swigCPtr, this, PasswordPolicy.getCPtr(requiredRules), requiredRules);
  }

  public void OnUserPasswordChanged(boolean changed, String errMsg) {
    SystemServiceModuleJNI.PasswordResetCallback_OnUserPasswordChanged(swigCPtr, this, changed, errMsg);
  }

  protected void swigDirectorDisconnect() {
    // The flag is cleared first so that delete() only forgets the pointer and does not free the
    // native callback.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.PasswordResetCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.PasswordResetCallback_change_ownership(this, swigCPtr, true);
  }

}
