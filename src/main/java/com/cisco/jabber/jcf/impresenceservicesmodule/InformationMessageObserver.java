/*
 * Lets Java code receive information message change callbacks from native code. The no-argument
 * constructor creates a native observer and connects it back to this Java object through
 * director_connect; the pointer constructor instead wraps an existing native observer.
 * swigReleaseOwnership and swigTakeOwnership move ownership between the Java and native sides, and
 * delete frees the native object only while Java owns it, then chains to
 * ConversationMessageObserver.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class InformationMessageObserver extends ConversationMessageObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public InformationMessageObserver(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.InformationMessageObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InformationMessageObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_InformationMessageObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // For a subclass instance the explicit entry point is used, so the native implementation runs
    // directly instead of being redirected to this Java object.
    return (getClass() == InformationMessageObserver.class) ? IMPresenceServicesModuleJNI.InformationMessageObserver_getInterfaceName(swigCPtr, this) : IMPresenceServicesModuleJNI.InformationMessageObserver_getInterfaceNameSwigExplicitInformationMessageObserver(swigCPtr, this);
  }

  public void OnChatTitleChanged() {
    IMPresenceServicesModuleJNI.InformationMessageObserver_OnChatTitleChanged(swigCPtr, this);
  }

  public void OnInformationTypeChanged() {
    IMPresenceServicesModuleJNI.InformationMessageObserver_OnInformationTypeChanged(swigCPtr, this);
  }

  public InformationMessageObserver() {
    this(IMPresenceServicesModuleJNI.new_InformationMessageObserver(), true);
    // Runs after this() has stored the new address and ownership true, so both reach
    // director_connect.
    IMPresenceServicesModuleJNI.InformationMessageObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    // Cleared on the Java side as well as the native side, so delete will no longer free the
    // object.
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.InformationMessageObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.InformationMessageObserver_change_ownership(this, swigCPtr, true);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

}
