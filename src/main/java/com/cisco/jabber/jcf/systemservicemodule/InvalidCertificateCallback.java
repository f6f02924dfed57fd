/*
 * Lets Java code handle a server certificate that failed validation. Native code calls
 * OnInvalidCert with the server details, the reasons, the failed names and a response object, and
 * a Java subclass overrides that method to answer through the response. The object keeps its own
 * native pointer alongside the base class's upcast pointer, and ownership changes are mirrored to
 * the native side.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class InvalidCertificateCallback extends UnifiedCallback {
  public InvalidCertificateCallback(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type and is always told it owns it;
    // ownership of cPtr itself is tracked separately in owned.
    super(SystemServiceModuleJNI.InvalidCertificateCallback_SWIGSmartPtrUpcast(cPtr), true);
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(InvalidCertificateCallback obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public InvalidCertificateCallback() {
    this(SystemServiceModuleJNI.new_InvalidCertificateCallback(), true);
    // Links the new native object to this Java instance, so native calls to its virtual methods
    // reach overrides in subclasses.
    SystemServiceModuleJNI.InvalidCertificateCallback_director_connect(this, nativePtr, owned, true);
  }

  public void OnInvalidCert(String serverAddress, String serverName, String serverAddressUsed, String serverNameUsed, InvalidCertReasonVector invalidCertReasons, String keySHA1, StringVector failedCNs, boolean bPartialChainExists, boolean bNeverValidExists, InvalidCertificateCallbackResponse resp) {
    SystemServiceModuleJNI.InvalidCertificateCallback_OnInvalidCert(nativePtr, this, serverAddress, serverName, serverAddressUsed, serverNameUsed, InvalidCertReasonVector.getCPtr(invalidCertReasons), invalidCertReasons, keySHA1, StringVector.getCPtr(failedCNs), failedCNs, bPartialChainExists, bNeverValidExists, InvalidCertificateCallbackResponse.getCPtr(resp), resp);
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        SystemServiceModuleJNI.delete_InvalidCertificateCallback(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public String getInterfaceName() {
    // For a subclass, the base implementation is called non-virtually, so an override that calls
    // super doesn't dispatch back into itself.
    return (getClass() == InvalidCertificateCallback.class) ? SystemServiceModuleJNI.InvalidCertificateCallback_getInterfaceName(nativePtr, this) : SystemServiceModuleJNI.InvalidCertificateCallback_getInterfaceNameSwigExplicitInvalidCertificateCallback(nativePtr, this);
  }

  @Override
  public void swigTakeOwnership() {
    owned = true;
    SystemServiceModuleJNI.InvalidCertificateCallback_change_ownership(this, nativePtr, true);
  }

  @Override
  public void swigReleaseOwnership() {
    owned = false;
    SystemServiceModuleJNI.InvalidCertificateCallback_change_ownership(this, nativePtr, false);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Clearing owned first means delete only drops the pointer and doesn't free the native object.
    owned = false;
    delete();
  }

  private boolean owned;
  private long nativePtr;
}
