/*
 * Wraps a native callback object for the refresh-token-about-to-expire prompt, so Java code can
 * either invoke it or subclass it to receive the event. The no-argument constructor creates the
 * native object and connects it as a SWIG director, which lets native calls reach Java overrides.
 * The pointer constructor wraps an existing native object instead. delete, the finalizer and the
 * ownership methods share the native pointer and the ownership flag. delete frees native memory
 * only while this wrapper owns it, then always passes on to the UnifiedCallback base.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * The callback for the refresh token about to expire event.
 */
public class RefreshTokenAboutToExpirePromptCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public RefreshTokenAboutToExpirePromptCallback(long cPtr, boolean cMemoryOwn) {
    // The base class gets an upcast pointer that it always owns, while this class keeps the raw
    // pointer with the caller's ownership flag.
    super(SystemServiceModuleJNI.RefreshTokenAboutToExpirePromptCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  public static long getCPtr(RefreshTokenAboutToExpirePromptCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public RefreshTokenAboutToExpirePromptCallback() {
    this(SystemServiceModuleJNI.new_RefreshTokenAboutToExpirePromptCallback(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, because the director link needs both.
    SystemServiceModuleJNI.RefreshTokenAboutToExpirePromptCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnRefreshTokenAboutToExpirePromptRequired() {
    SystemServiceModuleJNI.RefreshTokenAboutToExpirePromptCallback_OnRefreshTokenAboutToExpirePromptRequired(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_RefreshTokenAboutToExpirePromptCallback(swigCPtr);
      }
      // The pointer is zeroed even when it is not owned, so a second delete, for example from the
      // finalizer, does nothing here.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // An exact instance calls the plain native method; a subclass uses the explicit variant, so
    // the native base implementation runs rather than being routed back into a Java override.
    return (getClass() == RefreshTokenAboutToExpirePromptCallback.class) ? SystemServiceModuleJNI.RefreshTokenAboutToExpirePromptCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.RefreshTokenAboutToExpirePromptCallback_getInterfaceNameSwigExplicitRefreshTokenAboutToExpirePromptCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.RefreshTokenAboutToExpirePromptCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.RefreshTokenAboutToExpirePromptCallback_change_ownership(this, swigCPtr, true);
  }

}
