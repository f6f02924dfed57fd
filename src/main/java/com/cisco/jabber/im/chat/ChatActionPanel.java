/*
 * Header bar of a chat screen. setConversation fills in the title, avatar and presence text
 * according to the conversation type. It then inflates a type-specific stub of buttons and wires
 * them to this view's onClick, which forwards each tap to the ChatActionListener set by the
 * caller. slideIn and slideOut move the panel vertically by its own height.
 */
package com.cisco.jabber.im.chat;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cisco.im.R;
import com.cisco.jabber.im.teams.TeamsParticipantTextView;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType;
import com.cisco.jabber.presence.PresenceLocationView;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.utils.Logger;

import databinding.ChatActionPanelBinding;

public class ChatActionPanel extends FrameLayout implements View.OnClickListener {

    /**
     * Menu button taken from whichever stub was inflated. It stays null until setConversation
     * inflates a stub, and it stays null for any other conversation type.
     */
    private ImageView dropDownView;

    private ImageView avatarView;
    private ImageView statusView;
    private TeamsParticipantTextView participantText;
    /**
     * 地址&状态条
     */
    private PresenceLocationView presenceView;

    public interface ChatActionListener {
        void onParticipantsClick();

        void onPhoneClick();

        void onExternalUserClick();

        void onDropDownClick();

        void onAnnouncementClick();
    }

    /**
     * Receiver of the click callbacks. While it is null, clicks are ignored.
     */
    private ChatActionListener panelClickListener;

    public ChatActionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void updateHeader(Conversation conversation) {
        IMConversationType type = conversation.getConversationType();
        participantText.setText(conversation.getTitle());
        // For one-to-one chats, presence and the default avatar come from the contact. Without a
        // contact, both keep their inflated state.
        if (type == IMConversationType.P2P_CHAT) {
            Contact contact = conversation.getContact();
            if (contact != null) {
                presenceView.updateFromContact(contact);
                /**
                 * 初始化聊天页面的默认头像
                 */
                avatarView.setImageResource(ContactUtils.getAvatarResId(contact));
            }
        } else if (type == IMConversationType.GROUP_CHAT) {
            // The count is one more than the size of the participant list, so 3 listed
            // participants show 4. The int value both selects the plural form and fills its
            // number.
            long participantCount = conversation.getParticipants().size() + 1;
            Resources resources = getContext().getResources();
            String memberString = resources.getQuantityString(R.plurals.imp_chat_active_members,
                    (int) participantCount, (int) participantCount);
            avatarView.setVisibility(GONE);
            presenceView.setPlainText(memberString);
        } else if (type == IMConversationType.PERSISTENT_GROUP_CHAT) {
            String participantsText = conversation.getName();
            avatarView.setVisibility(GONE);
            presenceView.setPlainText(participantsText);
        }
    }

    /**
     * If the stub is not found, for example because an earlier call already inflated it, the
     * method returns before wiring anything.
     */
    private void inflateTypeLayout(Conversation conversation) {
        IMConversationType type = conversation.getConversationType();
        if (type == IMConversationType.P2P_CHAT) {
            ViewStub stub = findViewById(R.id.chat_p2p_layout);
            if (stub == null) {
                return;
            }
            stub.inflate();
            final View startPhoneView = findViewById(R.id.start_phone);
            // The phone button is shown and clickable only when the conversation can place a call.
            if (conversation.canCall()) {
                startPhoneView.setVisibility(VISIBLE);
                startPhoneView.setOnClickListener(this);
            } else {
                startPhoneView.setVisibility(GONE);
            }
            // Each type layout contributes a drop-down with this same id. It can only be looked up
            // after inflation, because the view does not exist before that.
            dropDownView = findViewById(R.id.chat_menu_drop_down);
            dropDownView.setOnClickListener(this);
        } else if (type == IMConversationType.GROUP_CHAT) {
            ViewStub stub = findViewById(R.id.chat_group_layout);
            if (stub == null) {
                return;
            }
            stub.inflate();
            final View participantView = findViewById(R.id.show_chat_participants);
            participantView.setOnClickListener(this);
            dropDownView = findViewById(R.id.chat_menu_drop_down);
            dropDownView.setOnClickListener(this);
        } else if (type == IMConversationType.PERSISTENT_GROUP_CHAT) {
            ViewStub stub = findViewById(R.id.persistent_chat_group_layout);
            if (stub == null) {
                return;
            }
            stub.inflate();
            dropDownView = findViewById(R.id.chat_menu_drop_down);
            dropDownView.setOnClickListener(this);
        }
    }

    /**
     * Moves the panel up by its own height over 500 ms. fillAfter keeps it there, and the end
     * callback sets GONE so the panel no longer takes up space.
     */
    public void slideOut() {
        Animation anim = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, -1.0f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setVisibility(GONE);
            }
        });
        startAnimation(anim);
    }

    public void initViews() {
        ChatActionPanelBinding binding = ChatActionPanelBinding.inflate(LayoutInflater.from(getContext()), this, true);
        avatarView = binding.avatarImage;
        statusView = binding.statusImage;
        participantText = binding.participantText;
        presenceView = binding.presenceLocation;
    }

    /**
     * The reverse of slideOut: the panel starts one height above and slides down into place. It
     * becomes VISIBLE when the animation starts, so the motion is visible.
     */
    public void slideIn() {
        Animation anim = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, -1.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }
        });
        startAnimation(anim);
    }

    public void setConversation(Conversation conversation) {
        updateHeader(conversation);
        inflateTypeLayout(conversation);
    }

    /**
     * May be null before setConversation has run, or for a conversation type with no stub.
     */
    public ImageView getDropDownView() {
        return dropDownView;
    }

    @Override
    public void onClick(View v) {
        if (panelClickListener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.show_chat_participants:
                Logger.logWithTag(Logger.LoggerModule.IM, "ChatActionPanel", "onClick#showChatParticipants", "[Jabber].[UI_ACTION].[CLICK]");
                panelClickListener.onParticipantsClick();
                break;
            // Both phone ids share the same phone callback.
            case R.id.start_phone:
            case R.id.teams_chat_call:
                Logger.logWithTag(Logger.LoggerModule.IM, "ChatActionPanel", "onClick#startPhone", "[Jabber].[UI_ACTION].[CLICK]");
                panelClickListener.onPhoneClick();
                break;
            case R.id.teams_chat_external_user:
                panelClickListener.onExternalUserClick();
                break;
            case R.id.chat_menu_drop_down:
                Logger.logWithTag(Logger.LoggerModule.IM, "ChatActionPanel", "onClick#showPChatRoomInfo", "[Jabber].[UI_ACTION].[CLICK]");
                panelClickListener.onDropDownClick();
                break;
            case R.id.selected_chatsession_announcement_icon:
                panelClickListener.onAnnouncementClick();
                break;
            default:
                break;
        }
    }

    public void setOnPanelClickListener(ChatActionListener onPanelClickListener) {
        panelClickListener = onPanelClickListener;
    }
}
