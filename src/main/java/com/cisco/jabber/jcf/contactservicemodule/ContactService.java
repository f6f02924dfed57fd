package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

/**
Maintains user contacts and internal/external groups.
<p>Use the methods in this service to perform search operations and to create, modify, delete, and evaluate user contacts and groups.
*/
public class ContactService extends UnifiedService {
  /**
   * Native address of the wrapped object; 0 once delete() has run or when nothing is wrapped.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; cleared before the native delete, so
   * the object is freed at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native object. cMemoryOwn decides whether delete() frees it here.
   */
  public ContactService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer with ownership fixed at true, whatever cMemoryOwn is.
    // The fields below are set only after super returns, so this class's pointer is still 0 while
    // the base constructor runs.
    super(ContactServiceModuleJNI.ContactService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address rather than a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(ContactService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object if delete() was never called. The timing
   * is not guaranteed, so call delete() explicitly when done.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safe to reach after an explicit delete(): the zeroed pointer makes the native release a
    // no-op.
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing the finalizer, cannot free the same
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper only forgets the address; the native object stays alive for its real
      // owner.
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a second delete() cannot free the object
        // again even if this call fails.
        swigCMemOwn = false;
        ContactServiceModuleJNI.delete_ContactService(swigCPtr);
      }
      // After this, every method passes 0 as the native address.
      swigCPtr = 0;
    }
    // Always runs, even when this wrapper's pointer was already 0, so the base class releases its
    // own upcast handle.
    super.delete();
  }

/**
Adds a contact to groups.
@param strUserUri The contact's user URI.
@param vecOurGroupNames The contact's group names (as defined as internal to this application).
@param strDirUserUri The contact's corporate directory URI.
@param vecDirGroupNames The contact's corporate directory group names.
*/
  public void AddContactToGroups(String strUserUri, StringVector vecOurGroupNames, String strDirUserUri, StringVector vecDirGroupNames) {
    // Each vector is passed as its address plus the Java object, which keeps the vector reachable
    // during the call. A null vector is sent as address 0.
    ContactServiceModuleJNI.ContactService_AddContactToGroups(swigCPtr, this, strUserUri, StringVector.getCPtr(vecOurGroupNames), vecOurGroupNames, strDirUserUri, StringVector.getCPtr(vecDirGroupNames), vecDirGroupNames);
  }

/**
Adds a corporate directory group.
@param directoryGroup The group name as defined in the corporate directory.
@param serverName The server name as defined in the corporate directory.
*/
  public void AddDirectoryGroup(String directoryGroup, String serverName) {
    ContactServiceModuleJNI.ContactService_AddDirectoryGroup(swigCPtr, this, directoryGroup, serverName);
  }

/**
Adds an internally-managed group.
@param str A group name.
*/
  public void AddGroup(String str) {
    ContactServiceModuleJNI.ContactService_AddGroup(swigCPtr, this, str);
  }

/**
Cancels migration work.
*/
  public void CancelMigration() {
    ContactServiceModuleJNI.ContactService_CancelMigration(swigCPtr, this);
  }

/**
Changes the client user contact.
@param user The client user contact's information.
*/
  public void ChangeClientUser(Contact user) {
    // A null user is passed as address 0.
    ContactServiceModuleJNI.ContactService_ChangeClientUser(swigCPtr, this, Contact.getCPtr(user), user);
  }

/**
Checks whether a contact migration is needed.
@param callback A callback class to process the migration status.
*/
  public void CheckForMigration(CheckForContactMigrationCallback callback) {
    // The Java callback is passed with its address so it stays reachable during the call. Keeping
    // it alive afterwards is the caller's job.
    ContactServiceModuleJNI.ContactService_CheckForMigration(swigCPtr, this, CheckForContactMigrationCallback.getCPtr(callback), callback);
  }

/**
Clears all contacts and groups.
*/
  public void ClearContactGroups() {
    ContactServiceModuleJNI.ContactService_ClearContactGroups(swigCPtr, this);
  }

