/*
 * Fills a profile holder's view fields from the page view and its text fields from the app's
 * strings, then clears the views again on unbind. Views are looked up by id in source and checked
 * against their class. Strings are read once from res during binding. unbind nulls every view
 * field and the target but leaves the string fields as they were, and a second unbind throws.
 */
package com.cisco.jabber.contact.profile;

import android.content.res.Resources;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cisco.im.R;

/**
 * Binds the views and strings of ProfileHolder, as Butter Knife's processor would have written it.
 */
public class ProfileHolder_ViewBinding<T extends ProfileHolder> implements Unbinder {
    /**
     * Holds the bound holder until unbind; null means the bindings were cleared.
     */
    protected T target;

    /**
     * finder looks up views in source, and res supplies the string fields; every view must exist
     * in source with the stated class, or the constructor throws before the binding is complete.
     */
    public ProfileHolder_ViewBinding(T target, Finder finder, Object source, Resources res) {
        this.target = target;
        // The toolbar and the views it holds: the name, the title and presence fields, the photo,
        // the presence pill, the location and the favorite star.
        target.mToolbar = finder.findRequiredViewAsType(source, R.id.profile_toolbar, "field 'mToolbar'", androidx.appcompat.widget.Toolbar.class);
        target.mToolbarContentArea = finder.findRequiredViewAsType(source, R.id.profile_toolbar_content_area, "field 'mToolbarContentArea'", android.widget.LinearLayout.class);
        target.mToolBarDisplayName = finder.findRequiredViewAsType(source, R.id.profile_toolbar_display_name_tv, "field 'mToolBarDisplayName'", android.widget.TextView.class);
        target.mToolbarTitleField = finder.findRequiredViewAsType(source, R.id.profile_toolbar_title_field, "field 'mToolbarTitleField'", android.view.View.class);
        target.mToolbarPresenceField = finder.findRequiredViewAsType(source, R.id.profile_toolbar_presence_field, "field 'mToolbarPresenceField'", android.view.View.class);
        target.mToolbarPhoto = finder.findRequiredViewAsType(source, R.id.profile_contact_toolbar_photo, "field 'mToolbarPhoto'", com.cisco.jabber.system.widgets.BlockableAvatarFrameLayout.class);
        target.mToolbarPresencePill = finder.findRequiredViewAsType(source, R.id.profile_toolbar_presence_pill, "field 'mToolbarPresencePill'", android.widget.ImageView.class);
        target.mToolbarLocationView = finder.findRequiredViewAsType(source, R.id.profile_toolbar_presence_location_view, "field 'mToolbarLocationView'", com.cisco.jabber.presence.PresenceLocationView.class);
        target.mToolbarFavoriteStar = finder.findRequiredViewAsType(source, R.id.profile_toolbar_favorite_star, "field 'mToolbarFavoriteStar'", android.widget.ImageView.class);
        // The header group, from the header and app bar down to the call and chat buttons; the
        // photo, name, presence pill and location appear here as well as in the toolbar, under
        // different ids.
        target.mProfileHeader = finder.findRequiredViewAsType(source, R.id.profile_header, "field 'mProfileHeader'", android.view.View.class);
        target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.profile_appbar_layout, "field 'mAppBarLayout'", com.google.android.material.appbar.AppBarLayout.class);
        target.mHeadPhoto = finder.findRequiredViewAsType(source, R.id.profile_contact_details_photo_layout, "field 'mHeadPhoto'", com.cisco.jabber.system.widgets.BlockableAvatarFrameLayout.class);
        target.mHeadAvatarContainer = finder.findRequiredViewAsType(source, R.id.profile_contact_avatar_border, "field 'mHeadAvatarContainer'", android.view.View.class);
        target.mHeadDisplayName = finder.findRequiredViewAsType(source, R.id.profile_contact_details_display_name, "field 'mHeadDisplayName'", android.widget.TextView.class);
        target.mHeadPresenceContainer = finder.findRequiredViewAsType(source, R.id.profile_contact_details_presence, "field 'mHeadPresenceContainer'", android.widget.LinearLayout.class);
        target.mHeadPresencePill = finder.findRequiredViewAsType(source, R.id.profile_contact_details_presence_pill, "field 'mHeadPresencePill'", android.widget.ImageView.class);
        target.mHeadLocationView = finder.findRequiredViewAsType(source, R.id.profile_contact_details_location_text, "field 'mHeadLocationView'", com.cisco.jabber.presence.PresenceLocationView.class);
        target.mHeadTitleTV = finder.findRequiredViewAsType(source, R.id.profile_contact_details_title, "field 'mHeadTitleTV'", android.widget.TextView.class);
        target.mHeadCallBtn = finder.findRequiredViewAsType(source, R.id.profile_contact_details_call_btn, "field 'mHeadCallBtn'", android.widget.Button.class);
        target.mHeadChatBtn = finder.findRequiredViewAsType(source, R.id.profile_contact_details_chat_btn, "field 'mHeadChatBtn'", android.widget.Button.class);
        // Then one more card, the photo edit icon, the e-mail row with its text, edit field and
        // icon, and the cards for phones, e-mail and details with their containers.
        target.mCardWebex = finder.findRequiredViewAsType(source, R.id.card_webex, "field 'mCardWebex'", androidx.cardview.widget.CardView.class);
        target.mHeadPhotoEditIV = finder.findRequiredViewAsType(source, R.id.profile_head_photo_edit, "field 'mHeadPhotoEditIV'", android.widget.ImageView.class);
        target.mEmailLinear = finder.findRequiredViewAsType(source, R.id.profile_email_info, "field 'mEmailLinear'", android.widget.LinearLayout.class);
        target.mEmailTV = finder.findRequiredViewAsType(source, R.id.profile_email_info_tv, "field 'mEmailTV'", android.widget.TextView.class);
        target.mPhonesLinear = finder.findRequiredViewAsType(source, R.id.profile_phones_info_linear, "field 'mPhonesLinear'", android.widget.LinearLayout.class);
        target.mEditEmailEV = finder.findRequiredViewAsType(source, R.id.profile_email_info_edit_tv, "field 'mEditEmailEV'", android.widget.TextView.class);
        target.mEmailIcon = finder.findRequiredViewAsType(source, R.id.profile_email_icon, "field 'mEmailIcon'", android.widget.ImageView.class);
        // The three cards are checked only as ViewGroup and their inner containers as
        // LinearLayout, so each lookup matches the class the holder's field declares.
        target.mCardPhones = finder.findRequiredViewAsType(source, R.id.card_phones, "field 'mCardPhones'", android.view.ViewGroup.class);
        target.mCardEmail = finder.findRequiredViewAsType(source, R.id.card_email, "field 'mCardEmail'", android.view.ViewGroup.class);
        target.mCardInfos = finder.findRequiredViewAsType(source, R.id.card_infos, "field 'mCardInfos'", android.view.ViewGroup.class);
        target.mInfosLinear = finder.findRequiredViewAsType(source, R.id.profile_infos_info_linear, "field 'mInfosLinear'", android.widget.LinearLayout.class);
        // These strings keep the text res gave at binding time; only a new binding reads them
        // again.
        target.webexMeeting = res.getString(R.string.cisco_webex_meetings);
        target.emailDescStr = res.getString(R.string.profile_email);
        // Adding and removing a favorite have separate descriptions, so the holder can pick the
        // one that matches the current state.
        target.removeFavoriteDescStr = res.getString(R.string.remove_as_favorite_accessibility_desc);
        target.addFavoriteDescStr = res.getString(R.string.add_as_favorite_accessibility_desc);
        target.doubleTabWebexMeetingDescStr = res.getString(R.string.double_tap_join_meetings_accessibility_desc);
        target.unavailableDescStr = res.getString(R.string.unavailable_accessibility_desc);
    }

    @Override
    public void unbind() {
        // A second unbind finds target null and throws instead of clearing again.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Only the views are cleared; the string fields set by the constructor keep their values.
        target.mToolbar = null;
        target.mToolbarContentArea = null;
        target.mToolBarDisplayName = null;
        target.mToolbarTitleField = null;
        target.mToolbarPresenceField = null;
        target.mToolbarPhoto = null;
        target.mToolbarPresencePill = null;
        target.mToolbarLocationView = null;
        target.mToolbarFavoriteStar = null;
        target.mProfileHeader = null;
        target.mAppBarLayout = null;
        target.mHeadPhoto = null;
        target.mHeadAvatarContainer = null;
        target.mHeadDisplayName = null;
        target.mHeadPresenceContainer = null;
        target.mHeadPresencePill = null;
        target.mHeadLocationView = null;
        target.mHeadTitleTV = null;
        target.mHeadCallBtn = null;
        target.mHeadChatBtn = null;
        target.mCardWebex = null;
        target.mHeadPhotoEditIV = null;
        target.mEmailLinear = null;
        target.mEmailTV = null;
        target.mPhonesLinear = null;
        target.mEditEmailEV = null;
        target.mEmailIcon = null;
        target.mCardPhones = null;
        target.mCardEmail = null;
        target.mCardInfos = null;
        target.mInfosLinear = null;
        // Clearing target last marks this binding as used up.
        this.target = null;
    }
}
