package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * System representation of a contact.
 */
public class Contact extends UnifiedBusinessObject {
  /**
   * This class keeps its own native pointer, separate from the upcast pointer passed to
   * UnifiedBusinessObject.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  public Contact(long cPtr, boolean cMemoryOwn) {
    // The superclass is given an upcast copy of the native pointer that it always owns, whatever
    // cMemoryOwn says for this wrapper.
    super(ContactServiceModuleJNI.Contact_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing a null Contact into native calls sends a zero pointer rather
   * than throwing here.
   */
  public static long getCPtr(Contact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * These overloads route to distinct native entry points; the observer's type at compile time
   * picks which one runs.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.Contact_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    ContactServiceModuleJNI.Contact_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * A ContactObserver goes to the contact-specific registration, not the generic
   * UnifiedBusinessObjectObserver one.
   */
  public void addObserver(ContactObserver contactObserver) {
    ContactServiceModuleJNI.Contact_addObserver__SWIG_1(swigCPtr, this, ContactObserver.getCPtr(contactObserver), contactObserver);
  }

  public void removeObserver(ContactObserver contactObserver) {
    ContactServiceModuleJNI.Contact_removeObserver__SWIG_1(swigCPtr, this, ContactObserver.getCPtr(contactObserver), contactObserver);
  }

/**
 * Adds a phone number.
 */
  public PhoneNumber AddPhoneNumber(PhoneNumberType type, String number) {
    // Calls swigValue on type before the native call, so a null type throws NullPointerException
    // in Java.
    long cPtr = ContactServiceModuleJNI.Contact_AddPhoneNumber(swigCPtr, this, type.swigValue(), number);
    // A zero native result means no phone number was added and is returned as null.
    return (cPtr == 0) ? null : new PhoneNumber(cPtr, true);
  }

/**
 * Allows subscription request
 */
  public void AllowSubscriptionRequest() {   ContactServiceModuleJNI.Contact_AllowSubscriptionRequest(swigCPtr, this);
  }

/**
 * Commit the changes of this contact to server
 */
  public void CommitChanges() {   ContactServiceModuleJNI.Contact_CommitChanges__SWIG_0(swigCPtr, this);
  }

/**
 * Commit the changes of this contact to server for the given contact group
 */
  public void CommitChanges(ContactGroup contactGroup) {   ContactServiceModuleJNI.Contact_CommitChanges__SWIG_1(swigCPtr, this, ContactGroup.getCPtr(contactGroup), contactGroup);
  }

/**
 * Denies subscription request
 */
  public void DenySubscriptionRequest() {   ContactServiceModuleJNI.Contact_DenySubscriptionRequest(swigCPtr, this);
  }

/**
 * Get the SIP meeting URI of the contact.
 */
  public String GetSipMeetingUri() {
    return ContactServiceModuleJNI.Contact_GetSipMeetingUri(swigCPtr, this);
  }

/**
 * Get the unique contact ID of the contact.
 */
  public String GetUniqueContactId() {
    return ContactServiceModuleJNI.Contact_GetUniqueContactId(swigCPtr, this);
  }

/**
 * Indicates the contact is an address book contact or not
 */
  public boolean IsAddressBookContact() {
    return ContactServiceModuleJNI.Contact_IsAddressBookContact(swigCPtr, this);
  }

/**
 * Indicates the specified contact information is in conflict with others.
 */
  public boolean IsContactInfoConflicted(String uri, ContactInfoType infoType) {
    return ContactServiceModuleJNI.Contact_IsContactInfoConflicted(swigCPtr, this, uri, infoType.swigValue());
  }

/**
 * Return true if the contact can be contacted.
 */
  public boolean IsContactable() {
    return ContactServiceModuleJNI.Contact_IsContactable(swigCPtr, this);
  }

/**
 * Return true if the contact is a client-provided contact.
 */
  public boolean IsCustomContact() {
    return ContactServiceModuleJNI.Contact_IsCustomContact(swigCPtr, this);
  }

/**
 * Indicates the contact is a contact loaded from directory
 */
  public boolean IsDirectoryContact() {
    return ContactServiceModuleJNI.Contact_IsDirectoryContact(swigCPtr, this);
  }

/**
 * Indicates whether the display name is the default one.
 */
  public boolean IsDisplayNameByDefault() {
    return ContactServiceModuleJNI.Contact_IsDisplayNameByDefault(swigCPtr, this);
  }

/**
 * Return true if the contact is an external contact; otherwise, return false.
 */
  public boolean IsExternal() {
    return ContactServiceModuleJNI.Contact_IsExternal(swigCPtr, this);
  }

/**
 * Indicates the contact is in contact list or not
 */
  public boolean IsInContactList() {
    return ContactServiceModuleJNI.Contact_IsInContactList(swigCPtr, this);
  }

/**
 * Check if the property is editable or not
 */
  public boolean IsPropertyEditable(ContactPropertyType propertyType) {
    return ContactServiceModuleJNI.Contact_IsPropertyEditable(swigCPtr, this, propertyType.swigValue());
  }

/**
 * Check if the property is sufficient to identify the contact
 */
  public boolean IsPropertySufficient(ContactPropertyType propertyType) {
    return ContactServiceModuleJNI.Contact_IsPropertySufficient(swigCPtr, this, propertyType.swigValue());
  }

/**
 * Indicates whether it's a recent contact
 */
  public boolean IsRecentContact() {
    return ContactServiceModuleJNI.Contact_IsRecentContact(swigCPtr, this);
  }

/**
 * Retrieve all the photos of contact
 */
  public void RefreshAllPhotos() {   ContactServiceModuleJNI.Contact_RefreshAllPhotos(swigCPtr, this);
  }

/**
 * Initiate a fetch of the full profile data for this contact.
 */
  public void RefreshFullProfile(boolean notifyObservers) {   ContactServiceModuleJNI.Contact_RefreshFullProfile(swigCPtr, this, notifyObservers);
  }

/**
 * Register callback instance to receive the photo update related message
 */
  public void RegisterContactPhotoCallback(ContactPhotoCallback anycallback) {   ContactServiceModuleJNI.Contact_RegisterContactPhotoCallback(swigCPtr, this, ContactPhotoCallback.getCPtr(anycallback), anycallback);
  }

/**
 * Registers a call back that will be used to verify the contact properties while editing.
 */
  public void RegisterEditingInfoVerificationCallback(EditingInfoVerificationCallback callback) {   ContactServiceModuleJNI.Contact_RegisterEditingInfoVerificationCallback(swigCPtr, this, EditingInfoVerificationCallback.getCPtr(callback), callback);
  }

/**
 * Removes a phone number
 */
  public void RemovePhoneNumber(PhoneNumber phoneNumber) {   ContactServiceModuleJNI.Contact_RemovePhoneNumber(swigCPtr, this, PhoneNumber.getCPtr(phoneNumber), phoneNumber);
  }

/**
 * Retrieve single photo by uri.
 */
  public void RetrievePhoto(String uri) {   ContactServiceModuleJNI.Contact_RetrievePhoto(swigCPtr, this, uri);
  }

/**
 * Retrieve single photo by uri from the cache
 */
  public void RetrievePhotoFromCache(String uri) {   ContactServiceModuleJNI.Contact_RetrievePhotoFromCache(swigCPtr, this, uri);
  }

/**
 * Rollback the changes of this contact.
 */
  public void RollbackChanges() {   ContactServiceModuleJNI.Contact_RollbackChanges(swigCPtr, this);
  }

/**
 * Marks the contact as a recent contact.
 */
  public void SetAsRecentContact() {   ContactServiceModuleJNI.Contact_SetAsRecentContact(swigCPtr, this);
  }

/**
 * Set a photo of contact
 */
  public void SetPhoto(String binary) {   ContactServiceModuleJNI.Contact_SetPhoto(swigCPtr, this, binary);
  }

/**
 * Start the edit of contact.
 */
  public void StartChanges() {   ContactServiceModuleJNI.Contact_StartChanges(swigCPtr, this);
  }

/**
 * Stringify the contact information.
 * @param necessary Whether only necessary information is returned.
 */
  public String StringRepresentation(boolean necessary) {
    return ContactServiceModuleJNI.Contact_StringRepresentation(swigCPtr, this, necessary);
  }

/**
 * Unregister callback instance to receive the photo update related message
 */
  public void UnregisterContactPhotoCallback(ContactPhotoCallback anycallback) {   ContactServiceModuleJNI.Contact_UnregisterContactPhotoCallback(swigCPtr, this, ContactPhotoCallback.getCPtr(anycallback), anycallback);
  }

/**
 * Unregisters the call back that is used to verify the contact properties while editing.
 */
  public void UnregisterEditingInfoVerificationCallback(EditingInfoVerificationCallback callback) {   ContactServiceModuleJNI.Contact_UnregisterEditingInfoVerificationCallback(swigCPtr, this, EditingInfoVerificationCallback.getCPtr(callback), callback);
  }

/**
 * Updates a phone number
 */
  public void UpdatePhoneNumber(PhoneNumber phoneNumber, PhoneNumberType newType, String newNumber) {   ContactServiceModuleJNI.Contact_UpdatePhoneNumber(swigCPtr, this, PhoneNumber.getCPtr(phoneNumber), phoneNumber, newType.swigValue(), newNumber);
  }

  /**
   * Frees this wrapper's pointer first and then always calls super.delete(), which releases the
   * upcast pointer the superclass holds. Safe to call more than once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete, whether explicit or from the
        // finalizer, never frees twice.
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_Contact(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This is only a fallback; calling delete() directly releases native memory without waiting for
   * garbage collection.
   */
  protected void finalize() {
    delete();
  }
  public String getUri() {
    return ContactServiceModuleJNI.Contact_getUri(swigCPtr, this);
  }

  public void setUri(String uri) {
    ContactServiceModuleJNI.Contact_setUri(swigCPtr, this, uri);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactNotifiers_t getContactNotifiers() {
    // The notifiers handle is always wrapped as owning, even if the native result is zero.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactNotifiers_t(ContactServiceModuleJNI.Contact_getContactNotifiers(swigCPtr, this), true);
  }

  public String getEmailAddress() {
    return ContactServiceModuleJNI.Contact_getEmailAddress(swigCPtr, this);
  }

  public void setEmailAddress(String emailAddress) {
    ContactServiceModuleJNI.Contact_setEmailAddress(swigCPtr, this, emailAddress);
  }

  public String getFirstName() {
    return ContactServiceModuleJNI.Contact_getFirstName(swigCPtr, this);
  }

  public void setFirstName(String firstName) {
    ContactServiceModuleJNI.Contact_setFirstName(swigCPtr, this, firstName);
  }

  public String getLastName() {
    return ContactServiceModuleJNI.Contact_getLastName(swigCPtr, this);
  }

  public void setLastName(String lastName) {
    ContactServiceModuleJNI.Contact_setLastName(swigCPtr, this, lastName);
  }

  public String getMiddleName() {
    return ContactServiceModuleJNI.Contact_getMiddleName(swigCPtr, this);
  }

  public void setMiddleName(String middleName) {
    ContactServiceModuleJNI.Contact_setMiddleName(swigCPtr, this, middleName);
  }

  public String getEmployeeID() {
    return ContactServiceModuleJNI.Contact_getEmployeeID(swigCPtr, this);
  }

  public void setEmployeeID(String employeeID) {
    ContactServiceModuleJNI.Contact_setEmployeeID(swigCPtr, this, employeeID);
  }

  public boolean getBlocked() {
    return ContactServiceModuleJNI.Contact_getBlocked(swigCPtr, this);
  }

  public String getPostalCode() {
    return ContactServiceModuleJNI.Contact_getPostalCode(swigCPtr, this);
  }

  public void setPostalCode(String postalCode) {
    ContactServiceModuleJNI.Contact_setPostalCode(swigCPtr, this, postalCode);
  }

  public String getLocation() {
    return ContactServiceModuleJNI.Contact_getLocation(swigCPtr, this);
  }

  public void setLocation(String location) {
    ContactServiceModuleJNI.Contact_setLocation(swigCPtr, this, location);
  }

  public String getUUID() {
    return ContactServiceModuleJNI.Contact_getUUID(swigCPtr, this);
  }

  public String getPreferredPhoneNumber() {
    return ContactServiceModuleJNI.Contact_getPreferredPhoneNumber(swigCPtr, this);
  }

  public String getStreetAddress() {
    return ContactServiceModuleJNI.Contact_getStreetAddress(swigCPtr, this);
  }

  public void setStreetAddress(String streetAddress) {
    ContactServiceModuleJNI.Contact_setStreetAddress(swigCPtr, this, streetAddress);
  }

  public String getState() {
    return ContactServiceModuleJNI.Contact_getState(swigCPtr, this);
  }

  public void setState(String state) {
    ContactServiceModuleJNI.Contact_setState(swigCPtr, this, state);
  }

  public String getCompanyName() {
    return ContactServiceModuleJNI.Contact_getCompanyName(swigCPtr, this);
  }

  public void setCompanyName(String companyName) {
    ContactServiceModuleJNI.Contact_setCompanyName(swigCPtr, this, companyName);
  }

  public String getCountry() {
    return ContactServiceModuleJNI.Contact_getCountry(swigCPtr, this);
  }

  public void setCountry(String country) {
    ContactServiceModuleJNI.Contact_setCountry(swigCPtr, this, country);
  }

  public PhoneNumberVector getPhoneNumbers() {
    // Each call wraps a fresh native result as owner; a zero pointer is returned as null.
    long cPtr = ContactServiceModuleJNI.Contact_getPhoneNumbers(swigCPtr, this);
    return (cPtr == 0) ? null : new PhoneNumberVector(cPtr, true);
  }

  public String getDisplayName() {
    return ContactServiceModuleJNI.Contact_getDisplayName(swigCPtr, this);
  }

  public void setDisplayName(String displayName) {
    ContactServiceModuleJNI.Contact_setDisplayName(swigCPtr, this, displayName);
  }

  public String getTitle() {
    return ContactServiceModuleJNI.Contact_getTitle(swigCPtr, this);
  }

  public void setTitle(String title) {
    ContactServiceModuleJNI.Contact_setTitle(swigCPtr, this, title);
  }

  public ContactType getContactType() {
    // The native integer is mapped back through swigToEnum, so a value with no matching constant
    // fails in that lookup.
    return ContactType.swigToEnum(ContactServiceModuleJNI.Contact_getContactType(swigCPtr, this));
  }

  public SparkContactType getSparkContactType() {
    return SparkContactType.swigToEnum(ContactServiceModuleJNI.Contact_getSparkContactType(swigCPtr, this));
  }

  public String getFullAddress() {
    return ContactServiceModuleJNI.Contact_getFullAddress(swigCPtr, this);
  }

  public Presence getPresence() {
    long cPtr = ContactServiceModuleJNI.Contact_getPresence(swigCPtr, this);
    // Presence comes from the IM presence module; a zero pointer means none and is returned as
    // null.
    return (cPtr == 0) ? null : new Presence(cPtr, true);
  }

  public String getUserLogonName() {
    return ContactServiceModuleJNI.Contact_getUserLogonName(swigCPtr, this);
  }

  public String getContactInitials() {
    return ContactServiceModuleJNI.Contact_getContactInitials(swigCPtr, this);
  }

/**
 * Returns if the contact is a bot
 * @return <b>true</b> if the contact is a bot, otherwise <b>false</b>.
 */
  public boolean getIsBot() {
    return ContactServiceModuleJNI.Contact_getIsBot(swigCPtr, this);
  }

/**
 * Returns People Insights profile url for this contact
 * @return People Insights profile url
 */
  public String getPeopleInsightsProfileURL() {
    return ContactServiceModuleJNI.Contact_getPeopleInsightsProfileURL(swigCPtr, this);
  }

/**
 * Returns the display name for contact info retrieved from directory lookup
 * @return Display name from directory lookup
 */
  public String getDisplayNameFromDirectory() {
    return ContactServiceModuleJNI.Contact_getDisplayNameFromDirectory(swigCPtr, this);
  }

/**
 * Returns the domain of the external contact
 * @return Domain of the external contact
 */
  public String getExternalDomain() {
    return ContactServiceModuleJNI.Contact_getExternalDomain(swigCPtr, this);
  }

/**
 * Returns the unique contact id
 * @return Id uniquely representing a contact
 */
  public String getUniqueContactId() {
    // Same native call path as GetUniqueContactId, but through a separate JNI entry point.
    return ContactServiceModuleJNI.Contact_getUniqueContactId(swigCPtr, this);
  }

/**
 * Returns Spark JID of the contact
 * @return Spark JID of the contact
 */
  public String getSparkJid() {
    return ContactServiceModuleJNI.Contact_getSparkJid(swigCPtr, this);
  }

  public String getInterfaceName() {
    return ContactServiceModuleJNI.Contact_getInterfaceName(swigCPtr, this);
  }

}
