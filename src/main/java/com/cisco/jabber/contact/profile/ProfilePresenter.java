/*
 * Builds the contact profile screen from a ProfileDelegate and turns the user's taps into calls,
 * chats, e-mail, map searches and clipboard copies. start registers the presenter as the
 * delegate's callback and draws once. After that, every delegate callback and every favourite
 * toggle redraws the whole screen through refresh. stop detaches it. setView must be called before
 * start, because refresh writes to the view with no null check. The fragment supplies the context,
 * the activity and the activity launches, so the presenter only works while that fragment is
 * attached.
 */
package com.cisco.jabber.contact.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.cisco.jabber.contact.AvatarHelper;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.contact.model.InfoItem;
import com.cisco.jabber.service.contact.model.PhoneItem;
import com.cisco.jabber.service.contact.profile.Info;
import com.cisco.jabber.service.contact.profile.Phone;
import com.cisco.jabber.service.contact.profile.ProfileDelegate;
import com.cisco.jabber.service.telephony.CallLauncher;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import com.cisco.jabber.service.contact.profile.ProfileCallback;

/**
 * Fills the profile screen from the contact's ProfileDelegate, again whenever the delegate reports
 * a change, and carries out what the user taps on it.
 */
public class ProfilePresenter implements ProfileCallback {
    /**
     * Source of the context, the activity and startActivity. requireContext and requireActivity
     * throw IllegalStateException when the fragment is not attached.
     */
    private final Fragment fragment;
    private final ProfileDelegate profile;
    /**
     * Set after construction, not in the constructor. Every refresh writes to it, so it has to be
     * set before start or before any callback arrives.
     */
    private ProfileView view;

    public ProfilePresenter(Fragment fragment, ProfileDelegate profile) {
        this.fragment = fragment;
        this.profile = profile;
    }

    public void setView(ProfileView view) {
        this.view = view;
    }

    public void start() {
        // Attaching before the first draw means changes reported from this point on also lead to a
        // refresh.
        profile.attach(this);
        refresh();
    }

    public void stop() {
        // Pairs with the attach in start. The view keeps whatever was last drawn.
        profile.detach();
    }

    /**
     * Rewrites every part of the view from the delegate's current state, so it can run any number
     * of times. Nothing is cached or compared between calls.
     */
    public void refresh() {
        Context context = fragment.requireContext();
        Contact contact = profile.getContact();
        view.setDisplayName(profile.getDisplayName());
        view.setTitle(profile.getTitle());
        // Presence shows only when the feature is on and this contact's presence is not hidden.
        // Otherwise the element is hidden, so no stale icon is left behind.
        if (ContactUtils.isPresenceEnabled() && !ContactUtils.hidesPresence(contact)) {
            view.setPresence(BitmapFactory.decodeResource(context.getResources(), ContactUtils.getPresenceIcon(contact)), contact);
        } else {
            view.hidePresence();
        }
        String photo = AvatarHelper.getAvatarPath(contact);
        // A stored avatar file takes precedence, and the delegate's placeholder resource is used
        // only when there is no path. BitmapFactory.decodeFile returns null for a file it cannot
        // decode, and that null goes to setAvatar unchanged.
        Bitmap avatar = photo != null ? BitmapFactory.decodeFile(photo)
                : BitmapFactory.decodeResource(context.getResources(), profile.getPhotoResId());
        view.setAvatar(contact, avatar);
        view.setFavoriteState(profile.getFavoriteState());
        // The call button needs both: the delegate must allow contact options, and calling must be
        // enabled app-wide.
        if (profile.canShowContactOptions() && ContactUtils.isCallEnabled()) {
            view.showCallButton(contact);
        } else {
            view.hideCallButton();
        }
        if (profile.isOwnProfile()) {
            view.hideChatButton();
        } else {
            view.showChatButton(contact);
        }
        // Always hidden by this presenter. showWebex and showWebexUnavailable are not called here.
        view.hideWebex();
        view.setEmail(profile.getEmailAddress());

        List<PhoneItem> phones = new ArrayList<>();
        for (Phone phone : profile.getPhones()) {
            // Each label resource is resolved to text at this point. The last flag is true on
            // someone else's profile and false on the user's own.
            phones.add(new PhoneItem(phone.number, context.getString(phone.labelResId), phone.isP2P(), phone.isCallable(), !profile.isOwnProfile()));
        }
        view.setPhones(phones);

        List<InfoItem> infos = new ArrayList<>();
        for (Info info : profile.getReadOnlyInfos()) {
            // TITLE and COMPANY map one to one. Every other info type becomes ADDRESS.
            infos.add(new InfoItem(info.value, context.getString(info.stringResId), info.type == Info.Type.TITLE
                    ? InfoItem.InfoType.TITLE : info.type == Info.Type.COMPANY ? InfoItem.InfoType.COMPANY : InfoItem.InfoType.ADDRESS));
        }
        view.setInfos(infos);
    }

    public void onAvatarClick(View source) {
        ViewAvatarActivity.startForContactId(fragment.requireActivity(), profile.getUri(), source);
    }

    public void onFavoriteClick(ProfileDelegate.FavoriteState state, View source) {
        // Redraws at once after the toggle, rather than waiting for a delegate callback.
        profile.toggleFavorite();
        refresh();
    }

    public void onCallClick(Contact contact) {
        ContactUtils.callContact(fragment.requireActivity(), contact);
    }

    public void onChatClick(Contact contact) {
        ActivityUtils.startChat(fragment.requireActivity(), contact.getUri(), null);
    }

    public void onWebexClick() {
        // Only logs. Since refresh always hides the Webex entry, nothing else happens on this tap.
        Logger.debug(Logger.LoggerModule.PROFILE, this, "onWebexClick", "no meeting site for %s", profile.getUri());
    }

    public void onEmailClick(String email) {
        // Uri.fromParts encodes the address as the scheme-specific part. ACTION_SENDTO with a
        // mailto URI targets e-mail apps.
        fragment.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)));
    }

    /** A long press copies the pressed text. */
    public void onLongPress(String text) {
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text also serves as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    public void onPhoneItemClick(PhoneItem item) {
        CallLauncher.makeCall(fragment.requireActivity(), item.number);
    }

    public void onMessageClick(String number) {
        // The number is passed where onChatClick passes a contact URI.
        ActivityUtils.startChat(fragment.requireActivity(), number, null);
    }

    public void onAddressClick(String address) {
        // A geo URI at 0,0 whose q parameter asks a map app to search for the text. For example,
        // "1 Main St" becomes q=1%20Main%20St.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public void onContactListChanged() {
        refresh();
    }

    @Override
    public void onInfoChanged() {
        refresh();
    }

    @Override
    public void onPresenceChanged() {
        refresh();
    }

    @Override
    public void onPhotoChanged() {
        refresh();
    }
}
