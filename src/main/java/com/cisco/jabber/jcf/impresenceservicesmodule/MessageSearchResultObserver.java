/*
 * Java side of a native observer for message search results, built on MessageItemObserver. The
 * no-argument constructor creates and owns a native object, then director_connect links it to this
 * Java object. getInterfaceName chooses the plain native call for this exact class and the
 * explicit variant for subclasses. Ownership can be handed to native code or taken back with
 * swigReleaseOwnership and swigTakeOwnership.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MessageSearchResultObserver extends MessageItemObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MessageSearchResultObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.MessageSearchResultObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MessageSearchResultObserver() {
    this(IMPresenceServicesModuleJNI.new_MessageSearchResultObserver(), true);
    // Runs after this(...) has stored the new address, so the swigCPtr and swigCMemOwn passed here
    // belong to the freshly created object.
    IMPresenceServicesModuleJNI.MessageSearchResultObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MessageSearchResultObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MessageSearchResultObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return (getClass() == MessageSearchResultObserver.class) ? IMPresenceServicesModuleJNI.MessageSearchResultObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.MessageSearchResultObserver_getInterfaceNameSwigExplicitMessageSearchResultObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so disconnecting only forgets the address and never
    // frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are changed together so that exactly one side frees the
    // object.
    IMPresenceServicesModuleJNI.MessageSearchResultObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.MessageSearchResultObserver_change_ownership(this, swigCPtr, true);
  }

}
