/*
 * Static helpers over the contact service. Lookups go through the contact lookup delegate, fetched
 * anew from JcfServiceManager on each call. A contact's URI serves as its identity, ID, list key
 * and photo key. Presence answers all read the state through getState, which treats a null contact
 * or presence as Unknown, and map it to flags, icons and strings. The rest open profiles, start
 * calls and hand image loads to Glide.
 */
package com.cisco.jabber.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.LocationOption;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate;
import com.cisco.jabber.service.telephony.CallLauncher;
import com.cisco.jabber.utils.StringUtils;

/**
 * Contact lookups, identities and presence answers shared by the contact screens.
 */
public final class ContactUtils {

    private ContactUtils() {
    }

    private static ContactLookupDelegate lookup() {
        return JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate();
    }

    /** The key a contact is filed under: its URI. */
    public static String getIdentity(Contact contact) {
        // A null contact gives a null identity, which AvatarHelper then treats as having no photo.
        return contact == null ? null : contact.getUri();
    }

    public static String getContactId(Contact contact) {
        return getIdentity(contact);
    }

    /** A contact without a URI cannot be listed. */
    public static boolean isExcluded(Contact contact) {
        // Expects a non-null contact; an empty or null URI excludes it.
        return TextUtils.isEmpty(contact.getUri());
    }

    public static Contact findContact(String contactId) {
        // The alias lookups below all end here, whether given an ID or a URI, since both are the
        // URI.
        return lookup().findContact(contactId);
    }

    public static Contact getContact(String contactId) {
        return findContact(contactId);
    }

    public static Contact getContactByUri(String uri) {
        return findContact(uri);
    }

    public static Contact findContactByUri(String uri) {
        return findContact(uri);
    }

    public static String getUri(Contact contact) {
        return contact == null ? null : contact.getUri();
    }

    /** The key a contact's list rows and photo are filed under: its identity. */
    public static String getContactKey(Contact contact) {
        return getIdentity(contact);
    }

    public static String getPhotoKey(Contact contact) {
        return getIdentity(contact);
    }

    /** The person is in the user's buddy list (the directory's lookup finds anyone it has). */
    public static boolean isExistingContact(String uri) {
        // Any non-null entry counts; a directory person absent from the buddy list gives false.
        return JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().getContactEntry(uri) != null;
    }

    public static Contact getSelfContact() {
        return lookup().getSelfContact();
    }

    /** The signed-in user, whose profile opens from the self view. */
    public static Contact getCurrentContact() {
        return getSelfContact();
    }

    public static boolean isSelf(String uri) {
        Contact self = getSelfContact();
        // Letter case is ignored; a null URI or no self contact gives false.
        return self != null && uri != null && uri.equalsIgnoreCase(self.getUri());
    }

    /**
     * The profile screen, named by class so that these helpers do not pull the profile screens
     * into every caller's build; the extra is the one ProfileActivity reads.
     */
    private static Intent profileIntent(Context context, Contact contact) {
        // CLEAR_TOP brings an existing profile screen in the task to the front and closes those
        // above it, instead of stacking another.
        return new Intent().setClassName(context, "com.cisco.jabber.contact.profile.ProfileActivity")
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("contact_2_profile", getContactId(contact));
    }

    public static void openProfile(Activity activity, Contact contact) {
        activity.startActivity(profileIntent(activity, contact));
    }

