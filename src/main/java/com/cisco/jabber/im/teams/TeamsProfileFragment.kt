/*
 * Shows a team conversation's name and avatar and lets the user edit them. onCreate finds the
 * conversation from an id in the launching intent. onViewCreated binds the views, restores pending
 * edits and draws the avatar. The options menu shows edit and done only when the conversation
 * allows title edits. A tap on the avatar in edit mode opens a dialog; its camera path
 * (permission, photo, crop) and picker path (pick, crop) both end with a cropped image path stored
 * for saving. Done saves the avatar, then the title, then finishes the activity.
 */
package com.cisco.jabber.im.teams

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import avatar.Initials
import com.cisco.jabber.app.BaseFragment
import com.cisco.im.R
import com.cisco.jabber.common.util.BitmapDecoder
import com.cisco.jabber.contact.ContactAvatarUtils
import com.cisco.jabber.contact.profile.AvatarCropHelper
import com.cisco.jabber.im.chat.filetransfer.FileTransferUtils
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.system.widgets.AvatarImageView
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.ActivityWindowUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.PermissionUtils2
import com.cisco.jabber.utils.Uri2Path
import image.ImageOptions
import imageloader.CacheManager
import ui.SnackbarUtils
import ui.ViewUtils

class TeamsProfileFragment : BaseFragment(), View.OnClickListener, Conversation.Listener, TextWatcher {

    private lateinit var avatarView: AvatarImageView
    private lateinit var nameEdit: EditText
    private lateinit var nameText: TextView
    private lateinit var avatarEditImage: ImageView
    private lateinit var nameSwitcher: ViewSwitcher
    private lateinit var avatarContainer: View

    /**
     * Saved and restored across recreation; setEditMode applies it to the views, the menu items
     * and the avatar's clickability.
     */
    private var editMode = false
    private var conversation: Conversation? = null
    private var doneItem: MenuItem? = null
    private var editItem: MenuItem? = null
    /**
     * Pending avatar choices kept until done is pressed. If both are set, the delete flag wins in
     * updateAvatar and in saveAvatar. A new crop result clears the delete flag, but choosing
     * delete does not clear cachedImageUri.
     */
    private var needDeleteAvatar = false
    /**
     * Holds the value Uri2Path.getPath returns for the cropped image. It is later passed to the
     * image loader, BitmapDecoder.decodeFile and setThumbnailPath.
     */
    private var cachedImageUri: String? = null
    /**
     * Filled only from saved state while in edit mode, and read once by setEditMode.
     */
    private var cachedEditedName: String? = null
    /**
     * Kept in a field because the TakePicture callback reports only a success flag. It is not
     * written to instance state.
     */
    private var cameraImageUri: Uri? = null
    /**
     * Only a granted permission creates a new camera URI and opens the camera. A denial shows a
     * snackbar and nothing else.
     */
    private val permissionLauncher = PermissionUtils2.registerPermissionLauncher(this) { granted ->
        if (granted) {
            cameraImageUri = FileTransferUtils.createCameraImageUri()
            takePhotoLauncher.launch(cameraImageUri)
        } else {
            SnackbarUtils.show(activity, view, R.string.permission_take_photo_not_granted, 0)
        }
    }

