/*
 * Wraps a native authenticator-info observer so Java code can receive its change notifications.
 * Each instance holds a native pointer and a flag saying whether Java must free that object. The
 * no-argument constructor creates the native observer and then connects it back to this Java
 * object, while the other constructor wraps a pointer that already exists. delete, reached
 * explicitly or from finalize, frees the native object at most once and then chains to the
 * superclass, and the ownership methods move that duty between Java and native code.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class AuthenticatorInfoObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public AuthenticatorInfoObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own upcast pointer and always owns it, while this class's ownership
    // follows cMemoryOwn.
    super(SystemServiceModuleJNI.AuthenticatorInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticatorInfoObserver() {
    this(SystemServiceModuleJNI.new_AuthenticatorInfoObserver(), true);
    // This must come after this(...) because it reads swigCPtr and swigCMemOwn, which that call
    // has just set.
    SystemServiceModuleJNI.AuthenticatorInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AuthenticatorInfoObserver obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes repeated calls harmless: a second delete sees 0 and skips the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a free is never attempted twice.
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticatorInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnAuthenticatorIdChanged() {
    SystemServiceModuleJNI.AuthenticatorInfoObserver_OnAuthenticatorIdChanged(swigCPtr, this);
  }

  public void OnConnectionSettingsChanged(ConnectionSettingEntryVector newConnectionSettings, ConnectionSettingEntryVector oldConnectionSettings) {
    SystemServiceModuleJNI.AuthenticatorInfoObserver_OnConnectionSettingsChanged(swigCPtr, this, ConnectionSettingEntryVector.getCPtr(newConnectionSettings), newConnectionSettings, ConnectionSettingEntryVector.getCPtr(oldConnectionSettings), oldConnectionSettings);
  }

  public void OnDisplayNameChanged() {
    SystemServiceModuleJNI.AuthenticatorInfoObserver_OnDisplayNameChanged(swigCPtr, this);
  }

  public void OnUseDefaultConnectionSettingsChanged() {
    SystemServiceModuleJNI.AuthenticatorInfoObserver_OnUseDefaultConnectionSettingsChanged(swigCPtr, this);
  }

  public String getInterfaceName() {
    // The entry point depends on the runtime class: exactly this class uses the plain entry, while
    // any subclass uses the SwigExplicit one.
    if (getClass() == AuthenticatorInfoObserver.class)
      return SystemServiceModuleJNI.AuthenticatorInfoObserver_getInterfaceName(swigCPtr, this);
    else
      return SystemServiceModuleJNI.AuthenticatorInfoObserver_getInterfaceNameSwigExplicitAuthenticatorInfoObserver(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    // Once this is cleared, delete only zeroes the pointer and never frees the native object.
    swigCMemOwn = false;
    SystemServiceModuleJNI.AuthenticatorInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.AuthenticatorInfoObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete drops the pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

}
