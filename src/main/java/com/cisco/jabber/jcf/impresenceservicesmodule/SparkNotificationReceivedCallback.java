/*
 * Java side of a native notification callback whose handler receives a title, content, object,
 * serialized parameters, URL, service string and a SecureString. The no-argument constructor
 * creates the native object and then connects it to this Java instance, so native invocations
 * reach Java overrides of the handler and of getInterfaceName. Ownership is tracked in swigCMemOwn
 * and can be handed to native code or taken back. delete frees the native object only while it is
 * owned, then lets UnifiedCallback release its own pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SparkNotificationReceivedCallback extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public SparkNotificationReceivedCallback(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to the UnifiedCallback type, with ownership
    // true, while this class keeps the original pointer in swigCPtr.
    super(IMPresenceServicesModuleJNI.SparkNotificationReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public SparkNotificationReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_SparkNotificationReceivedCallback(), true);
    // Connecting has to come after this(...) so that swigCPtr is already set; from then on native
    // calls on this object are routed back to the Java instance.
    IMPresenceServicesModuleJNI.SparkNotificationReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(SparkNotificationReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void OnSparkNotificationReceived(String title, String content, String object, String serializedParameters, String url, String serviceString, com.cisco.jabber.jcf.securestring.SecureString secureString) {
    // The SecureString goes across both as its native address (0 when null, via getCPtr) and as
    // the Java reference.
    IMPresenceServicesModuleJNI.SparkNotificationReceivedCallback_OnSparkNotificationReceived(swigCPtr, this, title, content, object, serializedParameters, url, serviceString, com.cisco.jabber.jcf.securestring.SecureString.getCPtr(secureString), secureString);
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_SparkNotificationReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public String getInterfaceName() {
  // When the runtime type is exactly this class, the virtual native call is used. For a subclass,
  // the explicit variant runs the native base implementation, so the call does not bounce back
  // into the Java override.
  return (getClass() == SparkNotificationReceivedCallback.class) ? IMPresenceServicesModuleJNI.SparkNotificationReceivedCallback_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.SparkNotificationReceivedCallback_getInterfaceNameSwigExplicitSparkNotificationReceivedCallback(swigCPtr, this);
  }
  
  
  @Override
  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }
  
  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.SparkNotificationReceivedCallback_change_ownership(this, swigCPtr, false);
  }
  
  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.SparkNotificationReceivedCallback_change_ownership(this, swigCPtr, true);
  }

}
