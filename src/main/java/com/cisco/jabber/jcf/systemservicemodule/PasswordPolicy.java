/*
 * Wraps a native password policy object and exposes its rules as separate getter and setter pairs,
 * each one a single native call through SystemServiceModuleJNI with the stored pointer. The
 * minimum character counts and the length are plain ints. Several rules pair a boolean switch with
 * a number or a list: auto unlock with minutes, expiry with days, lock with a count, reuse
 * restriction with a count, and not-acceptable strings with an enable flag. Each half is read or
 * written by its own call. Observers are registered through overloads, and native memory is freed
 * once, only when owned.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PasswordPolicy extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PasswordPolicy(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast handle it receives, while this class keeps the
    // original pointer with the caller's flag. delete releases both.
    super(SystemServiceModuleJNI.PasswordPolicy_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordPolicy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize. The flag is cleared before the native delete and
   * the pointer zeroed after, so a second call frees nothing here but still calls the base
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordPolicy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.PasswordPolicy_getInterfaceName(swigCPtr, this);
  }

  /**
   * Java chooses between this and the PasswordPolicyObserver overload by the argument's static
   * type. A typed observer held in a base-typed variable is therefore registered through this
   * method.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.PasswordPolicy_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.PasswordPolicy_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PasswordPolicyNotifiers_t getPasswordPolicyNotifiers() {
    // Always returns a new owning wrapper, even for a 0 pointer, so the result is never null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PasswordPolicyNotifiers_t(SystemServiceModuleJNI.PasswordPolicy_getPasswordPolicyNotifiers(swigCPtr, this), true);
  }

  public void addObserver(PasswordPolicyObserver observer) {
    SystemServiceModuleJNI.PasswordPolicy_addObserver__SWIG_1(swigCPtr, this, PasswordPolicyObserver.getCPtr(observer), observer);
  }

  public void removeObserver(PasswordPolicyObserver observer) {
    SystemServiceModuleJNI.PasswordPolicy_removeObserver__SWIG_1(swigCPtr, this, PasswordPolicyObserver.getCPtr(observer), observer);
  }

  public int getminimumAlpha() {
    // Returns the int exactly as native code reports it. This class keeps no Java-side copy of any
    // rule, only the pointer and the ownership flag.
    return SystemServiceModuleJNI.PasswordPolicy_getminimumAlpha(swigCPtr, this);
  }

  public int getminimumLength() {
    return SystemServiceModuleJNI.PasswordPolicy_getminimumLength(swigCPtr, this);
  }

  public int getminimumNumeric() {
    return SystemServiceModuleJNI.PasswordPolicy_getminimumNumeric(swigCPtr, this);
  }

  public int getminimumSpecial() {
    return SystemServiceModuleJNI.PasswordPolicy_getminimumSpecial(swigCPtr, this);
  }

  public StringVector getnotAcceptableStrings() {
    // A 0 pointer gives null. Otherwise a new StringVector owns the native list.
    long cPtr = SystemServiceModuleJNI.PasswordPolicy_getnotAcceptableStrings(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public boolean getnotAcceptableStringsEnable() {
    // This flag is read separately from the list above. Checking both takes two native calls, and
    // nothing on the Java side holds a lock across them.
    return SystemServiceModuleJNI.PasswordPolicy_getnotAcceptableStringsEnable(swigCPtr, this);
  }

  public boolean getrequireAutoUnlock() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireAutoUnlock(swigCPtr, this);
  }

  public int getrequireAutoUnlockMins() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireAutoUnlockMins(swigCPtr, this);
  }

  public boolean getrequireExpired() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireExpired(swigCPtr, this);
  }

  public int getrequireExpiredDays() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireExpiredDays(swigCPtr, this);
  }

  public boolean getrequireLock() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireLock(swigCPtr, this);
  }

  public int getrequireLockNumber() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireLockNumber(swigCPtr, this);
  }

  public boolean getrequireMixedCase() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireMixedCase(swigCPtr, this);
  }

  public boolean getrequireNotAllowDynamicText() {
    return SystemServiceModuleJNI.PasswordPolicy_getrequireNotAllowDynamicText(swigCPtr, this);
  }

  public int getrestrictReuseLastPasswordNumber() {
    return SystemServiceModuleJNI.PasswordPolicy_getrestrictReuseLastPasswordNumber(swigCPtr, this);
  }

  public boolean getrestrictReuseLastPasswords() {
    return SystemServiceModuleJNI.PasswordPolicy_getrestrictReuseLastPasswords(swigCPtr, this);
  }

  public void setminimumAlpha(int num) {
    // No range check is made in Java. Any int, including a negative one, is passed straight to
    // native code, as in every setter here.
    SystemServiceModuleJNI.PasswordPolicy_setminimumAlpha(swigCPtr, this, num);
  }

  public void setminimumLength(int val) {
    SystemServiceModuleJNI.PasswordPolicy_setminimumLength(swigCPtr, this, val);
  }

  public void setminimumNumeric(int num) {
    SystemServiceModuleJNI.PasswordPolicy_setminimumNumeric(swigCPtr, this, num);
  }

  public void setminimumSpecial(int num) {
    SystemServiceModuleJNI.PasswordPolicy_setminimumSpecial(swigCPtr, this, num);
  }

  public void setnotAcceptableStrings(StringVector val) {
    // A null val reaches native code as pointer 0 through getCPtr.
    SystemServiceModuleJNI.PasswordPolicy_setnotAcceptableStrings(swigCPtr, this, StringVector.getCPtr(val), val);
  }

  public void setnotAcceptableStringsEnable(boolean enable) {
    // The switch and the list are written by separate calls, so updating both takes two native
    // calls in whatever order the caller picks.
    SystemServiceModuleJNI.PasswordPolicy_setnotAcceptableStringsEnable(swigCPtr, this, enable);
  }

  public void setrequireAutoUnlock(boolean val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireAutoUnlock(swigCPtr, this, val);
  }

  public void setrequireAutoUnlockMins(int val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireAutoUnlockMins(swigCPtr, this, val);
  }

  public void setrequireExpired(boolean val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireExpired(swigCPtr, this, val);
  }

  public void setrequireExpiredDays(int val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireExpiredDays(swigCPtr, this, val);
  }

  public void setrequireLock(boolean val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireLock(swigCPtr, this, val);
  }

  public void setrequireLockNumber(int val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireLockNumber(swigCPtr, this, val);
  }

  public void setrequireMixedCase(boolean val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireMixedCase(swigCPtr, this, val);
  }

  public void setrequireNotAllowDynamicText(boolean val) {
    SystemServiceModuleJNI.PasswordPolicy_setrequireNotAllowDynamicText(swigCPtr, this, val);
  }

  public void setrestrictReuseLastPasswordNumber(int val) {
    SystemServiceModuleJNI.PasswordPolicy_setrestrictReuseLastPasswordNumber(swigCPtr, this, val);
  }

  public void setrestrictReuseLastPasswords(boolean val) {
    SystemServiceModuleJNI.PasswordPolicy_setrestrictReuseLastPasswords(swigCPtr, this, val);
  }

}