/**
Creates a DirectoryGroupInfo object.
@param enabled The state of the object (false = disabled).
@param groupCSFName The group name as defined in the corporate directory.
@param groupCSFUrl The URL as defined in the corporate directory.
@param groupCSFId The identifier as defined in the corporate directory.
@param cookie A cookie value passed to the native layer.
@returns A new DirectoryGroupInfo object.
*/
  public DirectoryGroupInfo CreateDirectoryGroupInfo(boolean enabled, String groupCSFName, String groupCSFUrl, String groupCSFId, int cookie) {
    // A returned 0 becomes null. Otherwise the new wrapper owns the native object and frees it on
    // delete().
    long cPtr = ContactServiceModuleJNI.ContactService_CreateDirectoryGroupInfo(swigCPtr, this, enabled, groupCSFName, groupCSFUrl, groupCSFId, cookie);
    // Every non-null result from these factory and lookup methods is a fresh owning wrapper, so
    // two calls never return the same Java instance.
    return (cPtr == 0) ? null : new DirectoryGroupInfo(cPtr, true);
  }

/**
Creates a favorite list.
@param imppUrisVector A list of IMPP URIs.
*/
  public void CreateFavouriteList(StringVector imppUrisVector) {
    ContactServiceModuleJNI.ContactService_CreateFavouriteList(swigCPtr, this, StringVector.getCPtr(imppUrisVector), imppUrisVector);
  }

/**
Dumps the service logs to a file.
*/
  public void DumpLogsToFile() {
    ContactServiceModuleJNI.ContactService_DumpLogsToFile(swigCPtr, this);
  }

/**
Finds a contact but does not auto-add the contact if missing.
@param contactUri A contact's user URI.
@returns The contact.
*/
  public Contact FindExistingContactByUri(String contactUri) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindExistingContactByUri(swigCPtr, this, contactUri);
    // Null means the native lookup returned no contact. This method passes no flag to create one.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds contacts but does not auto-add the contact if missing.
@param contactUri A contact's user URI.
@returns A contact vector.
*/
  public ContactVector FindExistingContactsByUri(String contactUri) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindExistingContactsByUri(swigCPtr, this, contactUri);
    // A null vector is distinct from an empty one: null means the native call returned address 0.
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

/**
Finds a contact group using a group identifier.
@param refId A contact group identifier.
@returns The contact group.
*/
  public ContactGroup FindGroupByIdentifier(String refId) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindGroupByIdentifier(swigCPtr, this, refId);
    // Returns null when no group matches refId.
    return (cPtr == 0) ? null : new ContactGroup(cPtr, true);
  }

/**
Finds a contact group using a group name.
@param groupName A contact group name.
@returns The contact group.
*/
  public ContactGroup FindGroupByName(String groupName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindGroupByName(swigCPtr, this, groupName);
    // Returns null when no group matches groupName.
    return (cPtr == 0) ? null : new ContactGroup(cPtr, true);
  }