    public static void openContactDetails(Context context, Contact contact) {
        Intent intent = profileIntent(context, contact);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean isPresenceEnabled() {
        return JcfServiceManager.getInstance().getFeatures().getPresenceFeature().isPresenceEnabled();
    }

    private static PresenceState getState(Contact contact) {
        Presence presence = contact == null ? null : contact.getPresence();
        // Every presence check below reads through here, so no check sees a null state.
        return presence == null ? PresenceState.Unknown : presence.getState();
    }

    public static boolean isPresenceHidden(Contact contact) {
        return hidesPresence(contact);
    }

    public static int getPresenceIconRes(Contact contact) {
        return getPresenceIcon(contact);
    }

    /** Presence of a contact outside the buddy list, or of an unknown state, is not shown. */
    public static boolean hidesPresence(Contact contact) {
        PresenceState state = getState(contact);
        // Only Unknown hides presence; an Unavailable contact still shows as offline.
        return state == PresenceState.Unknown;
    }

    public static boolean isAvailable(Contact contact) {
        // These single-state checks give false for a null contact, which reads as Unknown.
        return getState(contact) == PresenceState.Available;
    }

    public static boolean isAway(Contact contact) {
        return getState(contact) == PresenceState.Away;
    }

    public static boolean isBusy(Contact contact) {
        return getState(contact) == PresenceState.Busy;
    }

    public static boolean isDoNotDisturb(Contact contact) {
        return getState(contact) == PresenceState.DoNotDisturb;
    }

    public static boolean isOutOfOffice(Contact contact) {
        return getState(contact) == PresenceState.OutOfOffice;
    }

    public static boolean isUnavailable(Contact contact) {
        PresenceState state = getState(contact);
        // Unknown counts as unavailable too, so a contact without presence is both hidden and
        // unavailable.
        return state == PresenceState.Unavailable || state == PresenceState.Unknown;
    }

    public static int getPresenceIcon(Contact contact) {
        PresenceState state = getState(contact);
        if (state == PresenceState.Available) {
            return R.drawable.presence_available;
        } else if (state == PresenceState.Away) {
            return R.drawable.presence_away;
        } else if (state == PresenceState.Busy || state == PresenceState.DoNotDisturb || state == PresenceState.OutOfOffice) {
            return R.drawable.presence_busy;
        }
        return R.drawable.presence_offline;
    }

    public static String getPresenceDescription(Context context, Contact contact) {
        PresenceState state = getState(contact);
        int text;
        // Unlike the icon, do-not-disturb and out-of-office each get their own text. Every
        // unlisted state reads as offline.
        if (state == PresenceState.Available) {
            text = R.string.presence_available;
        } else if (state == PresenceState.Away) {
            text = R.string.presence_away;
        } else if (state == PresenceState.Busy) {
            text = R.string.presence_busy;
        } else if (state == PresenceState.DoNotDisturb) {
            text = R.string.presence_do_not_disturb;
        } else if (state == PresenceState.OutOfOffice) {
            text = R.string.presence_out_of_office;
        } else {
            text = R.string.presence_offline;
        }
        return context.getString(text);
    }

    /** The contact's own status message, or the name of its state when it set none. */
    public static String getStatusText(Context context, Contact contact) {
        // Expects a non-null contact. A null presence falls back to the state name, which is then
        // offline.
        Presence presence = contact.getPresence();
        String message = presence == null ? null : presence.getCustomMessage();
        return TextUtils.isEmpty(message) ? getPresenceDescription(context, contact) : message;
    }

    /** The status line (status text with location) shows wherever presence is shown. */
    public static boolean isLocationEnabled() {
        // Follows the presence feature, so turning presence off also hides locations.
        return isPresenceEnabled();
    }

    public static boolean shouldHideLocation(Contact contact) {
        // Location is hidden exactly when presence is, for the Unknown state.
        return hidesPresence(contact);
    }

    private static LocationOption getLocation(Contact contact) {
        Presence presence = contact == null ? null : contact.getPresence();
        return presence == null ? null : presence.getLocationOption();
    }

    public static String getLocationName(Contact contact) {
        LocationOption location = getLocation(contact);
        // Null when the contact, its presence or its location is absent.
        return location == null ? null : location.getDescription();
    }

    public static boolean isMobile(Contact contact) {
        LocationOption location = getLocation(contact);
        // A missing location counts as not mobile.
        return location != null && location.getMobile();
    }

    public static String getOutOfOfficeMessage(Presence presence) {
        // Both out-of-office getters pass a null presence through as null.
        return presence == null ? null : presence.getOutOfOffice();
    }

    public static String getOutOfOfficeText(Presence presence) {
        return presence == null ? null : presence.getOutOfOfficeString();
    }

    public static boolean isCallEnabled() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getCallSettings().isCallingEnabled();
    }

