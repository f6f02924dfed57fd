package com.cisco.jabber.contact

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.cisco.im.R
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.system.widgets.AvatarImageView
import java.io.File

/** A contact's picture: the photo the app keeps for it, else its initials; and editing the user's own. */
object AvatarHelper {
    /** The contact's photo file in the app's photo cache, or null when the app keeps none. */
    @JvmStatic
    fun getAvatarPath(contact: Contact?): String? {
        val identity = ContactUtils.getIdentity(contact) ?: return null
        val photo = File(JabberFilesManager.getInstance().getPhotoCachePath(), "$identity.jpg")
        return if (photo.exists()) photo.absolutePath else null
    }

    @JvmStatic
    fun setAvatar(view: AvatarImageView, contact: Contact?) {
        val photo = getAvatarPath(contact)
        if (photo != null) {
            AvatarLoader.showAvatarUrl(view, photo)
        } else {
            AvatarLoader.showContactAvatar(view, contact)
        }
    }

    /** Opens the device's image editor on the picture; its result comes back to the launcher. */
    @JvmStatic
    fun startImageEditor(fragment: Fragment, launcher: ActivityResultLauncher<Intent>, uri: Uri, fromCamera: Boolean) {
        val edit = Intent(Intent.ACTION_EDIT).setDataAndType(uri, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        launcher.launch(edit)
    }

    /** The edited picture, as the editor hands it back. */
    @JvmStatic
    fun getResultUri(data: Intent?): Uri? = data?.data

    @JvmStatic
    fun showEditSucceeded(context: Context) {
        Toast.makeText(context, R.string.profile_edit_avatar_success, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showEditFailed(context: Context) {
        Toast.makeText(context, R.string.profile_edit_avatar_fail, Toast.LENGTH_SHORT).show()
    }
}