/**
Finds a contact using a contact URI for Outlook.
@param contactUriOutlook A contact's user URI for Outlook.
@param outlookContact Indicates if this is an Outlook contact.
@returns A contact.
*/
  public Contact FindOrCreateContactByUriForOutlook(String contactUriOutlook, boolean outlookContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByUriForOutlook(swigCPtr, this, contactUriOutlook, outlookContact);
    // Null means the native layer produced no contact.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact set for migration.
@param str A contact's URI.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByUriForMigration(String str) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByUriForMigration(swigCPtr, this, str);
    // Null means the native layer produced no set.
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Gets the initials background color for a contact with no photo or name.
@returns The background color value.
*/
  public int GetBackgroundColor() {
    return ContactServiceModuleJNI.ContactService_GetBackgroundColor(swigCPtr, this);
  }

/**
Gets the display name for the client user.
@returns The display name.
*/
  public String GetClientUserDisplayName() {
    return ContactServiceModuleJNI.ContactService_GetClientUserDisplayName(swigCPtr, this);
  }

/**
Gets the photo for the client user.
@param photoUri A photo URI.
@returns The client user's photo object.
*/
  public Photo GetClientUserPhoto(String photoUri) {
    long cPtr = ContactServiceModuleJNI.ContactService_GetClientUserPhoto(swigCPtr, this, photoUri);
    // The returned Photo owns its native object; call delete() on it to free it early.
    return (cPtr == 0) ? null : new Photo(cPtr, true);
  }

/**
Gets the initials for the contact (such as John Smith = JS).
@param strDisplayName The contact's display name.
@returns The contact initials.
*/
  public String GetContactInitials(String strDisplayName) {
    return ContactServiceModuleJNI.ContactService_GetContactInitials(swigCPtr, this, strDisplayName);
  }

/**
Gets the size of the contact list, excluding directory groups.
@returns The number of contacts currently on the list.
*/
  public int GetContactListSizeExcludingDirectoryGroups() {
    return ContactServiceModuleJNI.ContactService_GetContactListSizeExcludingDirectoryGroups(swigCPtr, this);
  }

/**
Gets the contacts as a string for PRT.
@returns The contacts as a string.
*/
  public String GetContactsForPRT() {
    return ContactServiceModuleJNI.ContactService_GetContactsForPRT(swigCPtr, this);
  }

/**
Gets the default image for a contact.
@param contactUri A contact's user URI.
@returns A Photo object.
*/
  public Photo GetDefaultImage(String contactUri) {
    long cPtr = ContactServiceModuleJNI.ContactService_GetDefaultImage(swigCPtr, this, contactUri);
    // Returns null when the native call gives no image.
    return (cPtr == 0) ? null : new Photo(cPtr, true);
  }

/**
Gets the placeholder image for the client user or specified contact.
@param photoUri A photo URI for the contact.
@returns The default photo.
*/
  public String GetDefaultPhoto(String photoUri) {
    return ContactServiceModuleJNI.ContactService_GetDefaultPhoto(swigCPtr, this, photoUri);
  }

/**
Gets the text color for the initials shown when a contact has no photo.
@param displayName The display name of the contact.
@returns The text color value.
*/
  public int GetInitialsTextColor(String displayName) {
    return ContactServiceModuleJNI.ContactService_GetInitialsTextColor(swigCPtr, this, displayName);
  }

/**
Gets the maximum contact list size.
@returns The maximum size.
*/
  public int GetMaxContactListSize() {
    return ContactServiceModuleJNI.ContactService_GetMaxContactListSize(swigCPtr, this);
  }

/**
Gets the maximum group size.
@returns The maximum size.
*/
  public int GetMaxGroupSize() {
    return ContactServiceModuleJNI.ContactService_GetMaxGroupSize(swigCPtr, this);
  }

/**
Gets the initials for the specified room (such as RoomName = RN).
@param strDisplayName The room display name.
@returns The initials of the room display name.
*/
  public String GetRoomInitials(String strDisplayName) {
    return ContactServiceModuleJNI.ContactService_GetRoomInitials(swigCPtr, this, strDisplayName);
  }

/**
Indicates if the given contacts have the alert-on-available capability.
@param contacts A vector of contacts.
@returns True if the capability is available.
*/
  public boolean HasAlertOnAvailableCapability(ContactVector contacts) {
    // A null vector is passed as address 0.
    return ContactServiceModuleJNI.ContactService_HasAlertOnAvailableCapability(swigCPtr, this, ContactVector.getCPtr(contacts), contacts);
  }

/**
Indicates if a contact is in the contact list.
@param strUri The contact's user URI.
@returns True if the contact exists in the contact list.
*/
  public boolean IsInContactList(String strUri) {
    return ContactServiceModuleJNI.ContactService_IsInContactList(swigCPtr, this, strUri);
  }

/**
Gets up to the specified number of recent contacts.
@param maxNumber The maximum number of contacts.
@returns A contact vector.
*/
  public ContactVector RecentContactsList(long maxNumber) {
    // maxNumber is a long here, so the full width of the value is passed through.
    long cPtr = ContactServiceModuleJNI.ContactService_RecentContactsList(swigCPtr, this, maxNumber);
    // Returns null when the native call yields no vector.
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

/**
Registers a callback function to notify the calling application when contact search is complete.
@param callback A callback class to return the search results.
*/
  public void RegisterContactSearchResultsAddedCallback(ContactSearchCompletionCallback callback) {
    // Registration keeps no Java reference here. The caller must keep the callback reachable for
    // as long as it is registered.
    ContactServiceModuleJNI.ContactService_RegisterContactSearchResultsAddedCallback(swigCPtr, this, ContactSearchCompletionCallback.getCPtr(callback), callback);
  }

/**
Registers a callback function to notify the calling application when directory group search is complete.
@param callback A callback class to return the search results.
*/
  public void RegisterDirectoryGroupSearchResultsCallback(DirectoryGroupSearchCompletionCallback callback) {
    // The callback must stay reachable while registered; this wrapper stores no reference to it.
    ContactServiceModuleJNI.ContactService_RegisterDirectoryGroupSearchResultsCallback(swigCPtr, this, DirectoryGroupSearchCompletionCallback.getCPtr(callback), callback);
  }

/**
Removes the specified directory group from the contact list.
@param groupName A group name (as defined in the corporate directory).
*/
  public void RemoveDirectoryGroup(String groupName) {
    ContactServiceModuleJNI.ContactService_RemoveDirectoryGroup(swigCPtr, this, groupName);
  }

/**
Starts a predictive contact search.
@param searchType A contact search type (see enum ContactServicePredictiveSearchType).
@param searchFilter The search filter.
@param maxCount The maximum number of contacts the application wants to display.
*/
  public void Search(ContactServicePredictiveSearchType searchType, String searchFilter, int maxCount) {
    // A null searchType throws NullPointerException in swigValue() before the native call is made.
    ContactServiceModuleJNI.ContactService_Search(swigCPtr, this, searchType.swigValue(), searchFilter, maxCount);
  }

/**
Search for directory groups in the corporate directory.
@param searchFilter The search filter string.
@param maxCount The maximum number of groups the application wants to display.
*/
  public void SearchForDirectoryGroup(String searchFilter, int maxCount) {
    ContactServiceModuleJNI.ContactService_SearchForDirectoryGroup(swigCPtr, this, searchFilter, maxCount);
  }

/**
Fetches more results from a previous predictive search.
@param searchType A search type (see enum ContactServicePredictiveSearchType).
@param counttoGet The maximum number of records to return.
*/
  public void SearchMore(ContactServicePredictiveSearchType searchType, int counttoGet) {
    // A null searchType throws NullPointerException before the native call is made.
    ContactServiceModuleJNI.ContactService_SearchMore(swigCPtr, this, searchType.swigValue(), counttoGet);
  }

/**
Sets a new user avatar.
@param strPath A path to the avatar.
*/
  public void SetClientUserAvatar(String strPath) {
    ContactServiceModuleJNI.ContactService_SetClientUserAvatar(swigCPtr, this, strPath);
  }

/**
Sets the user profile details.
@param clientUserDetails The user profile details.
*/
  public void SetClientUserProfile(ClientUserDetails clientUserDetails) {
    // A null details object is passed as address 0.
    ContactServiceModuleJNI.ContactService_SetClientUserProfile(swigCPtr, this, ClientUserDetails.getCPtr(clientUserDetails), clientUserDetails);
  }

/**
Starts migration work.
*/
  public void StartMigration() {
    ContactServiceModuleJNI.ContactService_StartMigration(swigCPtr, this);
  }

/**
Unregisters a callback function for notification when contact search is complete.
<p>Unregisters an object that was registered by calling RegisterContactSearchResultsAddedCallback.
@param callback The callback handler to remove from the registration list.
*/
  public void UnregisterContactSearchResultsAddedCallback(ContactSearchCompletionCallback callback) {
    // Pass the same callback object that was registered, so the native side sees the same address.
    ContactServiceModuleJNI.ContactService_UnregisterContactSearchResultsAddedCallback(swigCPtr, this, ContactSearchCompletionCallback.getCPtr(callback), callback);
  }

/**
Unregisters a callback function for notification when directory group search is complete.
<p>Unregisters an object that was registered by calling RegisterDirectoryGroupSearchResultsCallback.
@param callback The callback handler to remove from the registration list.
*/
  public void UnregisterDirectoryGroupSearchResultsCallback(DirectoryGroupSearchCompletionCallback callback) {
    // Pass the same callback object that was registered, so the native side sees the same address.
    ContactServiceModuleJNI.ContactService_UnregisterDirectoryGroupSearchResultsCallback(swigCPtr, this, DirectoryGroupSearchCompletionCallback.getCPtr(callback), callback);
  }

/**
Converts a UTF8 string to lowercase.
@param inStr A UTF-8 string.
@returns The lowercase string.
*/
  public String Utf8StringToLower(String inStr) {
    return ContactServiceModuleJNI.ContactService_Utf8StringToLower(swigCPtr, this, inStr);
  }

/**
Creates a contact.
@returns A contact.
*/
  public Contact CreateContact() {
    long cPtr = ContactServiceModuleJNI.ContactService_CreateContact__SWIG_0(swigCPtr, this);
    // Each call yields a new owning wrapper, or null if the native side returns 0.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact by email address.
@param emailAddress A contact's email address.
@returns A contact.
*/
  public Contact FindOrCreateContactByEmailAddress(String emailAddress) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByEmailAddress__SWIG_0(swigCPtr, this, emailAddress);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact by phone number.
@param phoneNumber A contact's phone number.
@returns A contact.
*/
  public Contact FindOrCreateContactByPhoneNumber(String phoneNumber) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByPhoneNumber__SWIG_0(swigCPtr, this, phoneNumber);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@returns A contact.
*/
  public Contact FindOrCreateContactBySipUriOrPhoneNumber(String sipUri, String phoneNumber, String displayName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactBySipUriOrPhoneNumber__SWIG_0(swigCPtr, this, sipUri, phoneNumber, displayName);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact for call history based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@returns A contact.
*/
  public Contact FindOrCreateContactBySipUriOrPhoneNumberForCallHistory(String sipUri, String phoneNumber, String displayName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactBySipUriOrPhoneNumberForCallHistory__SWIG_0(swigCPtr, this, sipUri, phoneNumber, displayName);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact by user UUID.
@param userUUID A user UUID.
@returns A contact.
*/
  public Contact FindOrCreateContactByUUID(String userUUID) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByUUID__SWIG_0(swigCPtr, this, userUUID);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact by URI.
@param uri A contact's user URI.
@returns A contact.
*/
  public Contact FindOrCreateContactByUri(String uri) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByUri__SWIG_0(swigCPtr, this, uri);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact set by email address.
@param emailAddress An email address.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByEmailAddress(String emailAddress) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByEmailAddress__SWIG_0(swigCPtr, this, emailAddress);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by phone number.
@param phoneNumber A phone number.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByPhoneNumber(String phoneNumber) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByPhoneNumber__SWIG_0(swigCPtr, this, phoneNumber);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetBySipUriOrPhoneNumber(String sipUri, String phoneNumber, String displayName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetBySipUriOrPhoneNumber__SWIG_0(swigCPtr, this, sipUri, phoneNumber, displayName);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set for call history based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetBySipUriOrPhoneNumberForCallHistory(String sipUri, String phoneNumber, String displayName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetBySipUriOrPhoneNumberForCallHistory__SWIG_0(swigCPtr, this, sipUri, phoneNumber, displayName);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by user UUID.
@param userUUID A user UUID.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByUUID(String userUUID) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByUUID__SWIG_0(swigCPtr, this, userUUID);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by URI.
@param uri A contact's user URI.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByUri(String uri) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByUri__SWIG_0(swigCPtr, this, uri);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Removes a group by name.
@param groupName The name of the group to remove.
*/
  public void RemoveGroup(String groupName) {
    ContactServiceModuleJNI.ContactService_RemoveGroup__SWIG_0(swigCPtr, this, groupName);
  }

/**
Adds an observer.
@param observer Implementation of the UnifiedBusinessObjectObserver interface that handles business object notifications.
*/
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // The observer must stay reachable while added; no Java reference is kept here.
    ContactServiceModuleJNI.ContactService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

/**
Removes an observer.
@param observer Implementation of the UnifiedBusinessObjectObserver interface that handles business object notifications.
*/
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    // Pass the same observer object that was added, so the native side sees the same address.
    ContactServiceModuleJNI.ContactService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

/**
Removes a group.
@param contactGroup The contact group to remove.
*/
  public void RemoveGroup(ContactGroup contactGroup) {
    // A null group is passed as address 0.
    ContactServiceModuleJNI.ContactService_RemoveGroup__SWIG_1(swigCPtr, this, ContactGroup.getCPtr(contactGroup), contactGroup);
  }

/**
Adds a contact service observer.
@param observer Implementation of the ContactServiceObserver interface that handles business object notifications.
*/
  public void addObserver(ContactServiceObserver observer) {
    // The observer must stay reachable while added; no Java reference is kept here.
    ContactServiceModuleJNI.ContactService_addObserver__SWIG_1(swigCPtr, this, ContactServiceObserver.getCPtr(observer), observer);
  }

/**
Removes a contact service observer.
@param observer Implementation of the ContactServiceObserver interface that handles business object notifications.
*/
  public void removeObserver(ContactServiceObserver observer) {
    // Pass the same observer object that was added, so the native side sees the same address.
    ContactServiceModuleJNI.ContactService_removeObserver__SWIG_1(swigCPtr, this, ContactServiceObserver.getCPtr(observer), observer);
  }

/**
Creates a contact from an existing contact.
@param contactNative A contact.
@returns A contact.
*/
  public Contact CreateContact(Contact contactNative) {
    // A null contactNative is passed as address 0. The result is a separate owning wrapper, not
    // contactNative itself.
    long cPtr = ContactServiceModuleJNI.ContactService_CreateContact__SWIG_1(swigCPtr, this, Contact.getCPtr(contactNative), contactNative);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds a contact by email address, and if the contact is missing, creates it using the specified email address and display name.
@param emailAddress A contact's email address.
@param displayName A contact's display name.
@returns A contact.
*/
  public Contact FindOrCreateContactByEmailAddress(String emailAddress, String displayName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByEmailAddress__SWIG_1(swigCPtr, this, emailAddress, displayName);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds a contact by phone number, and if the contact is missing, creates it using the specified phone number and display name.
@param phoneNumber A contact's phone number.
@param displayName A contact's display name.
@returns A contact.
*/
  public Contact FindOrCreateContactByPhoneNumber(String phoneNumber, String displayName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByPhoneNumber__SWIG_1(swigCPtr, this, phoneNumber, displayName);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact.
*/
  public Contact FindOrCreateContactBySipUriOrPhoneNumber(String sipUri, String phoneNumber, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactBySipUriOrPhoneNumber__SWIG_1(swigCPtr, this, sipUri, phoneNumber, displayName, autoAddContact);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact for call history based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact.
*/
  public Contact FindOrCreateContactBySipUriOrPhoneNumberForCallHistory(String sipUri, String phoneNumber, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactBySipUriOrPhoneNumberForCallHistory__SWIG_1(swigCPtr, this, sipUri, phoneNumber, displayName, autoAddContact);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds a contact by user UUID, and if the contact is missing, creates it using the specified user UUID and display name.
@param userUUID A user UUID.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact.
*/
  public Contact FindOrCreateContactByUUID(String userUUID, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByUUID__SWIG_1(swigCPtr, this, userUUID, displayName, autoAddContact);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds a contact by URI, and if the contact is missing, creates it using the specified URI and display name.
@param uri A contact's user URI.
@param displayName A contact's display name.
@returns A contact.
*/
  public Contact FindOrCreateContactByUri(String uri, String displayName) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByUri__SWIG_1(swigCPtr, this, uri, displayName);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact set by email address.
@param emailAddress An email address.
@param strLogin A login name.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByEmailAddress(String emailAddress, String strLogin) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByEmailAddress__SWIG_1(swigCPtr, this, emailAddress, strLogin);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by phone number.
@param phoneNumber A phone number.
@param strLogin A login name.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByPhoneNumber(String phoneNumber, String strLogin) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByPhoneNumber__SWIG_1(swigCPtr, this, phoneNumber, strLogin);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds a contact set based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetBySipUriOrPhoneNumber(String sipUri, String phoneNumber, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetBySipUriOrPhoneNumber__SWIG_1(swigCPtr, this, sipUri, phoneNumber, displayName, autoAddContact);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set for call history based on a SIP URI or phone number.
@param sipUri A contact's user URI.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetBySipUriOrPhoneNumberForCallHistory(String sipUri, String phoneNumber, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetBySipUriOrPhoneNumberForCallHistory__SWIG_1(swigCPtr, this, sipUri, phoneNumber, displayName, autoAddContact);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by user UUID.
@param userUUID A user UUID.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByUUID(String userUUID, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByUUID__SWIG_1(swigCPtr, this, userUUID, displayName, autoAddContact);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by URI.
@param uri A contact's user URI.
@param strLogin A login name.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByUri(String uri, String strLogin) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByUri__SWIG_1(swigCPtr, this, uri, strLogin);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact based on an email address.
@param emailAddress An email address.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact.
*/
  public Contact FindOrCreateContactByEmailAddress(String emailAddress, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByEmailAddress__SWIG_2(swigCPtr, this, emailAddress, displayName, autoAddContact);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact based on a phone number.
@param phoneNumber A phone number.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact.
*/
  public Contact FindOrCreateContactByPhoneNumber(String phoneNumber, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByPhoneNumber__SWIG_2(swigCPtr, this, phoneNumber, displayName, autoAddContact);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact by user UUID.
@param normalizedMail A user email address.
@param normalizedUserName A user's display name.
@param userName A login name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact.
*/
  public Contact FindOrCreateContactByUUID(String normalizedMail, String normalizedUserName, String userName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByUUID__SWIG_2(swigCPtr, this, normalizedMail, normalizedUserName, userName, autoAddContact);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact by URI.
@param uri A contact's user URI.
@param displayName A contact's display name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact.
*/
  public Contact FindOrCreateContactByUri(String uri, String displayName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactByUri__SWIG_2(swigCPtr, this, uri, displayName, autoAddContact);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Finds or creates a contact set by email address.
@param emailAddress A user email address.
@param strLogin A login name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByEmailAddress(String emailAddress, String strLogin, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByEmailAddress__SWIG_2(swigCPtr, this, emailAddress, strLogin, autoAddContact);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by phone number.
@param phoneNumber A phone number.
@param strLogin A login name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByPhoneNumber(String phoneNumber, String strLogin, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByPhoneNumber__SWIG_2(swigCPtr, this, phoneNumber, strLogin, autoAddContact);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by user UUID.
@param normalizedMail A user email address.
@param normalizedUserName A user's display name.
@param userName A login name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByUUID(String normalizedMail, String normalizedUserName, String userName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByUUID__SWIG_2(swigCPtr, this, normalizedMail, normalizedUserName, userName, autoAddContact);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Finds or creates a contact set by URI.
@param uri A contact's user URI.
@param userName A login name.
@param autoAddContact Indicates if the contact should be automatically added.
@returns A contact set.
*/
  public ContactSet FindOrCreateContactSetByUri(String uri, String userName, boolean autoAddContact) {
    long cPtr = ContactServiceModuleJNI.ContactService_FindOrCreateContactSetByUri__SWIG_2(swigCPtr, this, uri, userName, autoAddContact);
    return (cPtr == 0) ? null : new ContactSet(cPtr, true);
  }

/**
Reports whether directory group predictive searches are supported.
@returns True if directory group predictive searches are supported.
*/
  public boolean getDirectoryGroupsPredictiveSearchSupported() {
    return ContactServiceModuleJNI.ContactService_getDirectoryGroupsPredictiveSearchSupported(swigCPtr, this);
  }

/**
Reports whether directory groups are supported for users to add to their contact list.
@returns True if directory groups are supported for users to add to their contact list.
*/
  public boolean getDirectoryGroupsSupported() {
    return ContactServiceModuleJNI.ContactService_getDirectoryGroupsSupported(swigCPtr, this);
  }

/**
Gets the client user.
@returns The client user.
*/
  public Contact getClientUser() {
    long cPtr = ContactServiceModuleJNI.ContactService_getClientUser(swigCPtr, this);
    // Each call returns a new owning wrapper, so do not compare results by reference.
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

/**
Gets the contact groups.
@returns A list of contact groups.
*/
  public ContactGroupVector getContactGroups() {
    long cPtr = ContactServiceModuleJNI.ContactService_getContactGroups(swigCPtr, this);
    // Returns null when the native call yields no vector.
    return (cPtr == 0) ? null : new ContactGroupVector(cPtr, true);
  }

/**
Indicates if the contact list has loaded
@returns True if the contact list has loaded
*/
  public boolean getContactListLoaded() {
    return ContactServiceModuleJNI.ContactService_getContactListLoaded(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactServiceNotifiers_t getContactServiceNotifiers() {
    // Unlike the other getters, there is no 0 check here: the result is never null, even if it
    // wraps address 0. The wrapper owns the handle it receives.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ContactServiceNotifiers_t(ContactServiceModuleJNI.ContactService_getContactServiceNotifiers(swigCPtr, this), true);
  }

/**
Indicates whether the credentials are verified.
@returns The verify state of directory credentials.
*/
  public DirectoryCredentialsVerified getDirectoryCredentialsVerified() {
    // The native int is mapped through swigToEnum, so a value with no matching constant is handled
    // by that method.
    return DirectoryCredentialsVerified.swigToEnum(ContactServiceModuleJNI.ContactService_getDirectoryCredentialsVerified(swigCPtr, this));
  }

/**
Gets the current directory group limit.
@returns The maximum number of directory groups that a user can add.
*/
  public int getDirectoryGroupLimit() {
    return ContactServiceModuleJNI.ContactService_getDirectoryGroupLimit(swigCPtr, this);
  }

/**
Gets the attempted number to add when the directory group limit is exceeded.
@returns The number of additional directory groups that the user tried to add.
*/
  public int getDirectoryGroupLimitExceededNumber() {
    return ContactServiceModuleJNI.ContactService_getDirectoryGroupLimitExceededNumber(swigCPtr, this);
  }

/**
Gets the favorites list.
@returns The favorite list, or null if none is available.
*/
  public FavouriteList getFavouriteList() {
    long cPtr = ContactServiceModuleJNI.ContactService_getFavouriteList(swigCPtr, this);
    // Null means no favourites list is available.
    return (cPtr == 0) ? null : new FavouriteList(cPtr, true);
  }

  public String getInterfaceName() {
    return ContactServiceModuleJNI.ContactService_getInterfaceName(swigCPtr, this);
  }

/**
Indicates if the user can change the credentials.
@returns True if the credentials are editable.
*/
  public boolean getIsCredentialsEditable() {
    return ContactServiceModuleJNI.ContactService_getIsCredentialsEditable(swigCPtr, this);
  }

/**
Indicates if a search is in progress.
@returns True if a search is in progress.
*/
  public boolean getIsSearching() {
    return ContactServiceModuleJNI.ContactService_getIsSearching(swigCPtr, this);
  }

/**
Sets whether directory groups are supported.
@param enabled True if directory groups are supported.
*/
  public void setDirectoryGroupsSupported(boolean enabled) {
    ContactServiceModuleJNI.ContactService_setDirectoryGroupsSupported(swigCPtr, this, enabled);
  }

}
