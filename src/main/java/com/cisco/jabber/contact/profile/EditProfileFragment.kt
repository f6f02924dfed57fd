/*
 * Lets the user edit a contact profile and change its photo. onCreate resolves the contact from
 * the "fragment_identity" argument, and onCreateView wires a ProfileViewHolder to an
 * EcmServiceManager presenter. The presenter is refreshed and registered in onResume and
 * unregistered in onPause. For a photo, the edit-photo dialog leads either to a camera permission
 * request, a captured image and the image editor, or to the gallery picker and the image editor.
 * The editor's result then becomes the avatar through the delegate. Tapping the done action saves
 * through the presenter and then always pops the editing back stack.
 */
package com.cisco.jabber.contact.profile

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import com.cisco.jabber.app.BaseActivity
import base.BaseActivity2
import com.cisco.jabber.app.BaseFragment
import ui.ToastHelper
import com.cisco.jabber.contact.AvatarHelper
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.im.chat.filetransfer.FileTransferUtils
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.service.contact.profile.Phone
import com.cisco.jabber.service.contact.profile.ProfileDelegate
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.PermissionUtils2
import com.cisco.jabber.utils.StringUtils
import com.cisco.jabber.utils.Uri2Path
import ui.KeyboardUtils
import ui.SnackbarUtils

/**
 * Provides the UI for editing profile info.
 */
