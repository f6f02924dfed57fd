/*
 * Shows a contact's avatar at full size and closes with the return transition when the image is
 * tapped. The contact id comes from the intent extra. onStart registers with the contact photo
 * delegate and loads the avatar, and onStop unregisters, so photo updates arrive only while the
 * screen is visible. When a photo file changes for this contact, Glide reloads it, keyed by the
 * file's modified time so a cached older image is not reused.
 */
package com.cisco.jabber.contact.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.contact.AvatarHelper;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.contact.LastModifiedSignature;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.widgets.AvatarImageView;
import com.cisco.jabber.utils.TransitionHelper;

import contactevents.ConversationUpdateListener;

import imagecache.ImageOptions;

import com.bumptech.glide.Glide;

import java.io.File;

public class ViewAvatarActivity extends BaseActivity implements ConversationUpdateListener, View.OnClickListener {
    private String contactId;
    private AvatarImageView avatarView;

    public static void startForContactId(Activity activity, String contactId, View transitionContext) {
        Intent intent = new Intent(activity, ViewAvatarActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("contact_2_profile", contactId);

        // TransitionHelper builds the activity options from the launching view, so the avatar can
        // animate from where it was tapped.
        Bundle bundle = TransitionHelper.create(activity, transitionContext).toBundle();

        ContextCompat.startActivity(activity, intent, bundle);
    }

    @Override public void onAvatarFileChanged(String contactId, String path) {
        // TextUtils.equals avoids a null check on either id, and it treats two nulls as equal.
        if (TextUtils.equals(contactId, this.contactId)) {
            File file = new File(path);
            ImageOptions options = ImageOptions.AVATAR_OPTIONS;
            // The signature changes whenever the file's last-modified time changes, so a file
            // rewritten at the same path counts as a new image instead of a cache hit.
            Glide.with(this)
                    .asDrawable()
                    .load(path)
                    .signature(new LastModifiedSignature(file.lastModified()))
                    .apply(options)
                    .into(avatarView);
        }
    }

    @Override public void onClick(View v) {
        // Only a tap on the avatar itself closes the screen, reversing the shared transition.
        if (v.getId() == R.id.profile_avatar)
            supportFinishAfterTransition();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_view_avatar);

        avatarView = findViewById(R.id.profile_avatar);
        avatarView.setOnClickListener(this);
        avatarView.setClipToOutline(false);

        contactId = getIntent().getStringExtra("contact_2_profile");
        Contact contact = ContactUtils.findContact(contactId);
        // findContact can give null for an unknown id, and then the title is left unchanged.
        if (contact != null) {
            setTitle(contact.getDisplayName());
        }
    }

    @Override protected void onStart() {
        super.onStart();

        JcfServiceManager.getInstance().getContactServiceManager().getContactPhotoDelegate().addListener(this);

        // The avatar is loaded again on every start, so changes made while the screen was stopped
        // and unregistered are still picked up.
        Contact contact = ContactUtils.findContact(contactId);
        String avatarPath = AvatarHelper.getAvatarPath(contact);
        if (!TextUtils.isEmpty(avatarPath)) {
            File file = new File(avatarPath);
            ImageOptions options = ImageOptions.AVATAR_OPTIONS;
            Glide.with(this)
                    .asDrawable()
                    .load(avatarPath)
                    .signature(new LastModifiedSignature(file.lastModified()))
                    .apply(options)
                    .into(avatarView);
        } else {
            // Without a stored avatar file, AvatarHelper fills the view from the contact itself.
            AvatarHelper.setAvatar(avatarView, contact);
        }
    }

    @Override protected void onStop() {
        super.onStop();
        JcfServiceManager.getInstance().getContactServiceManager().getContactPhotoDelegate().removeListener(this);
    }
}
