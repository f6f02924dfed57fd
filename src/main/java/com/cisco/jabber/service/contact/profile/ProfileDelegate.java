package com.cisco.jabber.service.contact.profile;

import android.content.Context;
import android.text.TextUtils;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactPropertyType;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.delegate.ConfigLoader;
import com.cisco.jabber.service.config.delegate.SystemConfigDelegate;
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate;
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.service.contact.delegate.ContactSyncState;
import com.cisco.jabber.service.contact.delegate.FavoriteDelegate;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PhotoUtils;
import com.cisco.jabber.utils.StringUtils;

import java.util.List;

import contact.ServiceProvider;
import events.ChatNavigationListener;
import presence.ContactPresenceTracker;

public final class ProfileDelegate implements ContactRefreshListener, ContactGroupListener,
      ConversationUpdateListener, ChatNavigationListener
{

  public enum FavoriteState
  {
    NONE,
    DISABLED,
    FAVORITE,
    UN_FAVORITE
  }

  /**
   * tracker for the presence changes of this contact.
   */
  private final ContactPresenceTracker observer = new ContactPresenceTracker(
      "ProfileDelegate", this);

  /**
   * is own profile
   */
  private final boolean isOwn;

  /**
   * expose user settings restrictions
   */
  private final boolean locked;

  /**
   * is this contact anonymous
   */
  private final boolean anonymous;

  /**
   * part of the directory
   */
  private final boolean directoryOnly;

  /**
   * profile editing allowed
   */
  private final boolean editAllowed;

  /**
   * Contact object containing attributes for this profile.
   */
  private Contact contact;

  private final Context context;

  private final ContactPhotoDelegate contactChangeDelegate;

  /**
   * buddy list delegate instance
   */
  private final BuddyListContactDelegate buddyListDelegate;

  /**
   * observer for info changes of this contact
   */
  private ClientUserObserver contactListener;

  /**
   * favorites marker and delegate
   */
  private final FavoriteDelegate favoriteDelegate;

  /**
   * Delegate for dealing with the contact's photo
   */
  private final ContactSyncState photoDelegate;

  /**
   * isRegistered flag
   */
  private boolean registered;

  /**
   * delegate for accessing system configs
   */
  private final SystemConfigDelegate configDelegate;

  private final ConfigLoader configLoader;

  private final ContactLookupDelegate contactDelegate;

  /**
   * is this contact anonymous or read-only
   */
  private final boolean anonymousOrReadOnly;

  /**
   * receiver of profile events
   */
  private ProfileCallback callback;

  public ProfileDelegate(Context context, ServiceProvider provider, Contact profile)
  {
    this.context = context;

    // Anonymous or read-only contacts skip listener registration and cannot be edited, merged or
    // given favorites.
    this.anonymousOrReadOnly = ContactUtils.isAnonymousOrReadOnly(profile);

    this.isOwn = ContactUtils.isSelf(profile.getUri());
    this.locked = JcfServiceManager.getInstance().getConfigServiceManager().getConfigLoader().isLocked();
    this.anonymous = ContactUtils.isAnonymous(profile);
    this.directoryOnly = ContactUtils.isDirectoryContact(profile);
    this.editAllowed = JcfServiceManager.getInstance().getConfigServiceManager().getPolicyDelegate().isProfileEditAllowed();

    // The own profile uses the self contact instead of the passed profile; isOwn is still decided
    // from the passed profile.
    if (this.isOwn)
    {
      this.contact = ContactUtils.getSelfContact();
    }
    else
    {
      this.contact = profile;
    }

    this.contactChangeDelegate = provider.getContactPhotoDelegate();
    this.buddyListDelegate = provider.getBuddyListContactDelegate();
    this.favoriteDelegate = provider.getFavoriteDelegate();
    this.photoDelegate = provider.getContactSyncState();
    this.configDelegate = JcfServiceManager.getInstance().getConfigServiceManager().getSystemConfigDelegate();
    this.configLoader = JcfServiceManager.getInstance().getConfigServiceManager().getConfigLoader();
    this.contactDelegate = JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate();
  }

  /**
   * isCustom
   */
  private boolean isCustom()
  {
    return contact.IsCustomContact();
  }

  /**
   * isFavorite
   */
  private boolean isFavorite()
  {
    return favoriteDelegate.isFavorite(contact);
  }

  /**
   * hasPhoto
   */
  private boolean hasPhoto()
  {
    return com.cisco.jabber.contact.ContactUtils.hasPhoto(getUri());
  }

  /**
   * isRecent
   */
  private boolean isRecent()
  {
    return buddyListDelegate.getContactEntry(getUri()) != null;
  }

  /**
   * supports editing
   */
  private boolean isEditableProfile()
  {
    // The own profile is never editable through these checks, even when it is not anonymous or
    // read-only.
    return !anonymousOrReadOnly && !isOwnProfile();
  }

  public static ProfileDelegate forContact(final Contact contact)
  {
    return JcfServiceManager.getInstance().getContactServiceManager().getProfileDelegate(contact);
  }

  /**
   * atempt to make this contact favorite
   */
  private void addFavorite()
  {
    favoriteDelegate.addFavorite(contact);
  }

  /**
   * remove favorite request
   */
  private void removeFavorite()
  {
    favoriteDelegate.removeFavorite(contact);
  }

  /**
   * start observing presence of this contact.
   */
  private void subscribeToPresence()
  {
    if (!isOwn)
    {
      observer.startTracking(contact);
    }
  }

  /**
   * stop observing presence of this contact.
   */
  private void unsubscribePresence()
  {
    observer.stopTracking();
  }

  /**
   * refreshes photo
   */
  private void refreshPhoto()
  {
    if (!isOwnProfile() && hasPhoto())
    {
      photoDelegate.updatePhoto(contact);
    }
  }

  /**
   * Re-applies every phone number of the contact, passing an empty string for empty numbers.
   */
  private void updatePhoneNumbers()
  {
    // The loop re-fetches getPhoneNumbers() on every pass and calls it again for the bounds check.
    for (int i = 0; i < contact.getPhoneNumbers().size(); i++)
    {
      PhoneNumber number = contact.getPhoneNumbers().get(i);
      if (TextUtils.isEmpty(number.getNumber()))
      {
        contact.UpdatePhoneNumber(number, number.getType(), "");
      }
      else
      {
        contact.UpdatePhoneNumber(number, number.getType(), number.getNumber());
      }
    }
  }

  // type specific functions

  /**
   * getUri
   */
  public String getUri()
  {
    return contact.getUri();
  }

  public boolean canEditName()
  {
    boolean contactListLocked = JcfServiceManager.getInstance().getConfigServiceManager().getConfigLoader().isContactListLocked();
    // When settings are locked, name editing is refused for directory contacts and when the
    // contact list is locked. Contacts that are recent are also refused.
    return isEditableProfile()
        && !isRecent()
        && (!locked || !directoryOnly)
        && (!locked || !contactListLocked)
        && !isAnonymous();
  }

  public boolean isPhoneSupported()
  {
    return configLoader.isPhoneSupported();
  }

  /**
   * can use phone number related features
   */
  public boolean canUseProfileFeature()
  {
    return isOwnProfile() && isPhoneSupported();
  }

  /**
   * whether contact options can be shown
   */
  public boolean canShowContactOptions()
  {
    // StringUtils.isEmpty is given the list of dialable phones; options show only when at least
    // one phone, SIP URIs included, is dialable.
    return !contact.getIsBot()
        && !StringUtils.isNullOrEmpty(getDialablePhones(true))
        && !isAnonymous();
  }

  /**
   * canMerge
   */
  public boolean canMerge()
  {
    return editAllowed && isEditableProfile() && !locked;
  }

  /**
   * canUseCallFeature
   */
  public boolean canUseCallFeature()
  {
    return !isOwnProfile() && isPhoneSupported();
  }

  /**
   * canEditEmail
   */
  public boolean isEmailEditable()
  {
    return contact.IsPropertyEditable(ContactPropertyType.EmailAddress);
  }

  /**
   * canShowPhoto
   */
  public boolean canShowPhoto()
  {
    return !anonymousOrReadOnly
        && PhotoUtils.isPhotoEnabled();
  }

  /**
   * refreshes view
   */
  @Override
  public void onRefreshRequested() {
    callback.onRefresh();
  }

  /**
   * canEditPhoto
   */
  public boolean canEditPhoto()
  {
    // Unlike canEditName, photo editing requires the contact to be recent.
    return isEditableProfile() && isRecent()
        && !locked
        && !isAnonymous();
  }

  /**
   * whether this is the own profile
   */
  public boolean isOwnProfile()
  {
    return isOwn;
  }

  /**
   * can mark contact as a recent
   */
  public boolean canCreateRecent()
  {
    boolean recentsEnabled = JcfServiceManager.getInstance().getSystemServiceManager().getRecentsDelegate().isRecentsEnabled();
    return (isEditableProfile()
        && !contact.getIsBot()
        && configDelegate.isRecentContactsEnabled()
        && !locked
        && recentsEnabled);
  }

  /**
   * is this contact anonymous
   */
  public boolean isAnonymous()
  {
    return anonymous;
  }

  /**
   * can remove this contact from the contactList
   */
  public boolean canRemoveFromContacts()
  {
    boolean contactListLocked = JcfServiceManager.getInstance().getConfigServiceManager().getConfigLoader().isContactListLocked();
    return isEditableProfile()
        && isRecent()
        && (!locked || !directoryOnly)
        && (!locked || !contactListLocked)
        && !isCustom()
        && !isAnonymous();
  }

  /**
   * Refreshes the full profile of the contact.
   */
  public void refreshProfile()
  {
    contact.RefreshFullProfile(true);
    contactChangeDelegate.refreshContact(contact);
  }

  /**
   * set or clear image
   */
  public void applyPhoto()
  {
    buddyListDelegate.requestPhoto(com.cisco.jabber.contact.ContactUtils.getPhotoKey(contact));
  }

  /**
   * saveEmail
   *
   * @param email
   */
  public void saveEmail(String email)
  {
    Logger.debug(Logger.LoggerModule.PROFILE, this, "saveProfileEmail", "Saving Email as %s", email);
    contact.setEmailAddress(email);
  }

  /**
   * contact has been removed from buddylist
   */
  @Override
  public void onContactRemoved()
  {
    // not handled
  }

  /**
   * contact has been added to buddylist
   */
  @Override
  public void onContactAdded()
  {
    // not handled
  }

  /**
   * saveInfo
   *
   * @param info
   * @param newInfo
   */
  public void saveInfo(Info info, String newInfo)
  {
    Logger.debug(Logger.LoggerModule.PROFILE, this, "saveProfileInfo", "Saving info. Type: %s. Old info: %s. New info: %s", info.type, info.value, newInfo);
    switch (info.type)
    {
      case NAME:
        contact.setDisplayName(newInfo);
        break;
      case TITLE:
        contact.setTitle(newInfo);
        break;
      case COMPANY:
        contact.setCompanyName(newInfo);
        break;
      case STREET:
        contact.setStreetAddress(newInfo);
        break;
      case STATE:
        contact.setState(newInfo);
        break;
      case CITY:
        contact.setLocation(newInfo);
        break;
      case POST_CODE:
        contact.setPostalCode(newInfo);
        break;
      default:
        // nop for ADDRESS
        break;
    }
  }

  /**
   * savePhone
   *
   * @param phone
   * @param newNumber
   */
  public void savePhone(final Phone phone, final String newNumber)
  {
    PhoneNumber phoneNumber = ContactPhoneUtils.findPhoneNumber(contact, phone);
    if (phoneNumber != null) {
      PhoneNumberType numberType = ContactPhoneUtils.toPhoneNumberType(phone);
      
      Logger.debug(Logger.LoggerModule.PROFILE, this, "saveProfilePhone",
          "Saving Phone. Type: %s. Old phone number: %s. New phone number: %s",
          numberType.toString(), phoneNumber.getNumber(), newNumber);
      contact.UpdatePhoneNumber(phoneNumber, numberType,  newNumber);
    }
    else {
      Logger.debug(Logger.LoggerModule.PROFILE, this, "saveProfilePhone", 
        "Cannot find corresponding phone number object to save. Phone number to save is: Type: %s, Old Number is: %s, New Number is: %s", 
        phone.type, phone.number, newNumber);
    }
  }

  /**
   * markRecent
   */
  public void markRecent()
  {
    if (!isOwnProfile())
    {
      getContact().SetAsRecentContact();
    }
  }

  /**
   * saveStatusMessage
   *
   * @param newStatus
   */
  public void saveStatusMessage(String newStatus)
  {
    contactDelegate.setStatusMessage(newStatus);
  }

  /**
   * contact list has changed
   */
  @Override
  public void onContactListChanged() {
    Logger.debug(Logger.LoggerModule.CONTACT, this, "onContactListChanged", "ProfileDelegate");
    callback.onContactListChanged();
  }

  /**
   * start editing
   */
  public void startEditing() {
    contact.StartChanges();
    updatePhoneNumbers();
  }

  /**
   * rollback changes
   */
  public void cancelEditing() {
    contact.RollbackChanges();
  }

  /**
   * attach listeners
   *
   * @param callback
   */
  public void attach(ProfileCallback callback)
  {
    // A second attach while registered is ignored, and the new callback is not stored.
    if (registered)
    {
      return;
    }
    registered = true;
    this.callback = callback;
    // no need to change them for anonymous or read only contact as they cannot be changed
    if (!anonymousOrReadOnly)
    {
      // these events are setup/cleaned in attach/detach accordingly
      // favorite
      favoriteDelegate.addListener(this);
      // contactlist
      buddyListDelegate.addGroupListener(this);
      // photo
      contactChangeDelegate.addListener(this);
      // buddy presence
      subscribeToPresence();

      // contactListener is created once and reused across attaches until detach disposes it.
      if (contactListener == null)
      {
        contactListener = new ClientUserObserver(contact)
        {
          @Override
          public void OnInfoChanged()
          {
            refreshPhoto();
            // The callback is read through the outer instance when the event fires, so after
            // detach has cleared it this call would throw.
            ProfileDelegate.this.callback.onInfoChanged();
          }
        };
      }
    }
  }

  /**
   * commit changes
   */
  public void saveChanges() {
    contact.CommitChanges();
  }

  /**
   * onContactPresenceChanged
   *
   * @param contact
   */
  @Override
  public void onContactChanged(Contact contact)
  {
    if (contact == null)
    {
      return;
    }
    // Only presence events for this profile's own URI reach the callback.
    if (contact.getUri().equals(getUri()))
    {
      Logger.debug(Logger.LoggerModule.CONTACT, this, "ProfileDelegate::onContactPresenceChanged", null);
      callback.onPresenceChanged();
    }
  }

  /**
   * detaches listeners
   */
  public void detach()
  {
    // no need to change them for anonymous or read only contact as they cannot be changed
    if (anonymousOrReadOnly || !registered)
    {
      return;
    }
    registered = false;
    callback = null;

    // these events are setup/cleaned in attach/detach accordingly
    // favorite
    favoriteDelegate.removeListener(this);
    // contactlist
    buddyListDelegate.removeGroupListener(this);
    // photo
    contactChangeDelegate.removeListener(this);
    // buddy presence
    unsubscribePresence();

    if (contactListener != null)
    {
      contactListener.dispose();
      contactListener = null;
    }
  }

  /**
   * onPhotoChanged
   *
   * @param uri
   * @param photoId
   */
  @Override
  public void onPhotoChanged(String uri, String photoId)
  {
    // Photo events are matched on the photo key rather than the contact URI.
    if (TextUtils.equals(uri, com.cisco.jabber.contact.ContactUtils.getPhotoKey(contact)))
    {
      Logger.debug(Logger.LoggerModule.CONTACT, this, "onPhotoChanged", null);
      callback.onPhotoChanged();
    }
  }

  /**
   * getContact
   *
   * @return contact
   */
  public Contact getContact() {
    return contact;
  }

  /**
   * getLocation
   *
   * @return location
   */
  public String getLocation() {
    return contact.getLocation();
  }

  /**
   * getDisplayName
   *
   * @return display name
   */
  public String getDisplayName() {
    return contact.getDisplayName();
  }

  /**
   * getEmailAddress
   *
   * @return email address
   */
  public String getEmailAddress() {
    return contact.getEmailAddress();
  }

  /**
   * getPhotoResId
   *
   * @return photo resource id
   */
  public int getPhotoResId() {
    return PhotoUtils.getPhotoResId(contact);
  }

  public String getFullAddress() {
    return contact.getFullAddress();
  }

  /**
   * getCompanyName
   *
   * @return company name
   */
  public String getCompanyName() {
    return contact.getCompanyName();
  }

  /**
   * getStreetAddress
   *
   * @return street address
   */
  public String getStreetAddress() {
    return contact.getStreetAddress();
  }

  /**
   * getState
   *
   * @return state
   */
  public String getState() {
    return contact.getState();
  }

  /**
   * getPostalCode
   *
   * @return postal code
   */
  public String getPostalCode() {
    return contact.getPostalCode();
  }

  /**
   * getTitle
   *
   * @return title
   */
  public String getTitle() {
    return contact.getTitle();
  }

  /**
   * getPhones
   *
   * @return phone list
   */
  public List<Phone> getPhones() {
    return ContactPhoneUtils.getPhones(contact, false);
  }

  /**
   * handleFavorite
   */
  public void toggleFavorite() {
    // getFavoriteState reports FAVORITE or UN_FAVORITE only for recent contacts; NONE and DISABLED
    // do nothing here.
    if (getFavoriteState() == FavoriteState.FAVORITE)
    {
      removeFavorite();
    }
    else if (getFavoriteState() == FavoriteState.UN_FAVORITE)
    {
      addFavorite();
    }
  }

  /**
   * getDialablePhones
   *
   * @param includeUri
   *
   * @return dialable phones
   */
  public List<Phone> getDialablePhones(boolean includeUri)
  {
    return ContactPhoneUtils.getDialablePhones(contact, includeUri);
  }

  /**
   * getEditablePhones
   *
   * @param includeUri
   *
   * @return edit phone numbers
   */
  public List<Phone> getEditablePhones(boolean includeUri) {
    return ContactPhoneUtils.getEditablePhones(contact, includeUri);
  }

  /**
   * getFavoriteState
   *
   * @return favorite state
   */
  public FavoriteState getFavoriteState() {
    // In priority order: locked, own or read-only gives NONE; otherwise not recent gives DISABLED;
    // otherwise the favorite flag picks FAVORITE or UN_FAVORITE.
    return locked || isOwn || anonymousOrReadOnly
        ? FavoriteState.NONE
        : isRecent()
        ? isFavorite()
        ? FavoriteState.FAVORITE
        : FavoriteState.UN_FAVORITE
        : FavoriteState.DISABLED;
  }

  /**
   * getEditableInfos
   *
   * @return editable info
   */
  public List<Info> getEditableInfos() {
    return ProfileInfoFactory.createEditableInfos(this, context);
  }

  /**
   * getReadOnlyInfos
   *
   * @return readonly info
   */
  public List<Info> getReadOnlyInfos() {
    return ProfileInfoFactory.createReadOnlyInfos(this);
  }

  public String getOutOfOfficeString() {
    return contact.getPresence().getOutOfOfficeString();
  }

  /**
   * Sets the picture file at the path as the user's photo.
   */
  public void setAvatar(String path)
  {
    contact.SetPhoto(path);
  }
}
