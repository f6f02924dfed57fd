/*
 * Java handle for a native observer of DecryptionResult changes, with one notification for the
 * decrypted data and one for the result flag. The no-argument constructor allocates a native
 * object and connects this instance as its director, so native change events can run overrides in
 * a subclass, while methods left unoverridden run the native implementation. delete frees the
 * native object once when owned, and swigDirectorDisconnect drops ownership before deleting so the
 * native object is not freed from Java.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DecryptionResultObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DecryptionResultObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.DecryptionResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DecryptionResultObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete makes a repeat call, such as from finalize, a
      // no-op.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_DecryptionResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnDecryptedDataChanged() {
    SystemServiceModuleJNI.DecryptionResultObserver_OnDecryptedDataChanged(swigCPtr, this);
  }

  public void OnResultChanged() {
    SystemServiceModuleJNI.DecryptionResultObserver_OnResultChanged(swigCPtr, this);
  }

  public DecryptionResultObserver() {
    this(SystemServiceModuleJNI.new_DecryptionResultObserver(), true);
    // Connects only after this(...) has stored the pointer, so notifications from native code can
    // reach this instance's overrides.
    SystemServiceModuleJNI.DecryptionResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // For a subclass, the SwigExplicit variant calls the native base implementation directly, so
    // an override calling super does not recurse back into itself.
    return (getClass() == DecryptionResultObserver.class) ? SystemServiceModuleJNI.DecryptionResultObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.DecryptionResultObserver_getInterfaceNameSwigExplicitDecryptionResultObserver(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.DecryptionResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.DecryptionResultObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only clears the pointer and the native object stays
    // alive.
    swigCMemOwn = false;
    delete();
  }

}
