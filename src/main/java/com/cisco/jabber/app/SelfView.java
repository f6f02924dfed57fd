/*
 * Shows the signed-in user's avatar, presence icon, location and display name from
 * SelfContactDelegate, redrawing all of them whenever the delegate reports a presence, avatar or
 * name change or the self contact is replaced. Listeners are added on attach and removed on
 * detach, and the delegate is never touched in layout edit mode. Tapping the view opens the
 * presence status screen when presence is enabled and an IM account is available, and the profile
 * screen otherwise.
 */
package com.cisco.jabber.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.contact.profile.ProfileActivity;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.presence.PresenceLocationView;
import com.cisco.jabber.presence.PresenceStatusActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.SelfContactDelegate;
import com.cisco.jabber.service.contact.listener.SelfContactListener;

import ui.SnackbarUtils;

public class SelfView extends FrameLayout implements View.OnClickListener, SelfContactListener, SelfContactDelegate.Listener {

    private ImageView avatarView;
    private ImageView presenceIcon;
    private PresenceLocationView locationView;
    private TextView nameView;
    // contact delegate object for self contact
    private SelfContactDelegate contactDelegate;

    public SelfView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public SelfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SelfView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // In edit mode the delegate stays null; attach and detach skip their work in that mode
        // too, so updateView is never reached there.
        if (!isInEditMode()) {
            contactDelegate = SelfContactDelegate.getInstance();
        }
        // Inflates into this FrameLayout itself before the child views are looked up.
        LayoutInflater.from(getContext()).inflate(R.layout.action_bar_my_presence, this);
        avatarView = (ImageView) findViewById(R.id.menu_item_self_avatar_iv);
        avatarView.setContentDescription(getContext().getResources().getString(R.string.my_prifile_button));
        presenceIcon = (ImageView) findViewById(R.id.menu_item_self_presence_iv);
        nameView = (TextView) findViewById(R.id.menu_item_self_name);
        locationView = (PresenceLocationView) findViewById(R.id.presence_location_view_selfview);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == this) { // handled by myself
            // showProfile is true when no IM account is available, which forces the profile screen
            // even if presence is enabled.
            boolean showProfile= !JcfServiceManager.getInstance().getSystemServiceManager().getImAccount().isImAccountAvailable();
            if (ContactUtils.isPresenceEnabled() && !showProfile) {
                // The hosting activity is looked up from the context; with none found the tap does
                // nothing.
                Activity activity = SnackbarUtils.findActivity(getContext());
                if (activity != null) {
                    PresenceStatusActivity.launch(activity);
                }
            }
            else {
                openProfile();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // Filled once before listening, so the view is current even if no change event
            // follows.
            updateView();  // refresh to populate the header
            contactDelegate.addListener(this); // listen for property changes of the self contact
            JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().addSelfContactListener(this); // listen for change in self contact
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (!isInEditMode()) {
            // Undoes both registrations from onAttachedToWindow before the superclass detach runs.
            contactDelegate.removeListener(this); // stop listening
            JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().removeSelfContactListener(this); // stop listening
        }
        super.onDetachedFromWindow();
    }

    private void updateView() {
        // Returns early if any child view was missing after inflation.
        if (avatarView == null || presenceIcon == null || locationView == null || nameView == null) {
            return; //UI component was not created properly, no need to update it.
        }
        // update avatar
        avatarView.setImageBitmap(contactDelegate.getAvatar());
        // update presence icon and status text
        Bitmap presenceBitmap = contactDelegate.getPresenceIcon(getContext());
        if (presenceBitmap == null) {
            // INVISIBLE rather than GONE keeps the icon's space so the name and location do not
            // shift.
            presenceIcon.setVisibility(INVISIBLE);
        }
        else {
            presenceIcon.setVisibility(VISIBLE);
            presenceIcon.setImageBitmap(presenceBitmap);
        }
        presenceIcon.setContentDescription(ContactUtils.getPresenceDescription(getContext(), contactDelegate.getContact()));
        locationView.updateFromContact(contactDelegate.getContact());
        nameView.setText(contactDelegate.getDisplayName());
    }

    @Override
    public void onPresenceChanged() {
        updateView();
    }

    @Override
    public void onAvatarChanged() {
        updateView();
    }

    @Override
    public void onUserNameChanged() {
        updateView();
    }

    private void openProfile() {
        Activity activity = SnackbarUtils.findActivity(getContext());
        if (activity != null) {
            ProfileActivity.startForContact(activity, contactDelegate.getContact(), avatarView);
        }
    }

    @Override
    public void onSelfContactChanged(Contact self) {
        // The listener moves from the old delegate to whatever getInstance now returns, and the
        // view is redrawn from it.
        contactDelegate.removeListener(this); // stop listening
        contactDelegate = SelfContactDelegate.getInstance();
        contactDelegate.addListener(this); // listen for property changes of the self contact
        updateView();
    }
}