    /**
     * The picker returns null when the user backs out, and then no crop starts. Picked images go
     * to the crop step with false; camera photos use true.
     */
    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            AvatarCropHelper.startCrop(this, imageCropLauncher, uri, false)
        }
    }

    private val takePhotoLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            // Returns without cropping when no camera URI is held, even after a successful
            // capture.
            val uri = cameraImageUri ?: return@registerForActivityResult
            AvatarCropHelper.startCrop(this, imageCropLauncher, uri, true)
        }
    }

    /**
     * Only an OK crop result is used. The new image is shown at once, and the delete flag is
     * cleared so this image replaces any earlier delete choice.
     */
    private val imageCropLauncher = registerStartActivityForResult { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            cachedImageUri = Uri2Path.getPath(context, AvatarCropHelper.getResultUri(result.data))
            loadCachedAvatar()
            needDeleteAvatar = false
        }
    }

    override fun onConversationUpdated() {
    }

    /**
     * Updates only the read-only label, so text being typed in the edit field is kept.
     */
    override fun onTitleChanged() {
        conversation?.let {
            nameText.text = it.title
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id comes from the activity's intent. If no conversation is found, most methods below
        // return early or skip their work.
        val conversationId = requireActivity().intent.getStringExtra("KEY_TEAMS_CONVERSATION_ID")
        conversation = JcfServiceManager.getInstance().imServiceManager.teamsManager.findConversation(conversationId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.teams_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        avatarView = ViewUtils.findView(view, R.id.team_avatar) as AvatarImageView
        nameText = ViewUtils.findView(view, R.id.team_name_text) as TextView
        nameEdit = ViewUtils.findView(view, R.id.team_name_edit) as EditText
        avatarEditImage = ViewUtils.findView(view, R.id.avatar_edit_image) as ImageView
        nameSwitcher = ViewUtils.findView(view, R.id.name_switcher) as ViewSwitcher
        avatarContainer = ViewUtils.findView(view, R.id.avatar_container)
        avatarContainer.setOnClickListener(this)
        nameEdit.addTextChangedListener(this)

        // Restores pending edits before updateAvatar so that the avatar shown matches what done
        // will save.
        if (savedInstanceState != null) {
            editMode = savedInstanceState.getBoolean("isEditMode")
            needDeleteAvatar = savedInstanceState.getBoolean("needDeleteAvatar")
            cachedImageUri = savedInstanceState.getString("cachedImageUri")
            if (editMode) {
                cachedEditedName = savedInstanceState.getString("cachedEditedName")
            }
        }

        updateAvatar()
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        // Without the title-edit capability, no menu is inflated, so doneItem and editItem stay
        // null.
        if (conversation?.jcfConversation?.capabilities?.editConversationTitle == true) {
            menuInflater.inflate(R.menu.teams_profile_menu, menu)
            editItem = menu.findItem(R.id.edit_team_profile)
            doneItem = menu.findItem(R.id.edit_done)
        }
        // The menu is built after the view, so the edit mode restored in onViewCreated is applied
        // to the menu items here.
        setEditMode(editMode)
        super.onCreateOptionsMenu(menu, menuInflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.edit_done -> {
                if (!ActivityUtils.isActivityFinishing(activity)) {
                    // The avatar is saved before the title, and both calls are made before
                    // finishing. A blank name is still passed to saveTitle, which renames only when
                    // the text is not blank and differs from the title.
                    saveAvatar()
                    saveTitle()
                    activity?.finish()
                }
            }
            R.id.edit_team_profile -> setEditMode(true)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isEditMode", editMode)
        outState.putBoolean("needDeleteAvatar", needDeleteAvatar)
        outState.putString("cachedImageUri", cachedImageUri)
        // The typed name is saved only in edit mode, because only then is it restored.
        if (editMode) {
            outState.putString("cachedEditedName", nameEdit.text.toString())
        }
    }

    private fun setEditMode(editMode: Boolean) {
        val conversation = conversation ?: return
        val title = conversation.title
        this.editMode = editMode
        if (editMode) {
            avatarEditImage.visibility = View.VISIBLE
            nameSwitcher.displayedChild = 1
            // Example: a restored "Sales" is put in the field and the cache is set to "". Any
            // later switch to edit mode then starts from the conversation title.
            if (TextUtils.isEmpty(cachedEditedName)) {
                nameEdit.setText(title)
            } else {
                nameEdit.setText(cachedEditedName)
                cachedEditedName = ""
            }
        } else {
            avatarEditImage.visibility = View.GONE
            nameSwitcher.displayedChild = 0
            nameText.text = title
        }
        // The menu items are toggled only when both exist, that is, when the menu was inflated.
        doneItem?.let {
            editItem?.let { edit ->
                it.isVisible = this.editMode
                edit.isVisible = !this.editMode
            }
        }
        // Outside edit mode the avatar can't be tapped, so the edit dialog is reached only while
        // editing.
        avatarContainer.isClickable = this.editMode
    }

    private fun updateAvatar() {
        val conversation = conversation ?: return
        val teamsName = conversation.title
        // Order of choice: a pending delete shows initials. With no cached image, the bookmark
        // avatar is shown if avatars are enabled, and initials otherwise. Any cached crop is shown
        // last.
        if (needDeleteAvatar) {
            avatarView.setInitialsWithColor(Initials.getInitials(teamsName), Initials.getColor(teamsName))
        } else if (TextUtils.isEmpty(cachedImageUri)) {
            val bookmark = this.conversation!!.jcfConversation.bookmark
            if (this.conversation!!.isAvatarEnabled && bookmark != null && bookmark.avatar != null) {
                // The view's previous image load is cleared before the bookmark avatar data is
                // loaded.
                CacheManager.with(avatarView).clear(avatarView)
                ContactAvatarUtils.loadAvatar(avatarView, bookmark.avatar.imgInfo.data)
            } else {
                avatarView.setInitialsWithColor(Initials.getInitials(teamsName), Initials.getColor(teamsName))
            }
        } else {
            loadCachedAvatar()
        }
    }

    private fun loadCachedAvatar() {
        if (!TextUtils.isEmpty(cachedImageUri)) {
            CacheManager.with(avatarView).clear(avatarView)
            // The cached image is loaded as a bitmap into the avatar view, and the view's current
            // drawable is passed along with the request.
            CacheManager.with(avatarView).asBitmap().load(cachedImageUri).S0().O0()
                .d0(avatarView.drawable)
                .f(ImageOptions.DEFAULT)
                .into(avatarView)
        }
    }

    private fun saveAvatar() {
        if (conversation == null) {
            return
        }
        // A delete takes priority over a cached image. With neither pending, nothing is sent.
        if (needDeleteAvatar) {
            JcfServiceManager.getInstance().imServiceManager.teamsManager.deleteTeamAvatar(conversation!!.conversationId)
        } else if (!TextUtils.isEmpty(cachedImageUri)) {
            val bitmap = BitmapDecoder.decodeFile(cachedImageUri, BitmapDecoder.BitmapType.AVATAR)
            // When avatar editing isn't allowed, a message is shown instead. Done still goes on to
            // save the title and finish.
            if (ActivityWindowUtils.isAvatarEditAllowed()) {
                val thumbnailInfo = JcfServiceManager.getInstance().imServiceManager.teamsManager.createThumbnailInfo()
                thumbnailInfo.setThumbnailPath(cachedImageUri)
                // The thumbnail size comes from the decoded bitmap. If the file can't be decoded,
                // no edit is sent.
                if (bitmap != null) {
                    thumbnailInfo.height = bitmap.height
                    thumbnailInfo.width = bitmap.width
                    JcfServiceManager.getInstance().imServiceManager.teamsManager.editTeamAvatar(conversation!!.conversationId, thumbnailInfo)
                    Logger.info(Logger.LoggerModule.IM, this, "updateTeamAvatar()", "editTeamsAvatar done.")
                }
            } else {
                AvatarCropHelper.showEditUnavailable(requireContext())
            }
        }
    }

    private fun saveTitle() {
        val teamName = nameEdit.text.toString()
        conversation?.let {
            // Example: with the title "Ops", the text "Ops" or "  " causes no rename, and "Ops
            // Team" renames.
            if (teamName.isNotBlank() && teamName != it.title) {
                conversation!!.rename(teamName)
            }
        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.avatar_container) {
            // Acts only in edit mode on a live activity. Outside edit mode the container also
            // isn't clickable.
            if (!ActivityUtils.isActivityFinishing(activity) && editMode) {
                conversation?.let {
                    // The dialog offers delete only when the bookmark has an avatar.
                    showAvatarEditDialog(it.jcfConversation.bookmark != null && it.jcfConversation.bookmark.avatar != null)
                    // Done is enabled as soon as the dialog opens, before any choice is made.
                    doneItem!!.isEnabled = true
                }
            }
        }
    }

    private fun showAvatarEditDialog(hasAvatar: Boolean) {
        val popDialog = AlertDialog.Builder(requireActivity())
            .setTitle(R.string.profile_edit_photo_action_title)
            .setItems(if (hasAvatar) R.array.profile_edit_photo_actions_with_delete else R.array.profile_edit_photo_actions) { dialog, which ->
                when (which) {
                    0 -> requestCameraPermission()
                    1 -> {
                        pickImage()
                    }
                    2 -> {
                        // The avatar is only flagged and redrawn as initials here. The server
                        // delete happens when done is pressed.
                        needDeleteAvatar = true
                        resetAvatar()
                    }
                }
            }.create()
        popDialog.show()
        popDialog.setCanceledOnTouchOutside(true)
    }

    private fun requestCameraPermission() {
        permissionLauncher.launch(PermissionUtils2.CAMERA_PERMISSIONS)
    }

    private fun pickImage() {
        // Any exception thrown while launching the picker is swallowed, so a failed launch leaves
        // the screen unchanged.
        runCatching {
            pickImageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }

    private fun resetAvatar() {
        val teamsName = conversation?.title
        // The old load is cleared so that a pending image request can't overwrite the initials.
        CacheManager.with(avatarView).clear(avatarView)
        conversation?.let {
            avatarView.setInitialsWithColor(Initials.getInitials(teamsName), Initials.getColor(teamsName))
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        // Runs only while done is visible, that is, in edit mode with the menu inflated.
        if (doneItem?.isVisible == true && conversation != null) {
            val defaultName = nameEdit.text.toString()
            // && binds tighter than ||. Done is enabled when the name is non-empty and differs
            // from the title, or when an image or delete is pending. Example: with the title
            // "Ops", an empty field and a pending image still enable done.
            doneItem!!.isEnabled = !TextUtils.isEmpty(defaultName)
                && !TextUtils.equals(defaultName, conversation!!.title) || !TextUtils.isEmpty(cachedImageUri) || needDeleteAvatar
        }
    }
}
