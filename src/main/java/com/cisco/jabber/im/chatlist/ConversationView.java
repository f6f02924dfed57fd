/*
 * Fills one row of the chat list for a ChatItem: avatar, presence, title, last message or draft,
 * time and unread badge. The child views are looked up once in onFinishInflate, so bind must come
 * after inflation. bind stores the item, works out whether it is a group and which contact it has,
 * and then runs each update step in order. Whether avatars are enabled in the UI settings decides
 * which presence indicator and which unread badge are shown. Tapping the avatar of a one-to-one
 * row opens that contact's details.
 */
package com.cisco.jabber.im.chatlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.data.IChatMsg;
import com.cisco.jabber.system.widgets.AvatarLayout;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.ResourceUtils;
import com.cisco.jabber.utils.StringUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.TimeFormatter;

import spans.SpanTextUtils;

import chatdata.ChatItem;

import ui.ViewUtils;

/**
 * A view to represent a {@link ChatItem} item
 */
@SuppressLint("Instantiatable")
public class ConversationView extends LinearLayout implements View.OnClickListener {

    // @formatter:off
    private static final int[] defaultStates = {
            R.drawable.list_item_selector,
            R.color.list_item_text_selector,
            R.color.list_item_secondary_text_color};

    /**
     * The entries are the background drawable, the title text color and the secondary text color,
     * read by index in updateColors. Both arrays hold the same resources, so selection does not
     * change these colors.
     */
    private static final int[] selectedStates = {
            R.drawable.list_item_selector,
            R.color.list_item_text_selector,
            R.color.list_item_secondary_text_color};
    // @formatter:on
    private ChatItem conversation;
    /**
     * Null for group conversations, so onClick does nothing for them.
     */
    Contact contact;
    /**
     * True for every conversation type other than P2P_CHAT.
     */
    private boolean group;
    private boolean selected;
    private TextView nameView;
    private TextView messageView;
    private TextView draftView;
    private TextView timeView;
    private TextView countView;
    private TextView noAvatarCountView;

    private AvatarLayout avatar;
    private ImageView presenceIcon;
    private View avatarContainer;

    public ConversationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only Conversation items can get the title icon. Other items get resource 0, which clears the
     * leading drawable.
     */
    private void updateLeadingIcon() {
        int icon = 0;
        if (conversation instanceof Conversation) {
            Conversation conversation = (Conversation) this.conversation;
            // drawable resource shown before the title
            icon = ActivityUtils.hasTitleIcon(conversation) ? 2131231631 : 0;
        }
        nameView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
    }

    /**
     * Items that are not a Conversation, or have no last message, get empty text, which hides both
     * the message and the time. The cast to Conversation when reading the time holds because
     * non-empty text only comes from a Conversation's last message. The time is divided by 1000
     * before formatting, and a time of 0 or less shows as empty.
     */
    private void updateMessageText() {
        IChatMsg last = conversation instanceof Conversation ?
                ((Conversation) conversation).getLastMessage() :
                null;
        CharSequence text = last == null ? "" : last.getDisplayText(getContext());
        if (TextUtils.isEmpty(text)) {
            messageView.setVisibility(GONE);
            timeView.setVisibility(GONE);
        } else {
            messageView.setVisibility(VISIBLE);
            timeView.setVisibility(VISIBLE);
            Spannable content = SpanTextUtils.applySpans(getContext(), new SpannableString(text));
            messageView.setText(content);
            long time = ((Conversation) conversation).getLastMessageTime();
            timeView.setText(time > 0 ?
                    TimeFormatter.formatTime(getContext(), time / 1000) : "");
        }
    }

    private void updateTitle() {
        nameView.setText(conversation.getTitle());
    }

    /**
     * Index 0 sets the row background, index 1 the title color, and index 2 is shared by the
     * message and time text.
     */
    private void updateColors() {
        final int[] colorScheme = selected ? selectedStates : defaultStates;
        setBackgroundResource(colorScheme[0]);
        nameView.setTextColor(ResourceUtils.getTextColor(this, colorScheme[1]));
        messageView.setTextColor(ResourceUtils.getTextColor(this, colorScheme[2]));
        timeView.setTextColor(ResourceUtils.getTextColor(this, colorScheme[2]));
    }

    /**
     * Runs after updateMessageText in bind. A non-empty draft overwrites the message line and
     * forces it visible, while the time view keeps whatever updateMessageText set. A null item
     * returns before any view is touched.
     */
    private void updateDraft() {
        if (conversation == null) {
            return;
        }

        if (!(conversation instanceof Conversation)) {
            draftView.setVisibility(View.GONE);
            return;
        }

        String draft = ((Conversation) conversation).getDraft();
        if (TextUtils.isEmpty(draft)) {
            draftView.setVisibility(View.GONE);
        } else {
            draftView.setVisibility(View.VISIBLE);
            messageView.setVisibility(View.VISIBLE);
            Spannable content =
                    SpanTextUtils.applySpans(getContext(),
                            new SpannableString(draft));
            messageView.setText(content);
        }
    }

