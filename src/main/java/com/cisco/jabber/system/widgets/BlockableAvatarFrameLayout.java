/*
 * Shows a contact's avatar with a blocked-state overlay image stacked on it, and sets an
 * accessibility description whose wording depends on whether the layout is enabled and clickable.
 * The two child image views are looked up right after the layout resource is inflated in each
 * constructor, and again in onFinishInflate. setAvatar and setImageResource then update those two
 * views. The avatarDescriptionEnabled flag, cleared by disableClickDescription or
 * setClickToLargeAvatarDescription, keeps setAvatar from writing the name-based profile
 * description.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

public class BlockableAvatarFrameLayout extends FrameLayout {
    private ImageView avatarView;
    private ImageView blockedView;
    /**
     * Starts true. Once either description method clears it, setAvatar no longer writes the
     * name-based text, but it still writes the plain avatar text when the layout is not enabled or
     * not clickable.
     */
    private boolean avatarDescriptionEnabled = true;

    public BlockableAvatarFrameLayout(Context context) {
        super(context);
        inflateLayout(context);
    }

    public BlockableAvatarFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public BlockableAvatarFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root and attaching makes the avatar and blocked images children
        // of this layout, so the findViewById calls below can reach them.
        inflater.inflate(R.layout.item_contacct_avatar_framelayout, this, true);
        avatarView = (ImageView) findViewById(R.id.contactlist_contact_avater_view);
        blockedView = (ImageView) findViewById(R.id.contactlist_block_contact);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        avatarView = (ImageView) findViewById(R.id.contactlist_contact_avater_view);
        blockedView = (ImageView) findViewById(R.id.contactlist_block_contact);

        // Copies this layout's enabled state onto the avatar child after inflation, so an enabled
        // value set on the layout also reaches the image.
        avatarView.setEnabled(isEnabled());
    }

    public void setAvatar(Contact contact, Bitmap bitmap) {
        if(contact != null){
            avatarView.setImageBitmap(bitmap);

            // Enabled, clickable and flag set gives the profile text formatted with the display
            // name. Not enabled or not clickable gives the plain avatar text. Enabled, clickable
            // and flag cleared leaves whatever description the flag-clearing method set. A null
            // contact changes nothing, and the bitmap is ignored.
            if (avatarDescriptionEnabled && isEnabled() && isClickable()) {
                setContentDescription(String.format(getContext().getResources().getString(R.string.others_prifile_button),
                        contact.getDisplayName()));
            } else if (isEnabled() == false || isClickable() == false) {
                setContentDescription(getContext().getResources().getString(R.string.avatar));
            }

            // INVISIBLE rather than GONE keeps the overlay's space in the layout while hidden.
            blockedView.setVisibility(contact.getBlocked() ? VISIBLE : INVISIBLE);
        }
    }

    public void setImageResource(int resId) {
        avatarView.setImageResource(resId);
        // Showing a resource image always hides the blocked overlay, whatever the last contact's
        // state was.
        blockedView.setVisibility(INVISIBLE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // avatarView stays null until inflateLayout runs in the constructor, so a call made before
        // then only updates this layout itself.
        if (avatarView != null) {
            avatarView.setEnabled(enabled);
        }
    }

    public void disableClickDescription() {
        avatarDescriptionEnabled = false;
        setContentDescription(getContext().getResources().getString(R.string.avatar));
    }

    public void setClickToLargeAvatarDescription() {
        avatarDescriptionEnabled = false;
        setContentDescription(getContext().getResources().getString(R.string.avatar_click_to_large_avatar));
    }
}
