/*
 * Java side of a native message-interval observer that Java subclasses can extend. The no-argument
 * constructor creates the native object and connects it to this Java instance. Ownership can later
 * be handed back and forth with the native side. delete or finalize frees the native object only
 * while this wrapper owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MessageIntervalObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageIntervalObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MessageIntervalObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageIntervalObserver() {
    this(IMPresenceServicesModuleJNI.new_MessageIntervalObserver(), true);
    // Connecting happens after this() has stored swigCPtr and swigCMemOwn, because both values are
    // passed to the native link.
    IMPresenceServicesModuleJNI.MessageIntervalObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MessageIntervalObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageIntervalObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // For a subclass the explicit variant is used, which calls the native base implementation
    // directly instead of dispatching back to a Java override.
    return (getClass() == MessageIntervalObserver.class) ? IMPresenceServicesModuleJNI.MessageIntervalObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MessageIntervalObserver_getInterfaceNameSwigExplicitMessageIntervalObserver(swigCPtr, this);
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object; swigTakeOwnership
   * reverses it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.MessageIntervalObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MessageIntervalObserver_change_ownership(this, swigCPtr, true);
  }

}
