/*
 * Wraps a native browser-listener observer. The no-argument constructor creates the native object
 * and links it back to this Java instance. delete frees the native object once, only when this
 * wrapper owns it, and then calls the superclass delete.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class BrowserListenerObserver extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public BrowserListenerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.BrowserListenerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public BrowserListenerObserver() {
    this(SystemServiceModuleJNI.new_BrowserListenerObserver(), true);
    // This must follow this(...), which has already stored the pointer and ownership flag that
    // this call reads.
    SystemServiceModuleJNI.BrowserListenerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(BrowserListenerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Idempotent: after the first call the pointer is 0, so no second free happens.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_BrowserListenerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // An exact instance of this class uses the plain entry, and any subclass is routed to the
    // SwigExplicit entry.
    if (getClass() == BrowserListenerObserver.class)
      return SystemServiceModuleJNI.BrowserListenerObserver_getInterfaceName(swigCPtr, this);
    else
      return SystemServiceModuleJNI.BrowserListenerObserver_getInterfaceNameSwigExplicitBrowserListenerObserver(swigCPtr, this);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.BrowserListenerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.BrowserListenerObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so only the Java pointer is cleared and the native
    // object stays alive.
    swigCMemOwn = false;
    delete();
  }

}