    /**
     * With avatars enabled the badge is countView, otherwise noAvatarCountView. Both are hidden
     * when nothing is unread or the item is not a Conversation.
     */
    private void updateUnreadCount() {
        if (conversation instanceof Conversation) {
            int unreadCount = ((Conversation) conversation).getUnreadCount();
            if (unreadCount > 0) {
                if (JcfServiceManager.getInstance().getConfigServiceManager().getUiSettings().isAvatarEnabled()) {
                    countView.setVisibility(VISIBLE);
                    countView.setText(StringUtils.formatBadgeCount(unreadCount));
                    countView.setContentDescription(StringUtils.formatCountDescription(unreadCount));
                    noAvatarCountView.setVisibility(GONE);
                } else {
                    noAvatarCountView.setVisibility(VISIBLE);
                    noAvatarCountView.setText(StringUtils.formatBadgeCount(unreadCount));
                    noAvatarCountView.setContentDescription(StringUtils.formatCountDescription(unreadCount));
                }
            } else {
                countView.setVisibility(GONE);
                noAvatarCountView.setVisibility(GONE);
            }
        } else {
            countView.setVisibility(GONE);
            noAvatarCountView.setVisibility(GONE);
        }
    }

    /**
     * Order matters. updateAvatar and updatePresence read group and contact, so those are set
     * first. updateDraft must run after updateMessageText so that a draft replaces the last
     * message.
     */
    public void bind(ChatItem conversation, boolean selected) {
        this.conversation = conversation;
        group = conversation.getConversationType() != IMConversationType.P2P_CHAT;
        contact = group ? null : conversation.getContact();
        this.selected = selected;
        updateAvatar();
        updateTitle();
        updatePresence();

        updateLeadingIcon();
        updateMessageText();
        updateDraft();
        updateUnreadCount();
        updateColors();
    }

    /**
     * Group rows show a fixed drawable with a group description, and one-to-one rows load the
     * contact's avatar. The avatar is clickable only on an unselected one-to-one row, which is the
     * case where onClick has a contact to open.
     */
    public void updateAvatar() {
        if (JcfServiceManager.getInstance()
                .getConfigServiceManager()
                .getUiSettings()
                .isAvatarEnabled()) {
            avatarContainer.setVisibility(View.VISIBLE);
            if (group) {
                // group avatar drawable resource
                avatar.setImageResource(2131231409);
                avatar.setContentDescription(getResources().getString(R.string
                        .imp_chat_group_title_notification));
            } else {
                avatar.setAvatarContact(contact);
            }
            avatar.setClickable(!group && !selected);
        } else {
            avatarContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Must be called after bind, since it reads the bound item's key; only the leading icon is
     * refreshed.
     */
    public void onConversationKeyChanged(String key) {
        if (TextUtils.equals(key, conversation.getKey())) {
            updateLeadingIcon();
        }
    }

    /**
     * Group rows and disabled presence hide the avatar's presence indicator. The separate icon is
     * GONE when avatars show and INVISIBLE otherwise, which keeps its space in the layout.
     */
    public void updatePresence() {
        // When avatars are shown, presence is drawn on the avatar instead of the separate icon
        boolean showPresenceState = JcfServiceManager.getInstance()
                .getConfigServiceManager().getUiSettings().isAvatarEnabled();

        if (group || !ContactUtils.isPresenceEnabled()) {
            avatar.updatePresenceVisibility(contact, INVISIBLE);
            if (showPresenceState) {
                presenceIcon.setVisibility(GONE);
            } else {
                presenceIcon.setVisibility(INVISIBLE);
            }
        } else {
            if (showPresenceState) {
                avatar.updatePresenceVisibility(contact, VISIBLE);
                avatar.updateOutOfOffice(contact);
                // presence is drawn by the AvatarLayout
                presenceIcon.setVisibility(GONE);
            } else {
                avatar.updatePresenceVisibility(contact, INVISIBLE);
                presenceIcon.setVisibility(VISIBLE);
                presenceIcon.setImageResource(ContactUtils.getPresenceIcon(contact));
                presenceIcon.setContentDescription(ContactUtils.getPresenceDescription(getContext(), contact));
            }
        }
    }

    public TextView getCountView() {
        return countView;
    }

    @Override
    public void onClick(View v) {
        Logger.logWithTag(Logger.LoggerModule.IM,"ConversationView", "onClick",
                "[Jabber].[UI_ACTION].[CLICK]");
        // Only one-to-one rows have a contact, so a tap on a group avatar is only logged.
        if (contact != null) {
            ContactUtils.openContactDetails(getContext(), contact);
        }
    }

    /**
     * Looks up every child view used by the update methods, so none of them may run before
     * inflation finishes. Clicks on the avatar go to onClick.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        avatarContainer = ViewUtils.findView(this, R.id.imp_conversation_list_avatar);
        avatar = (AvatarLayout) ViewUtils.findView(this, R.id.imp_chat_list_item_avta_ib);
        presenceIcon = (ImageView) ViewUtils.findView(this, R.id.imp_chat_list_presence_iv);
        nameView = (TextView) ViewUtils.findView(this, R.id.imp_chat_list_item_name_tv);
        messageView = (TextView) ViewUtils.findView(this, R.id.imp_chat_list_item_message_tv);
        draftView = (TextView) ViewUtils.findView(this, R.id.imp_chat_list_item_draft_tv);
        countView = (TextView) ViewUtils.findView(this, R.id.imp_chat_list_item_count_tv);
        noAvatarCountView = (TextView) ViewUtils.findView(this, R.id.imp_no_avatar_item_count_tv);
        timeView = (TextView) ViewUtils.findView(this, R.id.imp_chat_list_item_time_tv);
        avatar.setOnClickListener(this);
    }
}
