/*
 * A FrameLayout that shows an in-progress call either as a caller card (name, avatar, resume
 * button) or as remote video and/or remote screen share inside a ConstraintLayout. initViews
 * inflates the layout and wires two render sinks: remote video frame events go to the remote
 * DragFrameLayout, while share frame events come to this view, which forwards them to the share
 * container and reveals the share surface on the first frame. The host must call setConversation
 * before refreshLayout, setSharingActive or getDragView. It must also call onFragmentStart and
 * onFragmentStop to register and unregister the photo listener and both sinks with the video
 * manager. refreshCallInfo and refreshLayout recompute what is visible from the conversation's
 * hold, video and sharing state.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import bus.EventDispatcher;

import com.cisco.im.R;
import com.cisco.jabber.contact.AvatarUtils;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipant;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.service.telephony.CallState;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;
import com.cisco.jabber.telephony.video.RenderSink;
import com.cisco.jabber.telephony.video.ZoomableRenderSink;
import com.cisco.jabber.telephony.video.ZoomableTextureView;
import com.cisco.jabber.utils.Logger;

import events.CallResumeEvent;
import events.LayoutChangeEvent;

import layout.LayoutHelper;

import listeners.ConversationUpdateListener;

import ui.DialogHelper;
import ui.ToastHelper;

import util.DisplayUtils;
import ui.ViewUtils;

public class CallVideoLayout extends FrameLayout implements View.OnClickListener, ConversationUpdateListener, RenderSink.FrameListener {

    private ConstraintLayout constraintLayout;

    private TextView callerNameView;
    private ImageView avatarView;
    private Button resumeButton;
    private View singleCallView;

    /**
     * Null in the layout editor preview, because initViews only fetches it outside edit mode.
     */
    private ContactPhotoDelegate contactDelegate;
    /**
     * Null until setConversation runs; the private update methods return early on null, but
     * getDragView, refreshLayout and setSharingActive use it directly.
     */
    private TelephonyConversationDelegate conversation;

    private TextureView remoteTextureView;
    private DragFrameLayout remoteVideoContainer;
    private RenderSink remoteVideoSink;
    private View remoteInactiveContainer;

    private DragFrameLayout shareContainer;
    private ZoomableTextureView shareTextureView;
    /**
     * Built as a ZoomableRenderSink so that updateScaling can turn pinch gestures on the share
     * surface on and off.
     */
    private RenderSink shareSink;

    private View bfcpProgressBar;
    /**
     * Stored by setScreenSize and passed to LayoutHelper when a dominant layout is applied; zero
     * until setScreenSize is called.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * initViews runs here, so every view and sink field is set once construction finishes.
     */
    public CallVideoLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * Loads the avatar only for a contact with a non-empty URI; otherwise the avatar view keeps
     * its current image.
     */
    private void updateAvatar(Contact contact) {
        if (contact != null && !TextUtils.isEmpty(contact.getUri())) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, CallVideoLayout.class, "doPhotoUpdate", "update new fetched avatar");
            AvatarUtils.loadAvatar(avatarView, contact);
        }
    }

    private void hideResumeButton() {
        resumeButton.setVisibility(View.GONE);
    }

    private void initViews() {
        if (!isInEditMode()) {
            contactDelegate = JcfServiceManager.getInstance().getContactServiceManager().getPhotoDelegate();
        }

        // Inflating with this as the root attaches the layout's views directly under this
        // FrameLayout.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.fragment_call_video, this);
        constraintLayout = ViewUtils.findView(root, R.id.constrain);
        remoteTextureView = ViewUtils.findView(root, R.id.remote_video);
        remoteVideoContainer = ViewUtils.findView(root, R.id.remote_video_container);
        remoteVideoSink = new RenderSink();
        remoteVideoSink.setTextureView(remoteTextureView);
        // The remote sink reports frame events to the remote video container, which resizes itself
        // to the video's aspect when it is the small overlay.
        remoteVideoSink.attach(new Handler(), remoteVideoContainer);

        remoteInactiveContainer = ViewUtils.findView(root, R.id.remote_video_inactive_container);
        singleCallView = ViewUtils.findView(root, R.id.call_in_progress_single);
        callerNameView = ViewUtils.findView(root, R.id.caller_name);
        avatarView = ViewUtils.findView(root, R.id.caller_avatar);
        resumeButton = ViewUtils.findView(root, R.id.resume_button);

        shareTextureView = ViewUtils.findView(root, R.id.remote_screen_share);
        shareContainer = ViewUtils.findView(root, R.id.remote_share_container);
        shareSink = new ZoomableRenderSink();
        shareSink.setTextureView(shareTextureView);
        // The share sink reports to this view instead, so onFirstFrame can hide the progress bar
        // and show the share surface before forwarding to the share container.
        shareSink.attach(new Handler(), this);
        bfcpProgressBar = root.findViewById(R.id.bfcp_progress_bar);

        // Taps on either video surface or on the caller card post a layout change event; taps on
        // the resume button take the resume path in onClick.
        shareTextureView.setOnClickListener(this);
        remoteTextureView.setOnClickListener(this);

        shareTextureView.setContentDescription(getResources().getString(R.string.share_video));
        remoteTextureView.setContentDescription(getResources().getString(R.string.remote_video));

        singleCallView.setOnClickListener(this);
        resumeButton.setOnClickListener(this);
    }

    /**
     * A call in ParkRevert state needs the parked-call resume; every other state uses a normal
     * resume, and a CallResumeEvent is posted after either one.
     */
    private void resumeCall() {
        if (conversation.getVoiceCallState() == VoiceCallState.ParkRevert) {
            conversation.resumeParkedCall();
        } else {
            conversation.resumeCall();
        }
        EventDispatcher.getDefault().post(new CallResumeEvent(0));
    }

    private void showResumeButton() {
        resumeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Conference calls get a fixed conference avatar; other calls load the first remote
     * participant's contact avatar, and a missing participant or contact leaves the view as it is.
     */
    private void updateCallerAvatar() {
        if (conversation != null) {
            if (conversation.isConference()) {
                avatarView.setImageResource(R.drawable.avatar_conference_audio);
            } else {
                TelephonyConversationParticipant participant = conversation.getFirstRemoteParticipant();
                if (participant != null) {
                    Contact contact = participant.getContact();
                    if (contact != null) {
                        updateAvatar(contact);
                    }
                }
            }
        }
    }

    private void updateLayout() {
        if (conversation == null) {
            return;
        }

        // Local and remote hold both count as on hold.
        boolean isOnHold = conversation.isLocalHold() || conversation.isRemoteHold();
        // Reads as (no video and no remote sharing) or on hold, so a held call always shows the
        // caller card, even when video was active.
        if (!conversation.isVideoActive() && !conversation.isRemoteSharing() || isOnHold) {
            // Both branches show the caller card; they differ only in whether the resume button is
            // offered.
            if (conversation.canResume() || conversation.canResumeParkRevert()) {
                showResumeButton();
                constraintLayout.setVisibility(View.GONE);
                singleCallView.setVisibility(View.VISIBLE);
            } else {
                hideResumeButton();
                constraintLayout.setVisibility(View.GONE);
                singleCallView.setVisibility(View.VISIBLE);
            }
        } else {
            constraintLayout.setVisibility(View.VISIBLE);
            singleCallView.setVisibility(View.GONE);

            // no remote sharing: video only
            if (!conversation.isRemoteSharing()) {
                if (!conversation.isRemoteVideoStarted()) {
                    conversation.startRemoteVideo();
                }
                ViewUtils.setVisible(remoteVideoContainer, true);
                ViewUtils.setVisible(remoteTextureView, true);
                ViewUtils.setVisible(remoteInactiveContainer, false);
                ViewUtils.setVisible(shareContainer, false);
            } else if (!conversation.isVideoActive()) { // sharing without video
                // Sharing without video: the remote container shows the inactive placeholder
                // instead of the texture, and a type that matches none of the three branches
                // leaves the containers as they were.
                SharingLayoutType type = conversation.getSharingLayoutType();
                if (type == SharingLayoutType.EQUAL) {
                    ViewUtils.setVisible(remoteVideoContainer, true);
                    ViewUtils.setVisible(remoteInactiveContainer, true);
                    ViewUtils.setVisible(remoteTextureView, false);
                    ViewUtils.setVisible(shareContainer, true);
                } else if (type == SharingLayoutType.VIDEO) {
                    ViewUtils.setVisible(shareContainer, false);
                    ViewUtils.setVisible(remoteVideoContainer, true);
                    ViewUtils.setVisible(remoteInactiveContainer, true);
                    ViewUtils.setVisible(remoteTextureView, false);
                } else if (type == SharingLayoutType.SHARING) {
                    ViewUtils.setVisible(shareContainer, true);
                    ViewUtils.setVisible(remoteVideoContainer, false);
                    ViewUtils.setVisible(remoteInactiveContainer, false);
                    ViewUtils.setVisible(remoteTextureView, false);
                }
            } else {
                ViewUtils.setVisible(remoteVideoContainer, true);
                ViewUtils.setVisible(remoteTextureView, true);
                ViewUtils.setVisible(remoteInactiveContainer, false);
                ViewUtils.setVisible(shareContainer, true);
            }
        }
    }

    /**
     * Turns share zoom off in the VIDEO layout, where the share sits in the small draggable
     * container that getDragView returns. On a tablet with sharing and video both present, the
     * share is pinned to the bottom of its sink and the video to the top; otherwise both are
     * centered.
     */
    private void updateScaling(boolean sharingActive) {
        if (conversation == null) {
            return;
        }

        shareTextureView.setEnableGesture(conversation.getSharingLayoutType() != SharingLayoutType.VIDEO);

        if (DisplayUtils.isTablet(getContext())
                && sharingActive
                && conversation.hasVideo()) {
            shareSink.setGravity(Gravity.BOTTOM);
            remoteVideoSink.setGravity(Gravity.TOP);
        } else {
            shareSink.setGravity(Gravity.CENTER);
            remoteVideoSink.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Each dominant layout is sized from the screen and from the sink shown in the small view:
     * SHARING passes the remote video sink's size, and VIDEO passes the share sink's size. EQUAL
     * only resets the constraints.
     */
    private void applyLayout(SharingLayoutType type) {
        switch (type) {
            case SHARING:
                LayoutHelper.applySharingLayout(constraintLayout, screenWidth, screenHeight, remoteVideoSink.getWidth(), remoteVideoSink.getHeight());
                break;
            case VIDEO:
                LayoutHelper.applyVideoLayout(constraintLayout, screenWidth, screenHeight, shareSink.getWidth(), shareSink.getHeight());
                break;
            case EQUAL:
                LayoutHelper.resetConstraints(constraintLayout);
                break;
        }
    }

    /**
     * P2P calls show a fixed label instead of the participant label; a missing conversation or one
     * with no remote participants clears the name.
     */
    private void updateCallerName() {
        if (null != conversation && conversation.getRemoteParticipantCount() > 0) {
            if (conversation.isP2PCall()) {
                callerNameView.setText(R.string.profile_item_phone_type_p2p);
            } else {
                callerNameView.setText(conversation.getFirstParticipantLabel());
            }
        } else {
            callerNameView.setText("");
        }
    }

    /**
     * The four frame callbacks arrive from the share sink and are forwarded to the share
     * container.
     */
    @Override
    public void onVideoStart() {
        shareContainer.onVideoStart();
    }

    @Override
    public void onVideoStop() {
        shareContainer.onVideoStop();
    }

    /**
     * Pairs with setSharingActive(true), which hides the share surface and shows the progress bar
     * until the first shared frame is drawn.
     */
    @Override
    public void onFirstFrame() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, CallVideoLayout.class, "CallVideoLayout.onFirstFrame", "sharing with first frame");
        shareContainer.onFirstFrame();
        bfcpProgressBar.setVisibility(GONE);
        shareTextureView.setVisibility(VISIBLE);
    }

    @Override
    public void onFrameSizeChanged(int w, int h) {
        shareContainer.onFrameSizeChanged(w, h);
    }

    /**
     * Returns the container that is the small overlay: the remote video in SHARING, the share in
     * VIDEO, and null in EQUAL or any other type.
     */
    @Nullable
    public View getDragView() {
        SharingLayoutType type = conversation.getSharingLayoutType();
        if (type == SharingLayoutType.SHARING) {
            return remoteVideoContainer;
        } else if (type == SharingLayoutType.VIDEO) {
            return shareContainer;
        }

        return null;
    }

    /**
     * Photo loads are reported for any contact, so the path is applied only when the identity
     * matches the first remote participant's contact.
     */
    @Override
    public void onContactPhotoLoaded(String identity, String filePath) {
        if (conversation != null && conversation.getFirstRemoteParticipant() != null) {
            Contact contact = conversation.getFirstRemoteParticipant().getContact();
            if (contact != null && TextUtils.equals(ContactUtils.getIdentity(contact), identity)) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, CallVideoLayout.class, "onContactPhotoLoaded", "identity: %s", identity);
                if (null != filePath && null != avatarView) {
                    AvatarUtils.loadAvatarPath(avatarView, filePath);
                }
            }
        }
    }

    /**
     * Applies scaling and, while remote sharing, the dominant layout and container types;
     * visibility is only set later by refreshCallInfo or refreshLayout. convo must be non-null.
     */
    protected void setConversation(TelephonyConversationDelegate convo) {
        conversation = convo;

        updateScaling(conversation.isRemoteSharing());

        if (conversation.isRemoteSharing()) {
            SharingLayoutType type = conversation.getSharingLayoutType();
            applyLayout(type);
            remoteVideoContainer.setLayoutType(type);
            shareContainer.setLayoutType(type);
        }
    }

    /**
     * Registers the photo listener and both sinks, then refreshes, so the first frames and photo
     * results land on views that are already up to date.
     */
    protected void onFragmentStart() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, CallVideoLayout.class, "CallVideoLayout.onFragmentStart", "add listener");
        contactDelegate.addListener(this);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getVideoManager().addRemoteSink(remoteVideoSink);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getVideoManager().addShareSink(shareSink);
        refreshCallInfo();
    }

    /**
     * Undoes each registration made in onFragmentStart.
     */
    protected void onFragmentStop() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, CallVideoLayout.class, "CallVideoLayout.onFragmentStop", "remove listener");
        contactDelegate.removeListener(this);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getVideoManager().removeRemoteSink(remoteVideoSink);
        JcfServiceManager.getInstance().getTelephonyServiceManager().getVideoManager().removeShareSink(shareSink);
    }

    /**
     * Constraints go first, then gravity and gesture settings, then the containers' control state,
     * and visibility last, so updateLayout sees the final layout type.
     */
    public void refreshLayout() {
        SharingLayoutType type = conversation.getSharingLayoutType();
        applyLayout(type);
        updateScaling(conversation.isRemoteSharing());
        remoteVideoContainer.setLayoutType(type);
        shareContainer.setLayoutType(type);
        updateLayout();
    }

    @Override
    public void onClick(View v) {
        // While resume is blocked, only a toast is shown.
        if (v.getId() == R.id.resume_button) {
            if (CallState.isResumeBlocked()) {
                ToastHelper.makeToast(getContext(), getResources().getString(R.string.call_unable_to_resume_call), Toast.LENGTH_SHORT).show();
            } else {
                Logger.debug(Logger.LoggerModule.TELEPHONY, CallVideoLayout.class, "resume", "resume button click");
                TelephonyConversation telephonyConversation = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager().getCurrentConversation();
                // If a different conversation is current and it is a P2P call, the user must first
                // confirm ending it, and the dialog's confirm action resumes this call; otherwise
                // the call resumes at once.
                if (telephonyConversation != null && !TextUtils.equals(telephonyConversation.getConversationId(), conversation.getConversationId()) && telephonyConversation.getIsP2PCall()) {
                    DialogHelper.showConfirmDialog(
                            getContext(),
                            getResources().getString(R.string.end_current_call),
                            getResources().getString(R.string.resume_call_msg),
                            R.string.resume_and_end,
                            (dialog, which) -> CallVideoLayout.this.resumeCall());
                } else {
                    resumeCall();
                }
            }
        } else if (v.getId() == R.id.remote_screen_share
                || v.getId() == R.id.remote_video
                || v.getId() == R.id.call_in_progress_single) {
            // The layout change is posted only when ViewUtils.isInteractionBlocked reports no
            // block, which drops taps that come too close together.
            if (!ViewUtils.isInteractionBlocked(80)) {
                EventDispatcher.getDefault().post(new LayoutChangeEvent(2));
            }
        }
    }

    /**
     * Avatar and name are updated before updateLayout picks between the caller card and the video
     * views.
     */
    public void refreshCallInfo() {
        updateCallerAvatar();
        updateCallerName();
        updateLayout();
    }

    /**
     * Keeps the size for later applyLayout calls and passes the values on to both draggable
     * containers.
     */
    public void setScreenSize(int screenWidth, int screenHeight, int bottomMargins) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;

        remoteVideoContainer.setMarginsAndHeight(screenWidth, screenHeight, bottomMargins);
        shareContainer.setMarginsAndHeight(screenWidth, screenHeight, bottomMargins);
    }

    /**
     * Gravity is updated first in both branches so the sinks are placed correctly before any
     * layout change.
     */
    public void setSharingActive(boolean active) {
        updateScaling(active);

        if (active) {
            // Each new share starts in the EQUAL layout, whatever layout was last chosen.
            conversation.setSharingLayout(SharingLayoutType.EQUAL);

            // Keep the share view hidden until onFirstFrame shows it
            shareSink.reset();
            bfcpProgressBar.setVisibility(VISIBLE);
            shareTextureView.setVisibility(INVISIBLE);

            // adjust layout
            refreshLayout();
        } else {
            // Keep video view dominant
            LayoutHelper.applyVideoLayout(constraintLayout, screenWidth, screenHeight, shareSink.getWidth(), shareSink.getHeight());
            updateLayout();

            // With VIDEO, the video container fills the screen and the share container becomes the
            // small view, which shows its controls unless the user hid them.
            remoteVideoContainer.setLayoutType(SharingLayoutType.VIDEO);
            shareContainer.setLayoutType(SharingLayoutType.VIDEO);
        }
    }
}
