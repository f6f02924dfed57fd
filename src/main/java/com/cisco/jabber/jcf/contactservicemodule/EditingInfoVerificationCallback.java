package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * The callback to receive the result for the verification on a got contact for information shown and edited on contact card.
 */
public class EditingInfoVerificationCallback extends UnifiedCallback {
  /**
   * Address of the native object; zero after delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EditingInfoVerificationCallback(long cPtr, boolean cMemoryOwn) {
    // The superclass wraps the upcast pointer and always owns it; this class's ownership follows
    // cMemoryOwn.
    super(ContactServiceModuleJNI.EditingInfoVerificationCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EditingInfoVerificationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the owner flag is cleared before the native delete, and the pointer is zeroed, so
   * repeated calls or finalization free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_EditingInfoVerificationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Notify callback when the inital verification result on a contact for information shown and edited on contact card.
   * @param contact The contact from which the information is editing.
   * @param isSuccess False: no contact updates with editted information, true: contact updates with editted information.
   * @param verifiedContact This parameter can be ignored if isSuccess is False. Otherwise, it stands for the contact which is verified.
   * @param errorMessage This parameter can be left blank.
   * @param errorContentID Specifies the server error content ID.
   */
  public void OnEditingCardInfoVerified(Contact contact, boolean isSuccess, Contact verifiedContact, String errorMessage, String errorContentID) {
    // Null contacts are sent as address zero together with the Java reference.
    ContactServiceModuleJNI.EditingInfoVerificationCallback_OnEditingCardInfoVerified(swigCPtr, this, Contact.getCPtr(contact), contact, isSuccess, Contact.getCPtr(verifiedContact), verifiedContact, errorMessage, errorContentID);
  }

  public EditingInfoVerificationCallback() {
    this(ContactServiceModuleJNI.new_EditingInfoVerificationCallback(), true);
    // Connecting the director lets native code call the Java overrides of subclasses.
    ContactServiceModuleJNI.EditingInfoVerificationCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // Only an exact instance of this class uses the plain call; subclasses use the explicit base
    // call to avoid calling back into their own override.
    return (getClass() == EditingInfoVerificationCallback.class) ? ContactServiceModuleJNI.EditingInfoVerificationCallback_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.EditingInfoVerificationCallback_getInterfaceNameSwigExplicitEditingInfoVerificationCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the native object is not freed, only detached.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, neither delete nor finalize frees the native object.
    swigCMemOwn = false;
    ContactServiceModuleJNI.EditingInfoVerificationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.EditingInfoVerificationCallback_change_ownership(this, swigCPtr, true);
  }

}
