/*
 * Observer wrapper for a native password-policy structure, meant for the PasswordPolicyStruct
 * addObserver and removeObserver overloads. It adds no notification methods of its own, only
 * lifecycle and ownership handling. The no-argument constructor creates the native object and
 * links it to this Java instance as a director. delete(), swigDirectorDisconnect() and the two
 * ownership methods decide which side frees the native object.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PasswordPolicyStructObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public PasswordPolicyStructObserver(long cPtr, boolean cMemoryOwn) {
    // The parent always owns its upcast copy, whatever cMemoryOwn says about the pointer kept
    // here.
    super(SystemServiceModuleJNI.PasswordPolicyStructObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PasswordPolicyStructObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_PasswordPolicyStructObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PasswordPolicyStructObserver() {
    this(SystemServiceModuleJNI.new_PasswordPolicyStructObserver(), true);
    // Runs only after this(...) has stored the pointer and the flag, which it passes to the native
    // side.
    SystemServiceModuleJNI.PasswordPolicyStructObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
  // A subclass gets the explicit native base call, so an override that calls super does not
  // recurse back into Java.
  return (getClass() == PasswordPolicyStructObserver.class) ? SystemServiceModuleJNI.PasswordPolicyStructObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.PasswordPolicyStructObserver_getInterfaceNameSwigExplicitPasswordPolicyStructObserver(swigCPtr, this);  }

  protected void swigDirectorDisconnect() {
    // The flag is cleared first so that delete() only forgets the pointer and does not free the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Gives freeing to the native side; later delete() calls will only zero the pointer.
    SystemServiceModuleJNI.PasswordPolicyStructObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.PasswordPolicyStructObserver_change_ownership(this, swigCPtr, true);
  }

}
