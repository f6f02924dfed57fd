/*
 * Wraps a native contact observer whose handlers announce changes to one contact's fields, such as
 * names, addresses, presence and phone numbers. A Java subclass overrides the On methods. The
 * no-argument constructor creates the native object and connects it as a director, so native
 * notifications call those overrides, while calling a handler on this class itself forwards it to
 * the native handler. The base observer holds an upcast pointer to the same object. delete,
 * finalize and the ownership methods keep the pointers at both levels and the choice of which side
 * frees native memory in step.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ContactObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ContactObserver(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer it receives, while this level records the caller's
    // flag.
    super(ContactServiceModuleJNI.ContactObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public ContactObserver() {
    this(ContactServiceModuleJNI.new_ContactObserver(), true);
    // Must follow this(...) so that swigCPtr and swigCMemOwn already hold the new object's values
    // when the director is connected.
    ContactServiceModuleJNI.ContactObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public static long getCPtr(ContactObserver obj) {
    // Returns 0 for null, so a null observer reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Each handler without arguments forwards only the native pointer and this wrapper, so the
   * notification itself carries no value.
   */
  public void OnBlockedChanged() {
    ContactServiceModuleJNI.ContactObserver_OnBlockedChanged(swigCPtr, this);
  }
  
  public void OnCompanyNameChanged() {
    ContactServiceModuleJNI.ContactObserver_OnCompanyNameChanged(swigCPtr, this);
  }
  
  public void OnContactInitialsChanged() {
    ContactServiceModuleJNI.ContactObserver_OnContactInitialsChanged(swigCPtr, this);
  }
  
  public void OnContactTypeChanged() {
    ContactServiceModuleJNI.ContactObserver_OnContactTypeChanged(swigCPtr, this);
  }
  
  public void OnCountryChanged() {
    ContactServiceModuleJNI.ContactObserver_OnCountryChanged(swigCPtr, this);
  }
  
  public void OnDisplayNameChanged() {
    ContactServiceModuleJNI.ContactObserver_OnDisplayNameChanged(swigCPtr, this);
  }
  
  public void OnDisplayNameFromDirectoryChanged() {
    ContactServiceModuleJNI.ContactObserver_OnDisplayNameFromDirectoryChanged(swigCPtr, this);
  }
  
  public void OnEmailAddressChanged() {
    ContactServiceModuleJNI.ContactObserver_OnEmailAddressChanged(swigCPtr, this);
  }
  
  public void OnEmployeeIDChanged() {
    ContactServiceModuleJNI.ContactObserver_OnEmployeeIDChanged(swigCPtr, this);
  }
  
  public void OnExternalDomainChanged() {
    ContactServiceModuleJNI.ContactObserver_OnExternalDomainChanged(swigCPtr, this);
  }
  
  public void OnFirstNameChanged() {
    ContactServiceModuleJNI.ContactObserver_OnFirstNameChanged(swigCPtr, this);
  }
  
  public void OnFullAddressChanged() {
    ContactServiceModuleJNI.ContactObserver_OnFullAddressChanged(swigCPtr, this);
  }
  
  public void OnIsBotChanged() {
    ContactServiceModuleJNI.ContactObserver_OnIsBotChanged(swigCPtr, this);
  }
  
  public void OnLastNameChanged() {
    ContactServiceModuleJNI.ContactObserver_OnLastNameChanged(swigCPtr, this);
  }
  
  public void OnLocationChanged() {
    ContactServiceModuleJNI.ContactObserver_OnLocationChanged(swigCPtr, this);
  }
  
  public void OnMiddleNameChanged() {
    ContactServiceModuleJNI.ContactObserver_OnMiddleNameChanged(swigCPtr, this);
  }
  
  public void OnPeopleInsightsProfileURLChanged() {
    ContactServiceModuleJNI.ContactObserver_OnPeopleInsightsProfileURLChanged(swigCPtr, this);
  }
  
  public void OnPhoneNumbersChanged(PhoneNumberVector newPhoneNumbers, PhoneNumberVector previousPhoneNumbers) {
    // Passes both vectors as pointer and object pairs; a null vector goes as pointer 0.
    ContactServiceModuleJNI.ContactObserver_OnPhoneNumbersChanged(swigCPtr, this, PhoneNumberVector.getCPtr(newPhoneNumbers), newPhoneNumbers, PhoneNumberVector.getCPtr(previousPhoneNumbers), previousPhoneNumbers);
  }
  
  public void OnPostalCodeChanged() {
    ContactServiceModuleJNI.ContactObserver_OnPostalCodeChanged(swigCPtr, this);
  }
  
  public void OnPresenceChanged() {
    ContactServiceModuleJNI.ContactObserver_OnPresenceChanged(swigCPtr, this);
  }
  
  public void OnSparkContactTypeChanged() {
	  ContactServiceModuleJNI.ContactObserver_OnSparkContactTypeChanged(swigCPtr, this);
  }
  
  public void OnSparkJidChanged() {
	  ContactServiceModuleJNI.ContactObserver_OnSparkJidChanged(swigCPtr, this);
  }
  
  public void OnStateChanged() {
    ContactServiceModuleJNI.ContactObserver_OnStateChanged(swigCPtr, this);
  }
  
  public void OnStreetAddressChanged() {
    ContactServiceModuleJNI.ContactObserver_OnStreetAddressChanged(swigCPtr, this);
  }
  
  public void OnTitleChanged() {
    ContactServiceModuleJNI.ContactObserver_OnTitleChanged(swigCPtr, this);
  }
  
  public void OnUUIDChanged() {
    ContactServiceModuleJNI.ContactObserver_OnUUIDChanged(swigCPtr, this);
  }
  
  public void OnUniqueContactIdChanged() {
    ContactServiceModuleJNI.ContactObserver_OnUniqueContactIdChanged(swigCPtr, this);
  }
  
  public void OnUriChanged() {
    ContactServiceModuleJNI.ContactObserver_OnUriChanged(swigCPtr, this);
  }
  
  public void OnUserLogonNameChanged() {
    ContactServiceModuleJNI.ContactObserver_OnUserLogonNameChanged(swigCPtr, this);
  }
  
  /**
   * Frees native memory only while owned, and clears the flag first so repeated calls cannot free
   * twice. The pointer reset and the base delete run every time, since the outer if covers only
   * the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactObserver(swigCPtr);
      }
      swigCPtr = 0;
      super.delete();
  }
  
  protected void finalize() {
    // Lets garbage collection release an owned native object when delete was never called.
    delete();
  }
  
  public String getInterfaceName() {
    // A subclass takes the explicit variant, which runs the native implementation directly instead
    // of dispatching back into a Java override.
    return ((getClass() == ContactObserver.class) ? ContactServiceModuleJNI.ContactObserver_getInterfaceName(swigCPtr, this) : ContactServiceModuleJNI.ContactObserver_getInterfaceNameSwigExplicitContactObserver(swigCPtr, this));
  }
  /**
   * Clears ownership so the following delete zeroes the pointers without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ContactServiceModuleJNI.ContactObserver_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Marks Java as owner again so that delete will free the native object, and informs the native
   * side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ContactServiceModuleJNI.ContactObserver_change_ownership(this, swigCPtr, true);
  }
  
}
