/*
 * Observer of an encryption result whose change handlers can be overridden in a Java subclass. The
 * no-argument constructor creates a native observer and connects it back to this Java object, so
 * native notifications can reach the overrides. The release and take methods move ownership of the
 * native object between Java and native code.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Observers for the EncryptionResult business object
 */ 
public class EncryptionResultObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
 
  public EncryptionResultObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.EncryptionResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EncryptionResultObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_EncryptionResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnBase64EncryptedDataChanged() {
    SystemServiceModuleJNI.EncryptionResultObserver_OnBase64EncryptedDataChanged(swigCPtr, this);
  }

  public void OnResultChanged() {
    SystemServiceModuleJNI.EncryptionResultObserver_OnResultChanged(swigCPtr, this);
  }

  public EncryptionResultObserver() {
    this(SystemServiceModuleJNI.new_EncryptionResultObserver(), true);
    // Connects only after this(...) has stored the pointer and ownership flag, because the connect
    // call passes both.
    SystemServiceModuleJNI.EncryptionResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Picks the native call by exact class: a plain instance uses the ordinary one, while any
    // subclass uses the explicitly named variant.
    return (getClass() == EncryptionResultObserver.class) ? SystemServiceModuleJNI.EncryptionResultObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.EncryptionResultObserver_getInterfaceNameSwigExplicitEncryptionResultObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete clears the pointer and the parent handle without
    // freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.EncryptionResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.EncryptionResultObserver_change_ownership(this, swigCPtr, true);
  }

}