    /** A tap on a contact calls it when presence is off and calls are on, as the search page does. */
    public static boolean isClickToCall() {
        // Reads presence from the presence configuration, not the feature flag that
        // isPresenceEnabled uses. Example: presence off and calling on gives true; presence on
        // gives false whatever calling says.
        return !JcfServiceManager.getInstance().getConfigServiceManager().getPresenceConfig().isPresenceEnabled() && isCallEnabled();
    }

    /** The contact's address is one the app can chat with (name@domain). */
    public static boolean isUriSupported(Contact contact) {
        return StringUtils.isUri(contact.getUri());
    }

    /** Calls the contact's first number. */
    public static void callContact(Activity activity, Contact contact) {
        PhoneNumberVector numbers = contact.getPhoneNumbers();
        // A contact without numbers is not called, and later numbers are never tried.
        if (numbers != null && numbers.size() > 0) {
            CallLauncher.makeCall(activity, numbers.get(0).getNumber());
        }
    }

    public static void callUri(Activity activity, String uri) {
        CallLauncher.makeCall(activity, uri);
    }

    /** The contact is busy in a meeting. */
    public static boolean isActive(Contact contact) {
        Presence presence = contact == null ? null : contact.getPresence();
        // Either kind of meeting counts; no presence means not active.
        return presence != null && (presence.getInMeeting() || presence.getInWebExMeeting());
    }

    /** A contact without an address. */
    public static boolean isAnonymous(Contact contact) {
        return contact == null || TextUtils.isEmpty(contact.getUri());
    }

    /** A person of the directory who is not in the user's contact list. */
    public static boolean isDirectoryContact(Contact contact) {
        // A null contact is never a directory contact; otherwise the contact service's list
        // decides.
        return contact != null && !com.cisco.jabber.jcf.servicefactory.SFHelper.getContactService().IsInContactList(contact.getUri());
    }

    /**
     * Nothing of the contact can be changed: it has no address. A directory person outside the
     * contact list is not read-only by itself; the profile's rules weigh that (isDirectoryContact).
     */
    public static boolean isAnonymousOrReadOnly(Contact contact) {
        // The same answer as isAnonymous, so a null contact also counts.
        return isAnonymous(contact);
    }

    /** The app keeps a photo of the contact with this address. */
    public static boolean hasPhoto(String uri) {
        // An unknown URI finds no contact, and so no path, which gives false.
        return AvatarHelper.getAvatarPath(findContact(uri)) != null;
    }

    /** The picture a contact shows before its own photo arrives. */
    public static int getAvatarResId(Contact contact) {
        return R.drawable.avatar_default;
    }

    /** Stops a load into the view and empties it. */
    public static void clearImage(android.widget.ImageView view) {
        // Glide.with(view) ties this and the loads below to the lifecycle of the view's host, so
        // they stop when it ends.
        com.bumptech.glide.Glide.with(view).clear(view);
    }

    /** Loads the picture at a path or URL into the view. */
    public static void loadImage(android.widget.ImageView view, String path) {
        com.bumptech.glide.Glide.with(view).load(path).into(view);
    }

    /** Loads an animated picture (GIF) at a path or URL into the view. */
    public static void loadAnimatedImage(android.widget.ImageView view, String path) {
        // asGif asks Glide for an animated GIF decode rather than a still bitmap.
        com.bumptech.glide.Glide.with(view).asGif().load(path).into(view);
    }

    /** Loads a picture from its encoded bytes into the view. */
    public static void loadImageData(android.widget.ImageView view, byte[] data) {
        com.bumptech.glide.Glide.with(view).load(data).into(view);
    }
}
