/*
 * Combines an avatar image with presence, out-of-office, blocked and bot indicators, and builds an
 * accessibility description from whichever parts are visible. Sizes start from dimension resources
 * and are overridden by any XML attributes present. Child views are bound in onFinishInflate, so
 * every public method relies on the view having been inflated from XML. Most avatar setters follow
 * the same pattern: they load or draw the image, then reset the blocked indicator and hide the bot
 * icon. While attached to a window, the view listens on the default EventBus and hides the teams
 * presence overlay when the IMP connection drops.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.cisco.im.R;
import com.cisco.jabber.contact.AvatarLoader;
import com.cisco.jabber.im.teams.mode.TeamsChat;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.ThumbnailInfo;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.utils.Logger;

import com.bumptech.glide.Glide;
import com.cisco.jabber.service.im.Conversation;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import styles.Styleables;
import ui.AccessibilityAnnouncer;
import ui.ViewUtils;

/**
 * view that containing avatar image view and presence view
 */

public class AvatarLayout extends FrameLayout {
    /**
     * Holds the blocked flag from the last updateBlockedState call. setPhotoVisibility uses it to
     * decide whether the blocked indicator can reappear.
     */
    private boolean blockedState = false;
    /**
     * updateLayoutSize applies this value to both width and height, which keeps the view square.
     */
    private int avatarWidth;
    private int presenceWidth;
    private int presenceHeight;
    private boolean smallPresence;
    private boolean showBadge;
    private ImageView avatarView;
    private ImageView presenceView;
    private ImageView teamsPresenceView;
    private ViewGroup teamsPresenceContainer;
    private ImageView outOfOfficeView;
    private ViewGroup outOfOfficeContainer;
    /**
     * When false, the presence view is held INVISIBLE or GONE whatever visibility a caller asks
     * for.
     */
    private boolean needShowPresence = true;
    /**
     * Controls whether the avatar label ends the built description. disableAvatarDescription
     * clears it, and setPhotoVisibility resets it to match the avatar's visibility.
     */
    private boolean contentDescriptionEnabled = true;
    private ImageView blockContactView;
    /**
     * setPhotoVisibility reads this to decide whether the bot icon may show; hideBotIcon clears
     * it.
     */
    private boolean botIconShown = false;
    private ImageView botIconView;