class EditProfileFragment : BaseFragment(), android.view.View.OnClickListener,
    ProfileClickListener {

    companion object {

        /**
         * Only RESULT_OK is handled; a cancelled editor leaves the avatar unchanged. The result
         * URI is turned into a file path before it reaches the delegate, and nothing is sent while
         * the service is disconnected.
         */
        private fun handleActivityResult(fragment: EditProfileFragment, result: ActivityResult) {
            val resultCode = result.resultCode
            if (resultCode == Activity.RESULT_OK) {
                val helper = AvatarHelper
                val uri = helper.getResultUri(result.data)
                if (StringUtils.isServiceConnected()) {
                    fragment.profileDelegate!!.setAvatar(
                        Uri2Path.getPath(
                            fragment.context,
                            uri
                        )
                    )
                    Logger.debug(
                        Logger.LoggerModule.PROFILE,
                        fragment,
                        "editAvatar()",
                        "editAvatar successfully."
                    )
                    helper.showEditSucceeded(fragment.requireContext())
                } else {
                    helper.showEditFailed(
                        fragment.requireContext()
                    )
                }
            }
        }

        /**
         * The index follows the order of the profile_edit_photo_actions array, with 0 for the
         * camera and 1 for the gallery. Any other index does nothing.
         */
        private fun onPhotoActionSelected(fragment: EditProfileFragment, di: android.content.DialogInterface, i: Int) {
            when (i) {
                0 -> fragment.requestCameraPermission()
                1 -> fragment.launchGalleryPicker()
                else -> {
                }
            }
        }

        private fun handleGalleryUri(fragment: EditProfileFragment, uri: Uri?) {
            if (uri != null) {
                AvatarHelper.startImageEditor(fragment, fragment.pickPhotoLauncher, uri, false)
            }
        }

        /**
         * TakePicture reports true once the camera has written to the URI passed to launch, which
         * is the cameraPhotoUri stored just before the launch.
         */
        private fun handleTakePictureResult(fragment: EditProfileFragment, pictureTaken: Boolean) {
            if (pictureTaken) {
                val uri = fragment.cameraPhotoUri
                if (uri != null) {
                    AvatarHelper.startImageEditor(fragment, fragment.pickPhotoLauncher, uri, true)
                }
            }
        }

        /**
         * The identity stored here is read back in onCreate. A null identity is looked up as an
         * empty string.
         */
        @JvmStatic
        fun newInstance(fragmentIdentity: String?): EditProfileFragment {
            val fragment = EditProfileFragment()
            val extras = Bundle()
            extras.putString("fragment_identity", fragmentIdentity)
            fragment.arguments = extras
            return fragment
        }
    }

    /**
     * Carries the image editor's result back to handleActivityResult. Like the other launchers, it
     * is created while the fragment is being constructed, because activity result registration
     * must happen before the fragment is created.
     */
    private val pickPhotoLauncher: ActivityResultLauncher<android.content.Intent> =
        registerActivityResult { result -> handleActivityResult(this, result) }

    private var viewHolder: ProfileViewHolder? = null
    private var presenter: EcmServiceManager? = null
    private var profileDelegate: ProfileDelegate? = null

    /**
     * When permission is granted, a new image URI is created and kept in cameraPhotoUri so the
     * TakePicture callback can find the file. takePictureLauncher is declared further down, but
     * this lambda only runs after construction, so it is initialised by then.
     */
    private val cameraPermissionLauncher: ActivityResultLauncher<Array<String>> =
        PermissionUtils2.registerPermissionLauncher(this) { granted ->
            if (granted) {
                cameraPhotoUri = FileTransferUtils.createImageUri()
                takePictureLauncher.launch(cameraPhotoUri)
            } else {
                SnackbarUtils.show(
                    activity,
                    view,
                    com.cisco.im.R.string.permission_take_photo_not_granted,
                    0
                )
            }
        }

    private val galleryLauncher =
        registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri -> handleGalleryUri(this, uri) }

    /**
     * Set only in the permission callback and read only after the picture is taken.
     */
    private var cameraPhotoUri: Uri? = null

    private val takePictureLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { pictureTaken -> handleTakePictureResult(this, pictureTaken) }

    /**
     * True when the delegate is not the user's own profile. It decides the two-pane editing mode
     * in onViewCreated.
     */
    private var isReadOnly = false

    private fun showPhotoActionDialog() {
        // No dialog is built once the hosting activity is finishing.
        if (ActivityUtils.isFinishing(activity))
            return

        val dialog: android.app.Dialog = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
            .setTitle(com.cisco.im.R.string.profile_edit_photo_action_title)
            .setItems(com.cisco.im.R.array.profile_edit_photo_actions) { di, i -> onPhotoActionSelected(this, di, i) }
            .create()
        dialog.show()
        dialog.setCanceledOnTouchOutside(true)
    }

    private fun launchGalleryPicker() {
        try {
            galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        } catch (e: Throwable) {
            // a picker that cannot be opened is ignored
        }
    }

    override fun onChatClicked(contact: Contact) {}
    override fun onCloseClicked() {}

    override fun onMenuClicked(view: View) {}

    override fun onNumberClicked(number: String) {}

    override fun onCopyText(text: String) {}

    override fun onEmailClicked(email: String) {}

    /**
     * This fragment is the click listener for the done action view set up in onCreateOptionsMenu,
     * so only that id triggers a save.
     */
    override fun onClick(v: View) {
        if (v.id == com.cisco.im.R.id.done_text) {
            saveProfile()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val fragment_identity = requireArguments().getString("fragment_identity")
        val contact = ContactUtils.findContact(fragment_identity ?: "")
        profileDelegate = ProfileDelegate.forContact(contact)
        // ProfileDelegate.forContact is assumed to return non-null here, and later code depends on
        // profileDelegate through !! as well.
        isReadOnly = !profileDelegate!!.isOwnProfile
    }

    override fun onFavoriteClicked(favoriteState: ProfileDelegate.FavoriteState, view: View) {}

    override fun onCallClicked(nc: Contact) {}

    override fun onEditPhotoClicked() {
        showPhotoActionDialog()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(com.cisco.im.R.menu.done, menu)
        val menuDone = menu.findItem(com.cisco.im.R.id.menu_done)
        val done = menuDone.actionView
        done!!.setOnClickListener(this)
    }

    /**
     * The presenter is built here rather than in onCreate because it needs the view holder.
     * onPause and onResume therefore assume the view has already been created.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        val view = inflater.inflate(com.cisco.im.R.layout.edit_profile_fragment, group, false)
        val viewHolder = ProfileViewHolder(view, this)
        this.viewHolder = viewHolder
        val presenter = EcmServiceManager(viewHolder, profileDelegate, true)
        this.presenter = presenter
        viewHolder.setPresenter(presenter)
        // Without this, onCreateOptionsMenu is never called and the done action, which is the only
        // save path, never appears.
        setHasOptionsMenu(true)
        return view
    }

    /**
     * Registration is paired with onResume so the presenter only listens while the fragment is in
     * the foreground.
     */
    override fun onPause() {
        presenter!!.unregister()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        resumePresenter()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val activity = appCompatActivity
        activity.setSupportActionBar(viewHolder!!.toolbar)
        // In two-pane mode an editable profile puts a BaseActivity2 host into editing mode.
        // Otherwise the action bar shows the up arrow.
        if (isTwoPaneMode() && !isReadOnly) {
            val baseActivity: BaseActivity = appCompatActivity
            if (baseActivity is BaseActivity2) {
                baseActivity.setEditingMode(true)
            }
        } else {
            val actionBar: androidx.appcompat.app.ActionBar? = supportActionBar
            actionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    fun closeEditor() {
        presenter!!.finishEditing()
        KeyboardUtils.hideKeyboard(appCompatActivity)
        // POP_BACK_STACK_INCLUSIVE removes the "editing_fragment" entry as well as anything pushed
        // above it, so the editor closes whether or not changes were saved.
        parentFragmentManager.popBackStack("editing_fragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun saveProfile() {
        if (StringUtils.isServiceConnected()) {
            // With the service connected but nothing changed, nothing is saved and no toast
            // appears, yet the editor still closes below.
            if (presenter!!.hasChanges()) {
                presenter!!.saveChanges()
                Logger.debug(
                    Logger.LoggerModule.PROFILE,
                    this,
                    "saveProfile()",
                    "saveProfile successfully."
                )
                ToastHelper.makeSuccess(
                    activity,
                    getString(com.cisco.im.R.string.profile_edit_profile_success),
                    Toast.LENGTH_LONG
                ).show()
                KeyboardUtils.hideKeyboard(activity)
            }
        } else {
            // While disconnected, edits are abandoned through finishEditing instead of being
            // saved.
            presenter!!.finishEditing()
            ToastHelper.makeError(
                activity,
                getString(com.cisco.im.R.string.profile_edit_profile_fail),
                Toast.LENGTH_LONG
            ).show()
        }
        closeEditor()
    }

    private fun resumePresenter() {
        // Refreshing before registering shows current data as soon as the fragment resumes.
        presenter!!.refresh()
        presenter!!.register()
    }

    private fun requestCameraPermission() {
        cameraPermissionLauncher.launch(PermissionUtils2.CAMERA_PERMISSIONS)
    }

    override fun onStatusClicked() {}
    override fun onAddressClicked(address: String) {}
    override fun onLocationClicked() {}
    override fun onPhoneClicked(phone: Phone) {}
}
