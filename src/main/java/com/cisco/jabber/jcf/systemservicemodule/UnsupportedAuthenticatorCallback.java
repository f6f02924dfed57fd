/*
 * Java side of a native callback that reports an unsupported authenticator. The no-argument
 * constructor creates the native object and links it to this instance. A subclass can then
 * override OnUnsupportedAuthenticator and have native calls routed to it. Ownership of the native
 * object can move between Java and native code through the release and take methods.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class UnsupportedAuthenticatorCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public UnsupportedAuthenticatorCallback(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast pointer, always marked owned, while this class keeps the
    // raw pointer and the caller's ownership flag.
    super(SystemServiceModuleJNI.UnsupportedAuthenticatorCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public UnsupportedAuthenticatorCallback() {
    this(SystemServiceModuleJNI.new_UnsupportedAuthenticatorCallback(), true);
    // Must run after this(...), since the link needs swigCPtr and swigCMemOwn already set.
    SystemServiceModuleJNI.UnsupportedAuthenticatorCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(UnsupportedAuthenticatorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnUnsupportedAuthenticator(long authenticator) {
    SystemServiceModuleJNI.UnsupportedAuthenticatorCallback_OnUnsupportedAuthenticator(swigCPtr, this, authenticator);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_UnsupportedAuthenticatorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this class's pointer is cleared, so the base handle is released even when this
    // wrapper did not own the native object.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The exact class calls the normal native method; a subclass calls the explicit variant, which
    // runs the native implementation directly rather than dispatching back into Java.
    return (getClass() == UnsupportedAuthenticatorCallback.class) ? SystemServiceModuleJNI.UnsupportedAuthenticatorCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.UnsupportedAuthenticatorCallback_getInterfaceNameSwigExplicitUnsupportedAuthenticatorCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only clear the pointers and leave the native object
    // alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Updates the Java flag and the native ownership together so the two stay in agreement.
    swigCMemOwn = false;
    SystemServiceModuleJNI.UnsupportedAuthenticatorCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.UnsupportedAuthenticatorCallback_change_ownership(this, swigCPtr, true);
  }

}
