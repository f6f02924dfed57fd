/*
 * Static helpers that put a contact's initials, decoded bytes or a Glide-loaded URL into an image
 * view.
 */
package com.cisco.jabber.contact;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.system.widgets.AvatarImageView;
import com.cisco.jabber.utils.ActivityUtils;

/**
 * Shows a contact's picture: its initials on a colour of its name, or a picture from data or an
 * address.
 */
public final class AvatarLoader {
    private AvatarLoader() {
    }

    public static void showContactAvatar(ImageView view, Contact contact) {
        showContactAvatarWithName(view, contact, contact == null ? null : contact.getDisplayName());
    }

    public static void showContactAvatarWithName(ImageView view, Contact contact, String name) {
        // Clearing first stops an earlier Glide load from replacing the initials when it finishes.
        Glide.with(view).clear(view);
        // An empty name falls back to the contact's URI. A view that is not an AvatarImageView is
        // only cleared.
        String shown = TextUtils.isEmpty(name) && contact != null ? contact.getUri() : name;
        if (view instanceof AvatarImageView) {
            ((AvatarImageView) view).setInitialsWithColor(ActivityUtils.getInitials(shown), ActivityUtils.getColorForName(shown));
        }
    }

    public static void loadContactAvatar(Fragment fragment, ImageView view, Contact contact) {
        showContactAvatar(view, contact);
    }

    public static void showAvatarData(ImageView view, byte[] data) {
        // Bytes that are no image decode to null, which empties the view.
        view.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    public static void loadAvatarUrl(Fragment fragment, ImageView view, String url) {
        // Tied to the fragment, so the load stops with its lifecycle.
        Glide.with(fragment).load(url).into(view);
    }

    public static void showAvatarUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