    public AvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources res = getResources();
        // These defaults are read before init so that setUpAttributes can override them.
        presenceWidth = res.getDimensionPixelSize(R.dimen.presence_width);
        presenceHeight = res.getDimensionPixelSize(R.dimen.presence_height);
        avatarWidth = res.getDimensionPixelSize(R.dimen.list_avatar_width);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The children are attached to this view, but the fields pointing at them are assigned in
        // onFinishInflate.
        inflater.inflate(R.layout.item_contact_avatar_framelayout, this, true);
        if (attrs != null) {
            setUpAttributes(attrs);
        }
        AccessibilityAnnouncer.setUp(AvatarLayout.this);
    }

    /**
     * The branches are checked in a fixed priority and the first match wins. A blocked contact who
     * is also busy therefore gets the blocked mask. The active state shows only an overlay
     * background with no icon, and a contact matching no state hides the container.
     */
    private void setMaskPresenceResourceWithState(Contact contact) {
        if (contact.getBlocked()) {
            showTeamsPresenceMask(2131231753);
        } else if (ContactUtils.isActive(contact)) {
            teamsPresenceContainer.setVisibility(VISIBLE);
            if (smallPresence) {
                teamsPresenceContainer.setBackground(getResources().getDrawable(R.drawable.presence_active_dark_overlay_small));
            } else {
                teamsPresenceContainer.setBackground(getResources().getDrawable(R.drawable.presence_active_dark_overlay));
            }
            teamsPresenceView.setVisibility(GONE);
        } else if (ContactUtils.isDoNotDisturb(contact)) {
            showTeamsPresenceMask(2131231757);
        } else if (ContactUtils.isBusy(contact)) {
            showTeamsPresenceMask(2131231754);
        } else if (ContactUtils.isOutOfOffice(contact)) {
            showTeamsPresenceMask(2131231953);
        } else if (ContactUtils.isAvailable(contact)) {
            showTeamsPresenceMask(2131231755);
        } else if (ContactUtils.isAway(contact)) {
            showTeamsPresenceMask(2131231756);
        } else {
            teamsPresenceContainer.setVisibility(GONE);
        }
    }

    /**
     * The icon is shown on a partly transparent circular mask, and the container is made visible
     * first.
     */
    private void showTeamsPresenceMask(@DrawableRes int presenceIcon) {
        teamsPresenceContainer.setVisibility(VISIBLE);
        teamsPresenceContainer.setBackground(getResources().getDrawable(R.drawable.circle_mask_subtransparent));
        teamsPresenceView.setVisibility(VISIBLE);
        teamsPresenceView.setImageResource(presenceIcon);
    }

    /**
     * Only attributes present in XML override the constructor defaults. The fallback values repeat
     * those same dimension resources.
     */
    private void setUpAttributes(AttributeSet attrs) {
        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, Styleables.AvatarLayout, 0, 0);

        // indices: 0 avatar size, 1 small presence, 2 presence height, 3 presence width, 4 show badge
        try {
            if (styledAttrs.hasValue(0)) {
                avatarWidth = styledAttrs.getDimensionPixelSize(0,
                        getResources().getDimensionPixelSize(R.dimen.list_avatar_width));
            }
            if (styledAttrs.hasValue(3)) {
                presenceWidth = styledAttrs.getDimensionPixelSize(3,
                        getResources().getDimensionPixelSize(R.dimen.presence_width));
            }
            if (styledAttrs.hasValue(2)) {
                presenceHeight = styledAttrs.getDimensionPixelSize(2,
                        getResources().getDimensionPixelSize(R.dimen.presence_height));
            }
            if (styledAttrs.hasValue(1)) {
                smallPresence = styledAttrs.getBoolean(1, false);
            }
            if (styledAttrs.hasValue(4)) {
                showBadge = styledAttrs.getBoolean(4, false);
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws.
            styledAttrs.recycle();
        }
    }

    /**
     * Hides the classic presence icon and the blocked indicator first. The mask is shown only when
     * the contact and its presence exist and IMP is connected.
     */
    private void setupTeamModePresence(Contact c) {
        presenceView.setVisibility(GONE);
        blockContactView.setVisibility(GONE);

        if ((c != null) && (c.getPresence() != null) && ActivityUtils.isImpConnected()) {
            setMaskPresenceResourceWithState(c);
            // This must run after the mask is set, because the size is applied only when both the
            // icon and its container are visible.
            updateTeamsPresenceSize();
        } else {
            Logger.debug(Logger.LoggerModule.IM, this, "setupTeamModePresence", "contact or presence instance is null, or imp service disconnected.");
            teamsPresenceContainer.setVisibility(GONE);
        }
    }

    /**
     * The size changes only when the flag says the avatar went to or from GONE. Otherwise the view
     * is a square of avatarWidth, for example 48x48 for 48px. The method needs existing layout
     * params.
     */
    private void updateLayoutSize(boolean needUpdate) {
        if (!needUpdate) {
            return;
        }
        final ViewGroup.LayoutParams lp = this.getLayoutParams();
        if (avatarView.getVisibility() != GONE) {
            lp.height = lp.width = avatarWidth;
        } else {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        this.setLayoutParams(lp);
    }

    private void updateOutOfOfficeSize() {
        // A hidden icon keeps its old size until a later call finds it visible.
        if (outOfOfficeView.getVisibility() != GONE && outOfOfficeContainer.getVisibility() != GONE) {
            ViewGroup.LayoutParams lp = outOfOfficeView.getLayoutParams();
            lp.height = presenceHeight;
            lp.width = presenceWidth;
            outOfOfficeView.setLayoutParams(lp);
        }

    }

    private void updateTeamsPresenceSize() {
        if (teamsPresenceView.getVisibility() != GONE && teamsPresenceContainer.getVisibility() != GONE) {
            ViewGroup.LayoutParams lp = teamsPresenceView.getLayoutParams();
            lp.height = presenceHeight;
            lp.width = presenceWidth;
            teamsPresenceView.setLayoutParams(lp);
        }
    }

    /**
     * Appends each present part followed by a comma, in this order: name, bot, presence, out of
     * office, blocked, and finally the avatar label with no comma. An enabled, visible avatar with
     * visible presence yields "name,presence text,avatar label". A null contact yields an empty
     * string, and omitting the label leaves a trailing comma.
     */
    public String buildContentDescription(Contact contact) {
        StringBuilder contentDescriptionBuilder = new StringBuilder();
        if (contact != null) {
            // description: name, bot, presence, out of office, blocked
            if (ViewUtils.isVisible(avatarView)) {
                contentDescriptionBuilder.append(contact.getDisplayName()).append(",");
            }

            if (contact.getIsBot()) {
                contentDescriptionBuilder.append(getContext().getResources()
                        .getString(R.string.general_bot)).append(",");
            }

            if (ViewUtils.isVisible(presenceView)) {
                contentDescriptionBuilder.append(ContactUtils.getPresenceDescription(getContext(), contact)).append
                        (",");
            }
            if (ViewUtils.isVisible(outOfOfficeContainer)) {
                contentDescriptionBuilder.append(ContactUtils.getOutOfOfficeMessage(contact.getPresence())).append(",");
            }
            if (contact.getBlocked()) {
                contentDescriptionBuilder.append(getContext().getResources()
                        .getString(R.string.imp_chat_p2p_contact_blocked)).append(",");
            }

            if (contentDescriptionEnabled && isEnabled()) {
                // show avatar button
                contentDescriptionBuilder.append(getContext().getResources().getString(R.string
                        .avatar));
            }
        }

        return contentDescriptionBuilder.toString();
    }

    public void loadAvatar(Fragment fragment, Contact contact) {
        // Loading is tied to the fragment; afterwards the blocked indicator follows the contact
        // and the bot icon is hidden.
        AvatarLoader.loadContactAvatar(fragment, avatarView, contact);
        updateBlockedState(contact);
        hideBotIcon();
    }

    public void setTeamModeContact(TeamsChat chat) {
        if (chat == null) {
            return;
        }

        ThumbnailInfo info = chat.getDetails().getAvatar();
        // The stored image bytes are used when present; otherwise initials are drawn from the
        // chat's display name.
        boolean hasValidBitmap = (info != null) && (info.getImgInfo() != null);
        if (hasValidBitmap) {
            AvatarLoader.showAvatarData(avatarView, info.getImgInfo().getData());
        } else {
            // Clearing the Glide target cancels any pending load, so a late result cannot
            // overwrite the initials.
            Glide.with(avatarView).clear(avatarView);
            String displayName = chat.getDisplayName();
            String initials = ActivityUtils.getInitials(displayName);
            // Despite the variable name, this name-derived colour becomes the initials' text
            // colour; the view background gets the common avatar background colour.
            int bkgColor = ActivityUtils.getColorForName(displayName);

            ((AvatarImageView) avatarView).setInitialsWithColor(initials, bkgColor);
            avatarView.setBackgroundColor(ActivityUtils.getAvatarBackgroundColor());
        }

        // Passing null hides the blocked indicator and leaves the content description unchanged.
        updateBlockedState(null);
        hideBotIcon();
    }

    public void setAvatarContact(Contact contact) {
        AvatarLoader.showContactAvatar(avatarView, contact);
        updateBlockedState(contact);
        hideBotIcon();
    }

    public void setAvatarContactWithName(Contact contact, String name) {
        AvatarLoader.showContactAvatarWithName(avatarView, contact, name);
        updateBlockedState(contact);
        hideBotIcon();
    }

    /**
     * Always draws initials from the conversation title; a null conversation is ignored.
     */
    public void setConversationAvatar(Conversation dialog) {
        if (dialog == null) {
            return;
        }
        Glide.with(avatarView).clear(avatarView);
        String title = dialog.getTitle();
        String initials = ActivityUtils.getInitials(title);
        int bkgColor = ActivityUtils.getColorForName(title);

        ((AvatarImageView) avatarView).setInitialsWithColor(initials, bkgColor);
        avatarView.setBackgroundColor(ActivityUtils.getAvatarBackgroundColor());
        updateBlockedState(null);
        hideBotIcon();
    }

    public ImageView getAvatarView() {
        return avatarView;
    }

    public ImageView getPresenceView() {
        return presenceView;
    }

    /**
     * Unlike the other avatar setters, neither URL loader touches the blocked indicator or the bot
     * icon.
     */
    public void loadAvatarFromUrl(Fragment fragment, String url) {
        AvatarLoader.loadAvatarUrl(fragment, avatarView, url);
    }

    public void loadAvatarUrl(String url) {
        AvatarLoader.showAvatarUrl(avatarView, url);
    }

    /**
     * Sets avatar as colored with initials.
     *
     * @param name - name to construct initials and generate color.
     */
    public void setInitialsAvatar(String name) {
        Glide.with(avatarView).clear(avatarView);
        // A null or empty name falls back to a fixed drawable. Otherwise getNameInitials is used,
        // not the getInitials used by the chat and conversation setters.
        if (!TextUtils.isEmpty(name)) {
            String initials = ActivityUtils.getNameInitials(name);
            int bkgColor = ActivityUtils.getColorForName(name);

            ((AvatarImageView) avatarView).setInitialsWithColor(initials, bkgColor);
            avatarView.setBackgroundColor(ActivityUtils.getAvatarBackgroundColor());
        } else {
            avatarView.setImageResource(2131231172);
        }
        updateBlockedState(null);
        hideBotIcon();
    }

    /**
     * Later builds omit the avatar label. setPhotoVisibility can turn it back on, and
     * setViewContentDescription replaces this fixed text.
     */
    public void disableAvatarDescription() {
        contentDescriptionEnabled = false;
        setContentDescription(getContext().getResources().getString(R.string.avatar));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is paired with detach, so a reattached view is registered once; onEvent is
        // the subscriber that makes registering valid.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so views can be changed directly. Reconnecting does not show
     * the overlay again; only the next mask update does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMPConnectionState state) {
        if (!ActivityUtils.isImpConnected()) {
            teamsPresenceContainer.setVisibility(GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        avatarView = (ImageView) findViewById(R.id.contactlist_contact_avater_view);
        blockContactView = (ImageView) findViewById(R.id.contactlist_block_contact);
        outOfOfficeContainer = (ViewGroup) findViewById(R.id.out_of_office_container);
        presenceView = (ImageView) findViewById(R.id.contact_presence);
        teamsPresenceView = (ImageView) findViewById(R.id.teams_presence);
        teamsPresenceContainer = (ViewGroup) findViewById(R.id.teams_presence_container);
        outOfOfficeView = (ImageView) findViewById(R.id.contact_out_of_office);
        botIconView = (ImageView) findViewById(R.id.bot_icon);
        // Keeping the avatar's enabled state in step lets AvatarImageView draw its disabled
        // overlay.
        avatarView.setEnabled(isEnabled());
        //don't show presence in edit mode
        if (!this.isInEditMode()) {
            // Outside edit mode the presence icon starts visible; later calls adjust it.
            presenceView.setVisibility(VISIBLE);
        }
        updateTeamsPresenceSize();
        updateOutOfOfficeSize();
    }

    /**
     * Null means not blocked and leaves the description as is. A contact sets the indicator from
     * its blocked flag and rebuilds the description.
     */
    public void updateBlockedState(Contact contact) {
        if (contact == null) {
            blockedState = false;
            blockContactView.setVisibility(GONE);
        } else {
            blockedState = contact.getBlocked();
            blockContactView.setVisibility(blockedState ? VISIBLE : GONE);
            setViewContentDescription(contact);
        }
    }

    public void hideBotIcon() {
        botIconShown = false;
        botIconView.setVisibility(GONE);
    }

    public void updateOutOfOffice(Contact contact) {
        // Blocked contacts never show out-of-office; otherwise the container is shown only when
        // the message is non-empty.
        if ((contact == null) || (contact.getBlocked())) {
            outOfOfficeContainer.setVisibility(GONE);
        } else {
            String note = ContactUtils.getOutOfOfficeMessage(contact.getPresence());
            outOfOfficeContainer.setVisibility(note.isEmpty() ? GONE : VISIBLE);
            updateOutOfOfficeSize();
            setViewContentDescription(contact);
        }
    }

    /**
     * GONE when presence is disabled. Otherwise it is VISIBLE, or INVISIBLE when needShowPresence
     * is false, which keeps the icon's space in the layout.
     */
    public void updatePresence(Contact contact) {
        if (!ContactUtils.isPresenceEnabled()) {
            presenceView.setVisibility(GONE);
        } else {
            presenceView.setVisibility(needShowPresence ? VISIBLE : INVISIBLE);
        }
        updatePresenceIcon(contact);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // avatarView is null until onFinishInflate binds it.
        if (avatarView != null) {
            avatarView.setEnabled(enabled);
        }
    }

    public void setImageResource(@DrawableRes int resId) {
        avatarView.setImageResource(resId);
        // blockedState is left unchanged, so a later setPhotoVisibility can show the indicator
        // again.
        blockContactView.setVisibility(GONE);
    }

    public void setNeedShowPresence(boolean needShow) {
        needShowPresence = needShow;
        // Passing true does not show the icon; the next presence update does.
        if (!needShow) {
            presenceView.setVisibility(GONE);
        }
    }

    public void setPhotoVisibility(int vis) {
        // A layout update is needed only on a change into or out of GONE. VISIBLE to INVISIBLE
        // keeps the size and gives false, while INVISIBLE to GONE gives true.
        boolean needViewUpdate = (avatarView.getVisibility() != vis) && ((avatarView.getVisibility() == GONE) || (vis == GONE));
        avatarView.setVisibility(vis);
        // The block and bot icons take vis only when flagged and the avatar is visible, which
        // means vis is VISIBLE. Any other value hides them.
        blockContactView.setVisibility(blockedState && ViewUtils.isVisible(avatarView) ? vis : GONE);
        botIconView.setVisibility(botIconShown && ViewUtils.isVisible(avatarView) ? vis : GONE);

        // Showing the avatar also shows presence; other values keep presence's current visibility
        // unless needShowPresence forces INVISIBLE.
        int presenceVis = vis == VISIBLE ? VISIBLE : presenceView.getVisibility();
        presenceView.setVisibility(needShowPresence ? presenceVis : INVISIBLE);

        setClickable(ViewUtils.isVisible(avatarView));
        // The description and clickability follow the avatar, so a hidden avatar is neither
        // clickable nor labelled as an avatar.
        contentDescriptionEnabled = ViewUtils.isVisible(avatarView);
        updateLayoutSize(needViewUpdate);
        updateTeamsPresenceSize();
    }

    public void setViewContentDescription(Contact contact) {
        String contentDescription = buildContentDescription(contact);
        setContentDescription(contentDescription);
        if (contact != null) {
            // The action label is built from the contact's display name, so it is set only for a
            // non-null contact.
            String announcementText = getContext().getString(R.string.others_prifile_button, contact.getDisplayName());
            AccessibilityAnnouncer.setActionLabel(this, announcementText);
        }
    }

    public void updatePresenceVisibility(Contact contact, int vis) {
        presenceView.setVisibility(needShowPresence ? vis : INVISIBLE);
        updatePresenceIcon(contact);
    }

    /**
     * Every presence change rebuilds the content description, so spoken text matches the icons.
     */
    public void updatePresenceIcon(Contact contact) {
        presenceView.setImageResource(ContactUtils.getPresenceIcon(contact));
        setViewContentDescription(contact);
    }
}
