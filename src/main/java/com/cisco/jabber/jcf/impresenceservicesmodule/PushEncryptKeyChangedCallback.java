/*
 * Java peer of a native callback for push encryption key changes, built on UnifiedCallback. It
 * keeps its own native pointer and ownership flag, gives the base the upcast pointer, and forwards
 * OnEncryptKeyChange with the key string to the JNI layer along with itself. The no-argument
 * constructor creates the native object and then registers this instance with it. delete(),
 * finalize() and swigDirectorDisconnect() all share one release path that frees the native object
 * at most once before chaining to the base.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushEncryptKeyChangedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PushEncryptKeyChangedCallback(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true for the upcast pointer, whatever cMemoryOwn says.
    super(IMPresenceServicesModuleJNI.PushEncryptKeyChangedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public PushEncryptKeyChangedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushEncryptKeyChangedCallback(), true);
    // Called after this(...), so swigCPtr and swigCMemOwn already hold the new pointer and true.
    IMPresenceServicesModuleJNI.PushEncryptKeyChangedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(PushEncryptKeyChangedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnEncryptKeyChange(String key) {
    IMPresenceServicesModuleJNI.PushEncryptKeyChangedCallback_OnEncryptKeyChange(swigCPtr, this, key);
  }
  
  public synchronized void delete() {
    // After the first call the pointer is 0, so only super.delete() repeats.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete so the same pointer is not destroyed
        // twice.
        IMPresenceServicesModuleJNI.delete_PushEncryptKeyChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    // The exact class takes the plain native call; a subclass takes the explicit variant, which
    // runs this class's implementation without dispatching back to the override.
    return (getClass() == PushEncryptKeyChangedCallback.class) ? IMPresenceServicesModuleJNI.PushEncryptKeyChangedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.PushEncryptKeyChangedCallback_getInterfaceNameSwigExplicitPushEncryptKeyChangedCallback(swigCPtr, this);
  }
  
  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete() only zeroes the pointer and chains to the base,
    // leaving the native object in place.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // Both the Java flag and the native side change together, so they agree on who destroys the
    // object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushEncryptKeyChangedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushEncryptKeyChangedCallback_change_ownership(this, swigCPtr, true);
  }
}
