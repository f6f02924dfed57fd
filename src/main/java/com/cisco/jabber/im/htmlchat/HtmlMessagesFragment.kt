/*
 * Shows one chat conversation whose message list is an HTML page in a WebView, surrounded by the
 * native input box, the emoticon and media panels, a drop-down menu and the conference and waiting
 * panels. MessagesViewModel supplies the page template and queued scripts through LiveData, and
 * JSBridge passes page requests back to it; the conversation is loaded only once onPageFinished
 * fires. Text, files and typing state go to the Conversation that onCreate resolves from the
 * KEY_TO_CHAT_URI argument, and most handlers do nothing while that conversation is null.
 * Listeners are added in onStart and removed in onStop, EventBus is registered in onViewCreated
 * and unregistered in onDestroyView, and the drop-down's showing state is saved in
 * onSaveInstanceState and restored in onCreate.
 */
package com.cisco.jabber.im.htmlchat

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.DragAndDropPermissions
import android.view.DragEvent
import android.view.HapticFeedbackConstants
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.inputmethod.EditorInfo
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.cisco.im.R
import com.cisco.jabber.app.BaseFragment
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.im.chat.AddContactTip
import com.cisco.jabber.im.chat.AtSearchContactActivity
import com.cisco.jabber.im.chat.ChatActionPanel
import com.cisco.jabber.im.chat.ChatActivity
import com.cisco.jabber.im.chat.ChatBottomBar
import com.cisco.jabber.im.chat.ChatDropDownPopupWindow
import com.cisco.jabber.im.chat.ChatDropDownPopupWindow.ChatDropDownData
import com.cisco.jabber.im.chat.ChatInputBox
import com.cisco.jabber.im.chat.ConferencePanelController
import com.cisco.jabber.im.chat.MentionPopupController
import com.cisco.jabber.im.chat.component.ResizeRelativeLayout
import com.cisco.jabber.im.chat.filetransfer.BaseMultiMediaInputController
import com.cisco.jabber.im.chat.filetransfer.FilePreviewIntents
import com.cisco.jabber.im.chat.filetransfer.MediaIntents
import com.cisco.jabber.im.chat.filetransfer.MultiMediaInputController
import com.cisco.jabber.im.chat.messagelist.ChatMessageActionUtils
import com.cisco.jabber.im.pchat.ui.MentionListActivity
import com.cisco.jabber.im.pchat.ui.RoomInfoActivity
import com.cisco.jabber.im.teams.ReadersActivity
import com.cisco.jabber.im.teams.TeamsNotificationActivity
import com.cisco.jabber.jcf.conversationservicemodule.BridgeConferencingState
import com.cisco.jabber.jcf.conversationservicemodule.ConferenceEscalationType
import com.cisco.jabber.jcf.conversationservicemodule.WebExConferencingState
import com.cisco.jabber.jcf.impresenceservicesmodule.ChatRoomAccessType
import com.cisco.jabber.jcf.impresenceservicesmodule.FileControlPolicy
import com.cisco.jabber.jcf.impresenceservicesmodule.FileTransferCapStateType
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipant
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipantObserver
import com.cisco.jabber.jcf.impresenceservicesmodule.MuteConversationError
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.config.delegate.IMConfigDelegate
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate
import com.cisco.jabber.service.ecm.EcmManager
import com.cisco.jabber.service.im.ChatMsgChangedEvent
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.service.im.ImServiceDelegate
import com.cisco.jabber.service.im.LastMessageListener
import com.cisco.jabber.service.im.data.ConferenceInvitationMsg
import com.cisco.jabber.service.im.data.GroupInvitationMsg
import com.cisco.jabber.service.im.data.IChatMsg
import com.cisco.jabber.service.im.data.InstantParticipantMsg
import com.cisco.jabber.service.im.data.RoomInvitationMsg
import com.cisco.jabber.service.im.data.SummaryChatMsg
import com.cisco.jabber.service.telemetry.WearEventInfo
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.CommonUtils
import com.cisco.jabber.utils.FileIconProvider
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.MentionUtils
import com.cisco.jabber.utils.NetworkUtils
import com.cisco.jabber.utils.PermissionUtils2
import com.cisco.jabber.utils.Uri2Path
import com.cisco.jabber.utils.WebexMeetingHelper
import com.cisco.jabber.utils.mention.GroupMentionSpan
import conference.SettingsStore
import contactlist.ContactListListener
import databinding.ChatPanelBinding
import databinding.FragmentChatBinding
import databinding.InputPanelBinding
import com.cisco.jabber.app.BaseActivity
import ui.DialogHelper
import ui.ToastHelper
import emoji.EmojiParser
import emoticon.EmoticonPanel
import events.AnnouncementModeChangedEvent
import events.FavoriteChangedEvent
import forward.ForwardIntents
import mention.MentionItem
import mention.MentionListener
import notification.NotificationHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rooms.RoomRepository
import telemetry.TelemetryEvents
import platform.BuildFlags
import ui.KeyboardUtils
import ui.SnackbarUtils
import ui.ViewUtils
import waiting.WaitingPanelController
import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask

/**
 * Serves as its own listener for the conversation, its participants, messages, mute results, the
 * contact list and last-message changes. Every one of these registrations is made in onStart and
 * undone in onStop, so these callbacks only arrive while the fragment is started.
 */
class HtmlMessagesFragment : BaseFragment(), View.OnClickListener,
    Conversation.StateListener, BaseMultiMediaInputController.OnMetaDataSelectedListener,
    ChatDropDownPopupWindow.OnChatDropDownActionListener, MentionListener,
    Conversation.ParticipantListener, ChatActionPanel.ChatActionListener,
    Conversation.MessageListener, Conversation.MuteListener, ContactListListener,
    LastMessageListener {

    /**
     * Scoped to this fragment by viewModels(), so the loaded page state and script queue survive a
     * configuration change while the views are rebuilt.
     */
    private val viewModel by viewModels<MessagesViewModel>()
    /**
     * Created once per fragment and registered with the WebView under the name "ChatView" in
     * initWebView.
     */
    private val jsBridge = JSBridge()
    private val messageManager: ImServiceDelegate =
        JcfServiceManager.getInstance().imServiceManager.imServiceDelegate
    private val configDelegate: IMConfigDelegate =
        JcfServiceManager.getInstance().configServiceManager.imConfigDelegate
    private val buddyListDelegate: BuddyListContactDelegate =
        JcfServiceManager.getInstance().contactServiceManager.buddyListContactDelegate
    private var ecmServiceManager: EcmManager =
        JcfServiceManager.getInstance().ecmServiceManager
    /**
     * Holds an auto-send payload from onEvent(pathList) until the contact picker returns.
     * onForwardContactSelected passes it to ActivityUtils.startChat and then clears it, whatever
     * the result was.
     */
    private val bundleState = Bundle()
    /**
     * Read from KEY_TO_CHAT_URI in onCreate. Used to load the page, scroll to the bottom and
     * report viewer focus.
     */
    private var chatUri: String? = null
    private val uiHandler: Handler = Handler(Looper.getMainLooper())
    private var dropDownPopup: ChatDropDownPopupWindow? = null
    /**
     * Wall-clock time of the last text change. TypingTask compares it against a 15000 ms window to
     * decide when to clear the typing status.
     */
    private var lastTypingMillis: Long = 0
    private val pendingUriList: LinkedList<Uri> = LinkedList()
    /**
     * Paths that sendFile could not hand to a conversation. onResume polls each queued entry once.
     */
    private val pendingPathList: LinkedList<String?> = LinkedList()
    private var waitingPanel: WaitingPanelController? = null
    private var conferencePanel: ConferencePanelController? = null
    /**
     * Main-looper handler for MessageCallback. It carries the delayed emoticon show used by
     * toggleEmoticons and the capability refresh.
     */
    private val delayHandler: Handler = Handler(Looper.getMainLooper(), MessageCallback())
    /**
     * Non-null while a TypingTask is scheduled. stopTyping cancels and purges the timer, then sets
     * this back to null so that startTyping can schedule a fresh one.
     */
    private var typingTimer: Timer? = null
    /**
     * TypingTask runs on the Timer's own thread, so it reaches the main thread through this
     * handler before touching the conversation.
     */
    private val typingHandler: Handler = Handler(Looper.getMainLooper(), TypingCallback())
    /**
     * Hides the preview banner. showMessagePreview reposts it 3000 ms after each preview, and
     * onDestroy removes it.
     */
    private val hideTipRunnable = Runnable { this.doHideTip() }
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Granted by handleDrop so that content uris from another app stay readable while they are
     * copied. It is released after the copy callback runs, or right away when the drop holds no
     * uris.
     */
    private var dragPermissions: DragAndDropPermissions? = null
    private var mentionPopup: MentionPopupController? = null
    private var conversation: Conversation? = null
    /**
     * The current user's own participant in this conversation. addParticipantObserver looks it up
     * once, by the self contact's uri, and caches it.
     */
    private var participant: InstantMessageParticipant? = null
    private var addContactTip: AddContactTip? = null
    private lateinit var binding: FragmentChatBinding
    private lateinit var chatPanelBinding: ChatPanelBinding
    private lateinit var inputPanelBinding: InputPanelBinding
    private var settingsStore: SettingsStore? = null
    /**
     * Set after the first handleVoiceReply run on a resume. It is reset only in onCreate, so an
     * intent's reply is sent at most once per fragment instance.
     */
    private var hasHandledVoiceReply = false
    /**
     * Last choice from the multimedia panel. The permission callback reads it to decide between
     * photo and video capture, so onMetaDataSelected must set it before the permission request.
     */
    private var metaData: BaseMultiMediaInputController.MetaData? = null
    /**
     * Output location for the camera. It is assigned just before the capture launches, and the
     * capture callbacks read it because TakePicture and CaptureVideo report only success.
     */
    private var cameraUri: Uri? = null

    /**
     * Captured in onPrepareOptionsMenu.
     */
    private var menu: Menu? = null

    /**
     * Restored from saved state in onCreate. When it is true, the first global layout of the
     * menu's drop view reopens the drop-down with fromMenu false.
     */
    private var dropDownShowing = false

    /** it is non-null after [.onCreateOptionsMenu] was invoked  */
    private var menuDropView: ImageView? = null
    private var rootView: View? = null
    private var multimediaController: BaseMultiMediaInputController<Any>? = null
    /**
     * Either TYPING_STATE_NORMAL or TYPING_STATE_EMOTICON. toggleEmoticons reads it to decide
     * whether to show or hide the emoticon panel.
     */
    private var typingState = TYPING_STATE_NORMAL
    /**
     * Kept up to date by the keyboard change listener. It decides whether the emoticon panel waits
     * 300 ms for the keyboard to close, and whether an input-area click hides the emoticon panel.
     */
    private var keyboardVisible = false
    private var bottomBar: ChatBottomBar? = null
    private var emoticonPanel: EmoticonPanel? = null
    private var inputBox: ChatInputBox? = null
    private var sendButton: View? = null
    private var actionPanel: ChatActionPanel? = null

    companion object {
        /**
         * The message codes only need to be unique per handler. SHOW_EMOTICON and
         * UPDATE_CAPABILITY go to delayHandler, while SEND_TYPING goes to typingHandler, so
         * SEND_TYPING sharing the value 0 with SHOW_EMOTICON does not clash.
         */
        private const val MESSAGE_WHAT_SHOW_EMOTICON = 0
        private const val MESSAGE_WHAT_UPDATE_CAPABILITY = 1
        private const val MESSAGE_WHAT_SEND_TYPING = 0
        /**
         * Argument and extra keys. handleAutoSend removes each auto-send key after acting on it,
         * so a recreated view does not send the same payload again.
         */
        const val KEY_TO_CHAT_URI: String = "TO_CHAT_URI"
        const val KEY_AUTO_SEND_MSG: String = "AUTO_SEND_MSG"
        const val KEY_SCROLL_TO_MESSAGE_ID: String = "KEY_SCROLL_TO_MESSAGE_ID"
        const val KEY_AUTO_SEND_FILES: String = "AUTO_SEND_FILES"
        const val KEY_AUTO_SEND_URIS: String = "AUTO_SEND_URIS"

        private const val KEY_DROP_DOWN_SHOWING = "KEY_DROP_DOWN_SHOWING"

        const val KEY_PREVIEW_FILE_PATH: String = "KEY_PREVIEW_FILE_PATH"
        /**
         * Member-count threshold for the group-mention confirmation, and the limit passed to the
         * multiple-media picker.
         */
        private const val MAX_SELECT_AT_COUNT = 5

        /**
         * Together with the plain text, HTML and uri-list types, these are the clip MIME types
         * that DragListener accepts when a drag starts.
         */
        private const val IMAGE_MIME_TYPE = "image/*"
        private const val KEEP_FROM_COLLAPSING_MIME = "application/x-arc-uri-list"

        /**
         * Values for typingState.
         */
        private const val TYPING_STATE_NORMAL = 0
        private const val TYPING_STATE_EMOTICON = 1

        /**
         * Returns true only when the text holds at least one GroupMentionSpan and the member count
         * is at least MAX_SELECT_AT_COUNT. For example, a group mention in a 4-member chat is sent
         * directly, while the same text in a 5-member chat asks for confirmation first. Null text
         * gives false.
         */
        private fun needShowPeopleAtCharacter(text: Editable?, l: Long): Boolean {
            val spans =
                text?.getSpans(0, text.length, GroupMentionSpan::class.java)
            return spans != null && spans.isNotEmpty() && l >= MAX_SELECT_AT_COUNT
        }
    }

    /**
     * Photo-picker result for a single image or video. A cancelled pick delivers null and is
     * ignored; a chosen item goes through the same copy-then-send path as dropped files.
     */
    private val pickMediaLauncher = registerForActivityResult<PickVisualMediaRequest, Uri?>(
        ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? ->
        if (uri != null) {
            doDragCopyAndSend(listOf(uri))
        }
    }

    /**
     * Result of the file picker started by pickFile.
     */
    private val filePickerLauncher = registerActivityResult { result: ActivityResult ->
        handleFilePickerResult(result)
    }

    private val pickMultipleLauncher = registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(MAX_SELECT_AT_COUNT)
    ) { uris: List<@JvmSuppressWildcards Uri>? ->
        if (!uris.isNullOrEmpty()) {
            doDragCopyAndSend(uris)
        }
    }

    /**
     * TakePicture only writes into the uri it was given and returns a Boolean, so the uri to send
     * is taken from cameraUri.
     */
    private val takePictureLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success: Boolean ->
        val uri = cameraUri
        if (success && uri != null) {
            doDragCopyAndSend(listOf(uri))
        }
    }

    /**
     * Works like the photo capture above, but for video.
     */
    private val captureVideoLauncher = registerForActivityResult(
        ActivityResultContracts.CaptureVideo()
    ) { success: Boolean ->
        val uri = cameraUri
        if (success && uri != null) {
            doDragCopyAndSend(listOf(uri))
        }
    }

    /**
     * The camera permission result. When granted, a fresh photo or video uri is created according
     * to metaData and the matching capture is launched. When denied, a snackbar explains. Other
     * metaData values do nothing.
     */
    private val permissionLauncher =
        PermissionUtils2.registerPermissionLauncher(this) { granted: Boolean ->
            if (granted) {
                if (metaData == BaseMultiMediaInputController.MetaData.CAMERA) {
                    cameraUri = MediaIntents.createPhotoUri()
                    takePictureLauncher.launch(cameraUri)
                } else if (metaData == BaseMultiMediaInputController.MetaData.VIDEO) {
                    cameraUri = MediaIntents.createVideoUri()
                    captureVideoLauncher.launch(cameraUri)
                }
            } else {
                showCameraPermissionNotGrantMessage()
            }
        }

    /**
     * An affiliation change can change isModerator, so announcement mode and its icon are
     * evaluated again.
     */
    private val participantObserver: InstantMessageParticipantObserver =
        object : InstantMessageParticipantObserver() {
            override fun OnChatRoomAffiliationChanged() {
                updateAnnouncementMode()
            }
        }

    /**
     * The preview screen returns the chosen path under KEY_PREVIEW_FILE_PATH, and that path is
     * sent directly with sendFile, without being checked again.
     */
    private val previewLauncher = registerActivityResult { result: ActivityResult ->
        handlePreviewResult(result)
    }

    /**
     * Contact picker result for forwarding the payload held in bundleState.
     */
    private val autoSendLauncher = registerActivityResult { result: ActivityResult ->
        handleForwardResult(result)
    }

    private val mentionListLauncher = registerActivityResult { result: ActivityResult ->
        handleMentionListResult(result)
    }

    private val atSearchLauncher = registerActivityResult { result: ActivityResult ->
        handleAtSearchResult(result)
    }

    /**
     * Drives typing status, the mention picker and draft saving from every edit of the input box,
     * including setText calls such as restoring a draft or clearing after a send.
     */
    private val inputTextWatcher = object : TextWatcher {
        // True when text was selected just before the change, so replacing a selection counts as
        // an edit for mention handling.
        private var hadSelection = false
        // Set in onTextChanged. Typing "@" gives count 1 and before 0, which is true; deleting a
        // character gives count 0 and before 1, which is false.
        private var isContentAdded = false

        override fun afterTextChanged(editable: Editable) {
            checkMentionInput(hadSelection, isContentAdded)
            // Posted rather than called, so the draft is saved after the current edit and its span
            // changes are finished.
            uiHandler.post { saveDraft() }
        }

        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            val box = inputBox
            if (box != null) {
                hadSelection = box.selectionEnd > box.selectionStart
            }
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            isContentAdded = count > before
            val box = inputBox
            if (box != null) {
                // An emptied box clears the typing status at once; any other text refreshes it.
                if (box.text.isNullOrEmpty()) {
                    stopTyping()
                } else {
                    startTyping()
                }
            }
        }
    }

    /**
     * Always leaves the conversation not typing and no timer scheduled. It is called on text
     * clear, in onStart and in onDestroy.
     */
    private fun stopTyping() {
        val timer = typingTimer
        if (timer != null) {
            timer.cancel()
            timer.purge()
        }
        typingTimer = null
        setTypingStatus(false)
    }

    /**
     * Every keystroke refreshes lastTypingMillis, but a timer is created only when none exists and
     * the conversation is not already typing.
     */
    private fun startTyping() {
        lastTypingMillis = System.currentTimeMillis()
        val conversation = this.conversation
        if (conversation != null && !conversation.isTyping && typingTimer == null) {
            typingTimer = Timer()
            // Ticks immediately and then every 1000 ms until stopTyping cancels the timer.
            typingTimer!!.scheduleAtFixedRate(TypingTask(), 0, 1000)
        }
        setTypingStatus(true)
    }

    /**
     * Calls into the conversation only when the state actually changes, so repeated keystrokes do
     * not resend a typing status that is already true.
     */
    private fun setTypingStatus(typing: Boolean) {
        val conversation = this.conversation
        if (conversation != null && conversation.isTyping != typing) {
            conversation.setTyping(typing)
            Logger.debug(
                Logger.LoggerModule.IM, conversation,
                "setTypingStatus", "add Typing Status: $typing"
            )
        }
    }

    /**
     * Idle detector for typing. With the last keystroke at t = 0, the ticks from 0 to 14 s do
     * nothing, and the tick at 15 s posts MESSAGE_WHAT_SEND_TYPING, which clears typing on the
     * main thread. Later ticks post it again until a keystroke updates lastTypingMillis.
     */
    inner class TypingTask : TimerTask() {
        override fun run() {
            val currentTime = System.currentTimeMillis()
            val dropPeriod = 15000
            if (currentTime - lastTypingMillis >= dropPeriod) {
                typingHandler.sendEmptyMessage(MESSAGE_WHAT_SEND_TYPING)
            }
        }
    }

    /**
     * Called from onStart. The participant lookup needs a conversation and a self contact; when
     * either is missing, participant stays null and no observer is added.
     */
    private fun addParticipantObserver() {
        if (participant == null) {
            val contact = ContactUtils.getSelfContact()
            if (contact != null) {
                participant = conversation?.getParticipant(contact.uri)
            }
        }
        participant?.addObserver(participantObserver)
    }

    private fun removeParticipantObserver() {
        participant?.removeObserver(participantObserver)
    }

    private val dataHelper: MessagesViewModel
        get() = viewModel

    /**
     * An EventBus event carrying file paths. They are stored under KEY_AUTO_SEND_FILES, replacing
     * any earlier payload, and a contact picker is opened so the user can choose where to send
     * them. An empty list is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(pathList: ArrayList<String>) {
        if (pathList.isNotEmpty()) {
            bundleState.clear()
            bundleState.putStringArrayList(
                KEY_AUTO_SEND_FILES, pathList
            )
            autoSendLauncher.launch(ForwardIntents.createContactPickerIntent(this))
        }
    }

    /**
     * Refreshes the drop-down's favorite entry only when the event concerns this conversation and
     * the popup exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FavoriteChangedEvent) {
        val dropDown = dropDownPopup
        if (dropDown != null && TextUtils.equals(event.conversationUri, conversation?.uri)) {
            dropDown.updateFavorite(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AnnouncementModeChangedEvent) {
        val conversation = this.conversation
        if (conversation != null && TextUtils.equals(event.conversationUri, conversation.uri)) {
            updateAnnouncementMode()
        }
    }

    /**
     * Sends a reply typed through a notification's RemoteInput when the host activity's intent
     * carries one. The key and the notification id come from the intent extras.
     */
    private fun handleVoiceReply() {
        if (hasHandledVoiceReply) {
            return
        }
        val activity: Activity? = activity
        if (activity != null) {
            val intent = activity.intent
            if (intent != null) {
                val replyMessage = getVoiceReply(intent)
                if (replyMessage != null) {
                    Logger.debug(
                        Logger.LoggerModule.IM, intent,
                        "handleVoiceReply", "Got reply message from android wear"
                    )

                    conversation?.sendMessage(replyMessage.toString())
                    messageManager.notifyMessageSent()
                    EventBus.getDefault().post(
                        TelemetryEvents.getInstance().createWearEvent(
                            WearEventInfo.WearEvent.REPLY_MESSAGE
                        )
                    )
                }
                // The notification is updated even when there is no reply text; the id defaults to
                // 0 and the text to "".
                val notificationId = intent
                    .getIntExtra("KEY_NOTIFICATION_ID", 0)
                NotificationHelper.updateReplyNotification(
                    getActivity(),
                    notificationId,
                    replyMessage?.toString() ?: ""
                )
                // Set for any non-null intent, reply or not, so later resumes skip the check.
                hasHandledVoiceReply = true
            }
        }
    }

    @SuppressLint("NewApi")
    private fun getVoiceReply(intent: Intent): CharSequence? {
        val remoteInput = RemoteInput
            .getResultsFromIntent(intent)
        if (remoteInput != null) {
            val replyMessage = remoteInput
                .getCharSequence("ANDROID_WATCH_REPLY")
            intent.setClipData(null)
            return replyMessage
        }
        return null
    }

    private fun showCameraPermissionNotGrantMessage() {
        SnackbarUtils.show(
            activity, view,
            R.string.permission_take_photo_not_granted,
            0
        )
    }

    /**
     * Pushes the capability to the multimedia controller during setup and on
     * MESSAGE_WHAT_UPDATE_CAPABILITY. Changes reported later go through
     * updateFileTransferCapability instead.
     */
    private fun applyFileTransferCapability() {
        multimediaController?.applyCapability(
            getFileTransferCapability()
        )
    }

    /**
     * Only an OK result whose intent has a data uri is sent; cancellations and empty results are
     * dropped.
     */
    private fun handleFilePickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    doDragCopyAndSend(listOf(uri))
                }
            }
        }
    }

    /**
     * Sends at once when there is a conversation and a path. Otherwise the path is queued at the
     * tail of pendingPathList so that onResume can retry it.
     */
    private fun sendFile(path: String?) {
        val conversation = this.conversation
        if (conversation != null && null != path) {
            conversation.sendFile(path)
        } else {
            pendingPathList.addLast(path)
        }
    }

    /**
     * Copies the content uris into local files while a progress message is shown, then sends each
     * file through sendFileSafely. The drag permissions are released once copying finishes, and
     * nothing is sent if the fragment has been detached by then. An empty list does nothing.
     */
    private fun doDragCopyAndSend(list: List<Uri>) {
        if (list.isNotEmpty()) {
            val activity = requireActivity()
            Uri2Path.copyFiles(
                activity,
                list,
                R.string.imp_chat_prepare_send,
                R.string.imp_chat_prepare_send_failed
            ) { pickedFiles: ArrayList<Uri2Path.PickedFile> ->
                releaseDragPermissions()
                if (isAdded) {
                    sendPickedFiles(pickedFiles)
                }
            }
        }
    }

    private fun releaseDragPermissions() {
        dragPermissions?.release()
        dragPermissions = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // Turns off remote debugging of WebView content for the whole process.
        WebView.setWebContentsDebuggingEnabled(false)
        chatPanelBinding.webView.settings.setJavaScriptEnabled(true)
        chatPanelBinding.webView.settings.setAllowContentAccess(true)

        chatPanelBinding.webView.webViewClient = object : WebViewClient() {
            // The conversation is requested only after the template page has loaded, because the
            // view model's scripts need the page to exist.
            override fun onPageFinished(view: WebView, url: String?) {
                Logger.debug(
                    Logger.LoggerModule.IM, this,
                    "onPageFinished", null
                )
                if (isAdded()) {
                    val chatUri = this@HtmlMessagesFragment.chatUri
                    if (chatUri != null) {
                        // A message id passed in the arguments becomes the scroll target; without
                        // one, "" is passed.
                        val bundle = this@HtmlMessagesFragment.arguments
                        var messageId: String? = null
                        if (bundle != null) {
                            messageId = bundle.getString(
                                KEY_SCROLL_TO_MESSAGE_ID
                            )
                        }
                        // Resets paging before the load so that reloading the template starts over
                        // from the first page.
                        dataHelper.resetPage()
                        dataHelper.loadConversation(
                            chatUri, messageId ?: ""
                        )
                        // Marks the conversation as viewed once content starts loading, mirroring
                        // what onResume does.
                        onFocusChanged(true)
                    }
                } else {
                    Logger.warn(
                        Logger.LoggerModule.IM, this, "onPageFinished",
                        "page already destroyed!!"
                    )
                }
            }
        }

        chatPanelBinding.webView.webChromeClient = ChatWebChromeClient()
        chatPanelBinding.webView.addJavascriptInterface(jsBridge, "ChatView")
    }

    private class ChatWebChromeClient : WebChromeClient()

    /**
     * An IME action of DONE sends the message and consumes the event; other actions are left to
     * the default handling.
     */
    inner class EditorActionListener : TextView.OnEditorActionListener {
        override fun onEditorAction(tv: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                sendInstantMsg()
                return true
            }
            return false
        }
    }

    /**
     * Opens TeamsNotificationActivity for this conversation's uri with KEY_TEAMS_FROM_SPACE set.
     * It requires a non-null conversation.
     */
    private fun openTeamsNotification() {
        val intent = Intent(
            getActivity(),
            TeamsNotificationActivity::class.java
        )
        intent.putExtra(
            "KEY_TEAMS_CONVERSATION_ID",
            conversation!!.uri
        )
        intent.putExtra(
            "KEY_TEAMS_FROM_SPACE",
            true
        )
        ContextCompat.startActivity(requireActivity(), intent, null)
    }

    private fun viewParticipants() {
        ActivityUtils.startParticipantList(activity, conversation!!.uri)
    }

    /**
     * Only group chats get the conference panel, and only while isConferenceActive is true. Other
     * conversation types always hide it, and a null conversation leaves it unchanged.
     */
    private fun updateConferencePanel() {
        val conversation = this.conversation
        if (conversation != null) {
            if (conversation.conversationType == IMConversationType.GROUP_CHAT) {
                conferencePanel?.setConversation(conversation)
                conferencePanel?.setVisible(isConferenceActive())
            } else {
                conferencePanel?.setVisible(false)
            }
        }
    }

    /**
     * A conference counts as active when it has any escalation type, or when either of its
     * conferencing states is JoinConference. No conversation, or no conference under its
     * conferenceKey, gives false.
     */
    private fun isConferenceActive(): Boolean {
        val conferenceManager =
            JcfServiceManager.getInstance().conversationServiceManager
        val conversation = this.conversation
        if (conversation != null) {
            val conference = conferenceManager
                .getConference(conversation.conferenceKey)
            if (conference != null) {
                val conferenceEscalationType = conference.escalationType
                if (conferenceEscalationType != null) {
                    return true
                } else if (conference.bridgeState == BridgeConferencingState.JoinConference
                    || conference.webexState == WebExConferencingState.JoinConference
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * True only for an existing conversation that reports isDisabled. The drop-down gets this
     * value so it can adjust its entries.
     */
    private fun isConversationLocked(): Boolean {
        val conversation = this.conversation
        if (conversation != null) {
            if (conversation.isDisabled) {
                return true
            }
        }
        return false
    }

    /**
     * Blank input, as defined by isInputBlank, is not sent and leaves the bottom bar as it is.
     */
    private fun onSendClicked() {
        if (!isInputBlank()) {
            sendInstantMsg()
            bottomBar?.reset()
        }
    }

    /**
     * Trims characters whose code is at most 0x20 from both ends and checks whether anything is
     * left. For example, "  \n" gives true, while " a " gives false. Characters above 0x20,
     * including non-ASCII spaces, count as content.
     */
    private fun isInputBlank(): Boolean {
        val text = inputBox?.text
        if (text == null) {
            return true
        }

        val content = text.toString()
        var startIndex = 0
        var lastIndex = content.length - 1
        var findValidChar = false

        // The left index moves until it finds content. Then, in the same loop, the right index
        // moves inward from the end, so an all-blank string ends with startIndex past lastIndex.
        while (startIndex <= lastIndex) {
            if (!findValidChar) {
                val leftChar = content.get(startIndex).code
                if (leftChar > 0x20) {
                    findValidChar = true
                } else {
                    startIndex++
                }
            }
            if (findValidChar) {
                val rightChar = content.get(lastIndex).code
                if (rightChar <= 0x20) {
                    lastIndex--
                } else {
                    break
                }
            }
        }
        // After "  ", startIndex is 2 and lastIndex is 1, so subSequence(2, 2) is empty and the
        // input counts as blank.
        return content
            .subSequence(startIndex, lastIndex + 1).toString().isEmpty()
    }

    /**
     * Tints the input box while a drag carrying a supported type is under way, and hands the drop
     * to handleDrop. The view is cast to ChatInputBox, so the listener must only be set on one.
     */
    private inner class DragListener : View.OnDragListener {
        override fun onDrag(v: View, event: DragEvent): Boolean {
            val action = event.action
            val inputEditText = v as ChatInputBox
            when (action) {
                DragEvent.ACTION_DRAG_STARTED -> {
                    // A drag without a description is refused. Returning false from DRAG_STARTED
                    // means the view gets no further events for that drag.
                    val clipDes = event.clipDescription ?: return false
                    if (clipDes.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                        || clipDes.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML)
                        || clipDes.hasMimeType("text/uri-list")
                        || clipDes.hasMimeType(IMAGE_MIME_TYPE)
                        || clipDes.hasMimeType(
                            KEEP_FROM_COLLAPSING_MIME
                        )
                    ) {
                        // Accent tint while an acceptable drag is anywhere on screen; a different
                        // tint while it is over the box.
                        inputEditText.setColorFilter(R.color.colorAccent)
                        inputEditText.invalidate()
                        return true
                    }
                    return false
                }
                // Accepting location events keeps the drag able to drop on this view.
                DragEvent.ACTION_DRAG_LOCATION -> return true
                DragEvent.ACTION_DROP -> {
                    inputEditText.clearColorFilter()
                    inputEditText.invalidate()
                    return handleDrop(inputEditText, event)
                }
                DragEvent.ACTION_DRAG_ENDED -> {
                    inputEditText.clearColorFilter()
                    v.invalidate()
                    return true
                }
                DragEvent.ACTION_DRAG_ENTERED -> {
                    inputEditText.setColorFilter(R.color.dialpad_call_bg_enable)
                    v.invalidate()
                    return true
                }
                DragEvent.ACTION_DRAG_EXITED -> {
                    inputEditText.setColorFilter(R.color.colorAccent)
                    inputEditText.invalidate()
                    return true
                }
                else -> return false
            }
        }
    }

    /**
     * Takes plain text and HTML from the clip into the box and sends any uris as files. Returns
     * true whenever the clip has at least one item, even if file transfer is blocked.
     */
    private fun handleDrop(inputEditText: ChatInputBox, event: DragEvent): Boolean {
        // Taken before the clip data is read, so that content uris granted by the drag source can
        // be opened during the copy.
        dragPermissions = activity?.requestDragAndDropPermissions(event)
        val clipData = event.clipData
        if (clipData == null) {
            return false
        }
        if (clipData.getItemCount() == 0) {
            return false
        } else {
            val fileList = LinkedList<Uri>()
            val itemCount = clipData.getItemCount()
            for (i in 0 until itemCount) {
                val item = clipData.getItemAt(i)
                if (item == null) {
                    continue
                }
                // Each item's setText replaces the previous one, and HTML replaces plain text, so
                // the box ends with the last non-null text of the last item.
                val text = item.text
                if (null != text) {
                    inputEditText.setText(text)
                }
                val html = item.htmlText
                if (null != html) {
                    inputEditText.setText(html)
                }
                val uri = item.uri
                if (null != uri) {
                    fileList.add(uri)
                }
            }
            // When transfer is blocked, checkFileTransferAllowed has already shown a toast; the
            // dropped text stays in the box and no files are sent.
            if (!checkFileTransferAllowed()) {
                return true
            }
            if (fileList.isNotEmpty()) {
                doDragCopyAndSend(fileList)
            } else {
                // With no uris there is nothing to copy, so the permissions are released right
                // away rather than in the copy callback.
                releaseDragPermissions()
            }
            return true
        }
    }

    /**
     * The panel is bound to the input box, which must already exist. That is why initInputBox runs
     * before this method in onViewCreated.
     */
    private fun initEmoticonPanel(view: View) {
        val activity = getActivity()
        val emoticonsBtn = view.findViewById<View?>(R.id.emoticons)
        val emoticonsStub = emoticonsBtn as ViewStub
        val panel = EmoticonPanel(activity, emoticonsStub)
        emoticonPanel = panel
        panel.bindInput(inputBox)
        // A selected emoticon is sent straight away as its own message rather than inserted into
        // the draft, and the list then scrolls to the bottom.
        panel.setOnEmoticonSelectedListener { emoticon: String? ->
            conversation?.sendMessage(emoticon)
            dataHelper.scrollToBottom(chatUri)
        }
    }

    /**
     * Shows the mention popup sized by the WebView's measured height, and gives it every
     * participant of the conversation.
     */
    override fun onMentionItemsChanged(need: List<MentionItem>) {
        val conversation = this.conversation
        if (conversation == null) {
            return
        }
        val popup = mentionPopup
        if (popup != null) {
            val imageHeight =
                chatPanelBinding.webView.getMeasuredHeight()
            popup.show(need, imageHeight, conversation.jcfConversation.getAllParticipants())
        }
    }

    /**
     * Sets up the overflow arrow in the action bar. Tapping it opens the drop-down with fromMenu
     * true.
     */
    private fun initMenuDropActionView(menu: Menu) {
        val dropDownItem = menu.findItem(R.id.chat_menu_drop_down)
        menuDropView = dropDownItem.actionView as ImageView
        Logger.debug(
            Logger.LoggerModule.IM, HtmlMessagesFragment::class.java,
            " initMenuDropActionView", menuDropView?.toString()
        )
        val dropView = menuDropView
        if (dropView != null) {
            dropView.setImageResource(R.drawable.chat_drop_more_ic_m)
            dropView.setContentDescription(getString(R.string.call_progress_more))
            dropView.setLayoutParams(
                ViewGroup.LayoutParams(
                    ViewUtils.getActionBarItemWidth(
                        requireActivity()
                    ),
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            dropView.setScaleType(ImageView.ScaleType.CENTER)
            dropView.setOnClickListener { v: View? ->
                Logger.debug(
                    Logger.LoggerModule.IM, HtmlMessagesFragment::class.java,
                    " menuDropActionView", "setOnClickListener"
                )
                showDropDown(true)
            }
            // Runs once, on the first layout after the menu is created, then removes itself. When
            // the drop-down was showing before recreation, it reopens here with fromMenu false.
            dropView.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (dropDownShowing) {
                            showDropDown(false)
                        }
                        dropView.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                })
        }
    }

    /**
     * Rotates the view about its centre over 300 ms. setFillAfter keeps the end angle, so the
     * arrow stays turned until onDismiss rotates it back. A null view is ignored.
     */
    private fun rotateView(view: View?, start: Float, end: Float) {
        if (view == null) {
            return
        }
        val animation = RotateAnimation(
            start, end,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        animation.duration = 300
        animation.setFillAfter(true)
        animation.interpolator = LinearInterpolator()
        view.startAnimation(animation)
    }

    /**
     * When the action panel is visible, the drop-down height leaves room for it. For example, a
     * 1000 px root with a 120 px panel height gives 880. Without a root view the height is 0.
     */
    private fun getDropDownHeight(): Int {
        val root = rootView
        if (root != null) {
            return if (ViewUtils.isVisible(this.actionPanel)) {
                (root.height - root.resources.getDimension(R.dimen.imp_chat_action_panel_height)).toInt()
            } else {
                root.height
            }
        }
        return 0
    }

    /**
     * Dispatches drop-down selections. Any entry without a case here does nothing.
     */
    override fun onActionSelected(item: ChatDropDownData) {
        when (item) {
            ChatDropDownData.WEBEX_MEETING -> {
                val activity: Activity = this.activity ?: return
                WebexMeetingHelper.startMeeting(activity, this.conversation, this.settingsStore)
            }

            ChatDropDownData.CONFERENCE -> {
                escalateToConference()
            }

            ChatDropDownData.ADD_PARTICIPANTS -> {
                addParticipants()
            }

            ChatDropDownData.INFO -> {
                openRoomInfo()
            }

            ChatDropDownData.PROFILE -> {
                showContactProfile()
            }

            // The popup changes its own favorite and mute state with false here, while the
            // FavoriteChangedEvent handler calls updateFavorite with true. Mute results come back
            // through onMuteSucceeded and onMuteFailed.
            ChatDropDownData.FAVORITE -> {
                dropDownPopup!!.updateFavorite(false)
            }

            ChatDropDownData.MUTE_UNMUTE -> {
                dropDownPopup!!.updateMute(false)
            }

            ChatDropDownData.NOTIFICATION -> {
                openTeamsNotification()
            }

            else -> {
            }
        }
    }

    /**
     * Nothing happens if the popup was never created, the fragment is detached, or the popup is
     * already showing. The keyboard is hidden first so the popup measures against the full root
     * height.
     */
    private fun showDropDown(fromMenu: Boolean) {
        val dropDown = dropDownPopup
        if (dropDown == null || !isAdded() || dropDown.isShowing()) {
            return
        }

        KeyboardUtils.hideKeyboard(activity)
        // Turns whichever arrow is on screen, the action panel's when it is visible or the menu's
        // otherwise. onDismiss turns the same arrow back.
        if (ViewUtils.isVisible(this.actionPanel)) {
            rotateView(
                actionPanel!!.dropDownView, 0f,
                -180f
            )
        } else {
            rotateView(menuDropView, 0f, -180f)
        }

        // Uses the full root width and getDropDownHeight. rootView is set in onViewCreated, so
        // this must not run before the view exists.
        dropDown.width = rootView!!.width
        dropDown.height = getDropDownHeight()
        val menuDrop =
            requireActivity().findViewById<View>(R.id.chat_menu_drop_down)
        dropDown.show(menuDrop, isConversationLocked(), fromMenu)
    }

    /**
     * Persistent rooms use the invite-to-room flow; all other conversation types use the
     * add-participants flow.
     */
    private fun addParticipants() {
        val conversation = this.conversation
        if (conversation != null) {
            if (IMConversationType.PERSISTENT_GROUP_CHAT != conversation.conversationType) {
                ActivityUtils.startAddParticipants(
                    this.activity, conversation
                        .uri
                )
            } else {
                ActivityUtils.startInviteToRoom(activity, conversation.uri)
            }
        }
    }

    private fun showContactProfile() {
        val contact = conversation!!.contact
        if (contact != null) {
            ContactUtils.openProfile(
                getActivity(),
                contact
            )
        }
    }

    /**
     * Mute and unmute outcomes are passed to the popup. Success is reported as a null error.
     */
    override fun onUnmuteFailed(error: MuteConversationError) {
        dropDownPopup?.onMuteResult(error)
    }

    private fun callContact() {
        val contact = conversation!!.contact
        if (contact != null) {
            ContactUtils.callUri(
                activity, contact.uri
            )
        }
    }

    /**
     * Escalates to a Bridge conference, using the conversation's conversationId as the lookup key.
     */
    private fun escalateToConference() {
        val conferenceManager =
            JcfServiceManager.getInstance().conversationServiceManager
        val conference = conferenceManager.getConference(
            conversation!!.jcfConversation.conversationId
        )
        conference.escalate(ConferenceEscalationType.Bridge)
    }

    /**
     * A contact list change can change whether the add-contact tip applies, so the tip is updated
     * again.
     */
    override fun onContactListChanged() {
        val conversation = this.conversation
        if (conversation != null) {
            Logger.debug(
                Logger.LoggerModule.IM, HtmlMessagesFragment::class.java,
                "onContactListChanged",
                "update add contact tip"
            )
            addContactTip?.update(conversation)
        }
    }

    /**
     * Only persistent chats with a room are reported to RoomRepository. This is the counterpart of
     * onConversationShown in onStart.
     */
    private fun onConversationHidden() {
        val conversation = this.conversation
        if (conversation != null) {
            if (conversation.isPersistentChat) {
                if (conversation.room != null) {
                    RoomRepository.getInstance()
                        .onConversationHidden(conversation.uri)
                }
            }
        }
    }

    private fun handleMentionListResult(result: ActivityResult) {
        val data = result.data ?: return
        if (result.resultCode == Activity.RESULT_OK) {
            onMentionListResult(data)
        }
    }

    /**
     * Mentions are enabled for a conversation only when its uri appears in the configured mention
     * set; a null set gives false.
     */
    private fun isMentionEnabledForConversation(): Boolean {
        val mentionConversationIds: Set<String>? = JcfServiceManager.getInstance()
            .configServiceManager.teamsConfigDelegate.mentionConversationIds
        return mentionConversationIds != null && mentionConversationIds.contains(conversation?.uri)
    }

    /**
     * The mention list sends the chosen contact's uri back under KEY_MENTION_CONVERSATION_ID. The
     * contact is resolved and inserted as a mention at the input box.
     */
    private fun onMentionListResult(intent: Intent) {
        val uri = intent.getStringExtra("KEY_MENTION_CONVERSATION_ID")
        if (uri != null) {
            val contactInfo = ContactUtils.getContactByUri(uri)
            MentionUtils.insertMention(contactInfo, inputBox)
        }
    }

    /**
     * Does nothing unless mentions are enabled for this conversation or it is a members-only room.
     * Mention spans stay editable only for additions or selection replacements. A newly typed "@"
     * opens a picker: the room member list for members-only rooms, or the contact search
     * otherwise.
     */
    private fun checkMentionInput(hasSelection: Boolean, isContentAdded: Boolean) {
        val conversation = this.conversation
        if (conversation == null) {
            return
        }

        val findMsgPublish = isMentionEnabledForConversation()
        val findSpacePublish = isMembersOnlyRoom()
        if (findMsgPublish || findSpacePublish) {
            MentionUtils.setMentionEnabled(
                inputBox,
                hasSelection || isContentAdded
            )
            // Deletions never open the picker, and a finishing activity cannot launch one.
            if (isContentAdded
                && MentionUtils.isAtTyped(inputBox) && !ActivityUtils.isFinishing(activity)
            ) {
                if (findSpacePublish) {
                    val intent = Intent(
                        getContext(),
                        MentionListActivity::class.java
                    )
                    intent.putExtra(
                        "KEY_MENTION_CONVERSATION_ID",
                        conversation.uri
                    )
                    mentionListLauncher.launch(intent)
                } else {
                    val intent = Intent(
                        getContext(),
                        AtSearchContactActivity::class.java
                    )
                    intent.putExtra(
                        "KEY_MENTION_CONVERSATION_ID",
                        conversation.uri
                    )
                    atSearchLauncher.launch(intent)
                }
            }
        }
    }

    /**
     * True only for a persistent chat whose access type is MembersOnlyRoom.
     */
    private fun isMembersOnlyRoom(): Boolean {
        val conversation = this.conversation
        return conversation != null && conversation.isPersistentChat
                && conversation.roomAccessType == ChatRoomAccessType.MembersOnlyRoom
    }

    private fun handleAtSearchResult(result: ActivityResult) {
        val data = result.data ?: return
        if (result.resultCode == Activity.RESULT_OK) {
            onAtSearchResult(data)
        }
    }

    /**
     * The contact search returns its choice under "uri"; an empty or missing value inserts
     * nothing.
     */
    private fun onAtSearchResult(intent: Intent) {
        val uri = intent.getStringExtra("uri")
        if (!TextUtils.isEmpty(uri)) {
            val contactInfo = ContactUtils.getContactByUri(uri)
            MentionUtils.insertMention(contactInfo, inputBox)
        }
    }

    private fun handlePreviewResult(result: ActivityResult) {
        val data = result.data ?: return
        if (result.resultCode == Activity.RESULT_OK) {
            onPreviewResult(data)
        }
    }

    /**
     * An empty or missing path is ignored.
     */
    private fun onPreviewResult(intent: Intent) {
        val path = intent.getStringExtra(KEY_PREVIEW_FILE_PATH)
        if (!TextUtils.isEmpty(path)) {
            sendFile(path)
        }
    }

    private fun handleForwardResult(result: ActivityResult) {
        val data = result.data ?: return
        if (result.resultCode == Activity.RESULT_OK) {
            onForwardContactSelected(data)
        }
    }

    /**
     * Forwards only when a text or file payload is pending and the picker returned a contact uri.
     * bundleState is cleared in every case, so a cancelled pick drops the payload.
     */
    private fun onForwardContactSelected(intent: Intent) {
        if (bundleState.getString(KEY_AUTO_SEND_MSG) != null
            || bundleState.getStringArrayList(KEY_AUTO_SEND_FILES) != null
        ) {
            val contactUri = intent.getStringExtra("CONTACT_URI")
            if (contactUri != null) {
                ActivityUtils.startChat(activity, contactUri, bundleState)
            }
        }
        bundleState.clear()
    }

    /**
     * Called after every edit. Persistent chats that contain mentions store the mention-encoded
     * form; every other draft is stored as plain text, both on the conversation and through the IM
     * service.
     */
    private fun saveDraft() {
        val conversation = this.conversation
        if (conversation != null) {
            val input = MentionUtils.toSpannableBuilder(inputBox!!.text)
            val draft = if (conversation.isPersistentChat
                && MentionUtils.hasMention(input, 0, input.length)
            ) {
                MentionUtils.toMentionMessage(input)
            } else {
                input.toString()
            }
            conversation.setDraft(draft)
            messageManager.saveDraft(conversation.uri, draft)
        }
    }

    /**
     * Members-only room drafts are parsed back into mention spans; other drafts become plain text.
     * Emoji are rendered and the cursor is placed after the text. Setting the text goes through
     * inputTextWatcher like any edit, and the bottom bar is reset even when there is no draft.
     */
    private fun restoreDraft() {
        val draft = conversation?.draft
        if (!draft.isNullOrEmpty()) {
            val sequence: CharSequence = if (isMembersOnlyRoom()) {
                MentionUtils.buildMentionSpans(MentionUtils.parseMentionDraft(draft))
            } else {
                SpannableString(draft)
            }
            inputBox?.setText(EmojiParser.parse(requireActivity(), sequence))
            inputBox?.setSelection(sequence.length)
        }
        bottomBar?.reset()
    }

    /**
     * Sends the whole input and clears it. When the text has a group mention and the chat has at
     * least MAX_SELECT_AT_COUNT members, a dialog naming the member count must be confirmed first,
     * and Cancel keeps the text in the box. Without a conversation, nothing is sent.
     */
    private fun sendInstantMsg() {
        Logger.debug(
            Logger.LoggerModule.IM,
            this,
            "sendInstantMsg",
            "Entry"
        )
        val conversation = this.conversation
        if (conversation != null) {
            val memberCount =
                conversation.jcfConversation.getAllParticipants().size()
            if (needShowPeopleAtCharacter(
                    inputBox?.getText(),
                    memberCount
                )
            ) {
                val notifyText = getString(
                    R.string.notify_everyone_alert_message, memberCount.toString()
                )

                AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.notify_everyone_alert_title)
                    .setMessage(notifyText)
                    .setNegativeButton(
                        R.string.send_message_cancel, null
                    )
                    .setPositiveButton(
                        R.string.send_message
                    ) { _, _ ->
                        inputBox?.let { sendMessage(it.getText()) }
                        clearInput()
                        messageManager.notifyMessageSent()
                    }
                    .create().show()
            } else {
                inputBox?.let { sendMessage(it.getText()) }
                clearInput()
                messageManager.notifyMessageSent()
            }
        }
        Logger.debug(
            Logger.LoggerModule.IM,
            this,
            "sendInstantMsg",
            "Exit"
        )
    }

    /**
     * Every send scrolls the page to the bottom, whether or not a conversation exists.
     */
    private fun sendMessage(text: CharSequence?) {
        conversation?.sendMessage(text)
        dataHelper.scrollToBottom(chatUri)
    }

    private fun clearInput() {
        inputBox?.setText("")
    }

    /**
     * The capability value may be of two types. A FileTransferCapStateType allows transfer only
     * when it is Enabled. A FileControlPolicy allows it only when it is UploadAndDownLoadEnabled.
     * Any other value allows it. Without a conversation the value is None, so transfer is blocked.
     * A blocked transfer shows a toast.
     */
    private fun checkFileTransferAllowed(): Boolean {
        val capState: Any = getFileTransferCapability()
        val result = if (capState is FileTransferCapStateType) {
            capState == FileTransferCapStateType.Enabled
        } else {
            !(capState is FileControlPolicy && capState != FileControlPolicy.UploadAndDownLoadEnabled)
        }
        if (!result) {
            ToastHelper.makeText(
                activity,
                R.string.blocked_thumbnail_message,
                Toast.LENGTH_SHORT
            )
                .show()
        }
        return result
    }

    /**
     * Returns the raw capability value, which is not typed, so callers test its class. A missing
     * conversation or capability becomes FileTransferCapStateType.None.
     */
    private fun getFileTransferCapability(): Any {
        return conversation?.fileTransferCapState ?: FileTransferCapStateType.None
    }

    override fun onSubjectChanged() {
        // noop
    }

    /**
     * Only two-pane layouts show the action panel with conversation data, so single-pane hosts
     * skip this.
     */
    private fun updateActionPanel() {
        val conversation = this.conversation
        if (conversation != null && isAdded() && isTwoPaneMode()) {
            actionPanel?.setConversation(conversation)
        }
    }

    override fun onConferenceChanged() {
        updateConferencePanel()
    }

    /**
     * On a device with a hardware keyboard, Enter sends the message instead of adding a new line.
     * Without one, every key goes to the default handling.
     */
    private inner class KeyListener : View.OnKeyListener {
        private val isNeedInterceptEnterKey: Boolean
            /**
             * Checks whether we need to intercept ENTER key button.
             * It is true if and only if fragment is added and a
             * hard keyboard is available (not hidden).
             *
             * @return true if we need intercept ENTER button,
             * otherwise, false
             */
            get() = this@HtmlMessagesFragment.isAdded
                    && resources.configuration.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO


        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
            if (isNeedInterceptEnterKey) {
                val action = event.action
                // Only the ACTION_DOWN event is consumed, after closing an open emoticon panel.
                // The matching key-up is not consumed.
                if (action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    val emoticonPanel = emoticonPanel
                    if (emoticonPanel != null && emoticonPanel.isShowing()) {
                        emoticonPanel.hide()
                    }
                    sendInstantMsg()
                    return true
                }
                return false
            }
            return false
        }
    }

    override fun onConferenceStateChanged() {
        updateConferencePanel()
    }

    override fun onParticipantsChanged() {
        updateConferencePanel()
        updateActionPanel()
    }

    override fun onParticipantStateChanged() {
        // noop
    }

    override fun onDropDownClick() {
        showDropDown(true)
    }

    override fun onConversationClosed() {
        // noop
    }

    override fun onParticipantJoined(uri: String?) {
        // noop
    }

    override fun onParticipantReplaced(oldUri: String?, newUri: String?) {
        // noop
    }

    override fun onHistoryCleared() {
        // noop
    }

    override fun onParticipantsClick() {
        viewParticipants()
    }

    override fun onPhoneClick() {
        callContact()
    }

    override fun onMessagesCleared() {
        // noop
    }

    /**
     * In single-pane mode, the announcement icon in the action bar's custom view is shown only to
     * moderators while announcement mode is on, and tapping it opens the announcement alert
     * through onClick. In two-pane mode, the action panel shows this state instead. A missing
     * action bar, custom view or icon ends the method.
     */
    private fun updateAnnouncementIcon() {
        val conversation = this.conversation
        if (conversation != null) {
            if (!isTwoPaneMode()) {
                val baseActivity = activity as BaseActivity
                val actionBar = baseActivity.supportActionBar
                if (actionBar == null || actionBar.customView == null) {
                    return
                }
                val imgView = actionBar.customView!!
                    .findViewById<View?>(R.id.selected_chatsession_announcement_icon)
                if (imgView == null) {
                    return
                }
                if (conversation.isModerator
                    && conversation.isAnnouncementMode
                ) {
                    imgView.setVisibility(View.VISIBLE)
                } else {
                    imgView.setVisibility(View.GONE)
                }
                imgView.setOnClickListener(this)
            } else {
                updateActionPanel()
            }
        }
    }

    private fun showAnnouncementModeAlert() {
        DialogHelper.showMessageDialog(requireContext(),
            getString(R.string.teams_announcement_mode_alert_title),
            getString(
                R.string.teams_announcement_mode_notice_msg
            )
        )
    }

    private fun showExternalUserAlert() {
        DialogHelper.showMessageDialog(requireContext(),
            getString(R.string.teams_external_user),
            getString(
                R.string.teams_participant_external_user_indicator
            )
        )
    }

    /**
     * Non-moderators in announcement mode lose the bottom bar and see the announcement bar
     * instead. Any text they had typed is cleared, and the keyboard and panels are closed.
     * Everyone else keeps the input bar. The icon is refreshed in every case.
     */
    private fun updateAnnouncementMode() {
        val conversation = this.conversation
        if (conversation != null) {
            val isModerator = conversation.isModerator

            if (!isModerator && conversation.isAnnouncementMode) {
                bottomBar?.visibility = View.GONE
                chatPanelBinding.announcementBar.visibility = View.VISIBLE

                if (!TextUtils.isEmpty(inputBox?.text)) {
                    clearInput()
                }
                hideKeyboardAndPanels()
            } else {
                bottomBar?.visibility = View.VISIBLE
                chatPanelBinding.announcementBar.visibility = View.GONE
            }
        }
        updateAnnouncementIcon()
    }

    override fun onMuteFailed(error: MuteConversationError) {
        dropDownPopup?.onMuteResult(error)
    }

    override fun onMuteSucceeded() {
        dropDownPopup?.onMuteResult(null)
    }

    override fun onAnnouncementClick() {
        showAnnouncementModeAlert()
    }

    override fun onExternalUserClick() {
        showExternalUserAlert()
    }

    /**
     * Closes every input surface: the soft keyboard, the emoticon panel and the expanded bottom
     * bar.
     */
    private fun hideKeyboardAndPanels() {
        KeyboardUtils.hideKeyboard(activity)
        hideEmoticons()
        resetBottomBar()
    }

    override fun onFileTransferCapabilityChanged() {
        updateFileTransferCapability()
    }

    /**
     * Sends a changed capability to the multimedia controller, which is separate from the initial
     * applyFileTransferCapability.
     */
    private fun updateFileTransferCapability() {
        multimediaController?.updateCapability(
            getFileTransferCapability()
        )
    }

    /**
     * Sends a file; images and videos go through the preview screen first, and big files
     * on mobile data need a confirmation.
     */
    private fun sendFileSafely(path: String?) {
        if (null == path) {
            return
        }
        // Images and videos always go to preview, whatever the network. Other files of at least 5
        // MB on mobile data need confirmation, so a 6 MB document on mobile data asks first, and
        // the same file on another network is sent at once.
        if (FileIconProvider.isImage(path)
            || FileIconProvider.isVideo(path)
        ) {
            previewLauncher.launch(
                FilePreviewIntents.createPreviewIntent(
                    this,
                    path
                )
            )
        } else if (NetworkUtils.isMobileDataConnected()
            && ActivityUtils.getFileSizeInMb(path) >= 5
        ) {
            DialogHelper.showConfirmDialog(
                requireContext(),
                getString(R.string.filetransfer_big_size_file_notification_title),
                getString(R.string.filetransfer_big_size_file_notification_string),
                R.string.filetransfer_big_size_file_notificaiton_continue
            ) { _, _ -> this.sendFile(path) }
        } else {
            sendFile(path)
        }
    }

    /**
     * Each picked file is checked separately, so one batch can open several previews or
     * confirmations.
     */
    private fun sendPickedFiles(files: ArrayList<Uri2Path.PickedFile>) {
        for (file in files) {
            sendFileSafely(file.path)
        }
    }

    /**
     * The banner is hidden only while the fragment is added and resumed, because the runnable can
     * fire after either has changed.
     */
    private fun doHideTip() {
        if (isAdded() && isResumed) {
            chatPanelBinding.msgPreview.setVisibility(View.GONE)
        }
    }

    /**
     * Remembers the choice for the permission callback, opens the matching flow, and then
     * collapses the bottom bar. Unknown or null choices only collapse it.
     */
    override fun onMetaDataSelected(metaData: BaseMultiMediaInputController.MetaData?) {
        this.metaData = metaData
        when (metaData) {
            BaseMultiMediaInputController.MetaData.EMOTICON -> {
                toggleEmoticons()
            }

            BaseMultiMediaInputController.MetaData.CAMERA, BaseMultiMediaInputController.MetaData.VIDEO -> {
                requestCameraPermissions()
            }

            BaseMultiMediaInputController.MetaData.SEND_PHOTO -> {
                pickMedia()
            }

            // Both branches currently lead to the system file picker.
            BaseMultiMediaInputController.MetaData.SEND_FILE -> {
                if (ecmServiceManager.isEnabled) {
                    pickEcmFile()
                } else {
                    pickFile()
                }
            }

            BaseMultiMediaInputController.MetaData.CACHED_FILE -> {
                previewLauncher.launch(FilePreviewIntents.createCachedFileIntent(this))
            }

            else -> {}
        }
        resetBottomBar()
    }

    private fun pickMedia() {
        try {
            pickMediaLauncher.launch(
                PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                    .build()
            )
        } catch (ignored: Throwable) {
        }
    }

    private fun resetBottomBar() {
        bottomBar?.reset()
    }

    private fun pickFile() {
        filePickerLauncher.launch(MediaIntents.createFilePickerIntent())
    }

    private fun pickEcmFile() {
        pickFile()
    }

    private fun requestCameraPermissions() {
        permissionLauncher.launch(PermissionUtils2.CAMERA_PERMISSIONS)
    }

    /**
     * Switches between the soft keyboard and the emoticon panel. When the keyboard is up, the
     * panel is shown 300 ms later so the keyboard can close first; otherwise it is shown at once.
     * In the emoticon state, the panel is hidden and the keyboard is shown again.
     */
    private fun toggleEmoticons() {
        when (typingState) {
            TYPING_STATE_NORMAL -> {
                if (keyboardVisible) {
                    delayHandler
                        .sendEmptyMessageDelayed(
                            MESSAGE_WHAT_SHOW_EMOTICON, 300
                        )
                } else {
                    doShowEmoticons()
                }
                KeyboardUtils.hideKeyboard(activity)
            }

            TYPING_STATE_EMOTICON -> {
                hideEmoticons()
                KeyboardUtils.showKeyboard(activity)
            }
        }
    }

    /**
     * The delayed message may arrive after the fragment has paused, so the panel is shown and the
     * state changed only while the fragment is added and resumed.
     */
    private fun doShowEmoticons() {
        if (isAdded() && isResumed) {
            emoticonPanel?.show()
            typingState =
                TYPING_STATE_EMOTICON
        }
    }

    private fun hideEmoticons() {
        emoticonPanel?.hide()
        typingState = TYPING_STATE_NORMAL
    }

    /**
     * Returns true so that delayHandler treats every message as handled.
     */
    inner class MessageCallback : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                MESSAGE_WHAT_SHOW_EMOTICON -> doShowEmoticons()
                MESSAGE_WHAT_UPDATE_CAPABILITY -> applyFileTransferCapability()
            }
            return true
        }
    }

    override fun onComposingStarted() {
        // noop
    }

    override fun onRoomInfoChanged() {
        // noop
    }

    override fun onMessageAdded(event: ChatMsgChangedEvent?) {
        // noop
    }

    override fun onMessageChanged(event: ChatMsgChangedEvent) {
        // noop
    }

    /**
     * Turns back the same arrow that showDropDown rotated, by the same action-panel visibility
     * test.
     */
    override fun onDismiss() {
        if (ViewUtils.isVisible(this.actionPanel)) {
            rotateView(actionPanel!!.dropDownView, -180f, 0f)
        } else {
            rotateView(menuDropView, -180f, 0f)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Resolves the conversation from the chat uri, using an empty uri when the argument is
     * missing. The result may be null, which is why every handler checks it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        chatUri = this.arguments?.getString(KEY_TO_CHAT_URI)
        conversation = JcfServiceManager.getInstance()
            .imServiceManager.getConversation(chatUri.orEmpty())
        this.settingsStore = JcfServiceManager.getInstance()
            .conversationServiceManager.settingsStore

        hasHandledVoiceReply = false

        // Restore the instance state.
        if (savedInstanceState != null) {
            // Only the showing flag is restored here; the popup is reopened later from
            // initMenuDropActionView's layout listener.
            dropDownShowing =
                savedInstanceState.getBoolean(KEY_DROP_DOWN_SHOWING, false)
        }
    }

    override fun onConversationUpdated() {
        if (isTwoPaneMode()) {
            updateActionPanel()
        }
    }

    override fun onOwnerChanged() {
        // noop
    }

    override fun onParticipantLeft(uri: String?) {
        // noop
    }

    override fun onLastMsgChanged(conversationUri: String?) {
        Logger.debug(Logger.LoggerModule.IM, this, "onLastMsgChanged", null)
        showMessagePreview(conversationUri)
    }

    /**
     * Shows a short banner for a newer message in another conversation. A null uri, or the uri of
     * the open chat, shows nothing. The banner appears only for unmuted conversations, non-empty
     * display text and senders other than the user, and it hides itself after 3000 ms.
     */
    private fun showMessagePreview(conversationUri: String?) {
        if (conversationUri == null || TextUtils.equals(conversationUri, conversation?.uri)) {
            return
        }
        val previewConversation = messageManager.getConversation(conversationUri) ?: return
        var msg: IChatMsg? = previewConversation.lastMessage
        val invitationMsg: IChatMsg? = messageManager.invitationDelegate.lastMessage
        // Chooses between the conversation's last message and the latest invitation. An invitation
        // wins when it is at least as new, or when the conversation has no message. With an
        // invitation at 200 and a message at 100, the invitation is shown; at 50 against 100, the
        // message is shown; with both null, nothing is shown.
        if (invitationMsg != null && msg != null && invitationMsg.timestamp > msg.timestamp) {
            msg = invitationMsg
        } else if (invitationMsg == null || msg == null || invitationMsg.timestamp >= msg.timestamp) {
            if (invitationMsg != null) {
                msg = invitationMsg
            }
            if (msg == null) {
                return
            }
        }
        val lastMsg = msg ?: return
        val imConversation: InstantMessageConversation? = previewConversation.jcfConversation
        if (imConversation?.muted != true
            && !TextUtils.isEmpty(lastMsg.getDisplayText(requireContext()))
            && !ContactUtils.isSelf(lastMsg.sender)
        ) {
            chatPanelBinding.msgPreview.visibility = View.VISIBLE
            // The tag records what a tap should open. It holds the conversation uri for summaries
            // and ordinary messages, or the "invitation_uri" marker that onMessagePreviewClicked
            // checks for invitations.
            if (lastMsg is SummaryChatMsg) {
                chatPanelBinding.msgPreviewText.text = lastMsg.summary
                chatPanelBinding.msgPreviewSender.visibility = View.VISIBLE
                chatPanelBinding.msgPreviewSender.text = StringBuilder()
                    .append(CommonUtils.getContactDisplayName(lastMsg.senderName ?: ""))
                    .append(" : ")
                chatPanelBinding.msgPreview.tag = conversationUri
            } else if (lastMsg is RoomInvitationMsg || lastMsg is GroupInvitationMsg
                || lastMsg is ConferenceInvitationMsg
            ) {
                chatPanelBinding.msgPreviewText.text = lastMsg.getDisplayText(requireContext())
                chatPanelBinding.msgPreviewSender.visibility = View.VISIBLE
                chatPanelBinding.msgPreviewSender.text = StringBuilder()
                    .append(CommonUtils.getContactDisplayName(lastMsg.senderName ?: ""))
                    .append(" : ")
                chatPanelBinding.msgPreview.tag = "invitation_uri"
            } else {
                chatPanelBinding.msgPreviewSender.visibility = View.GONE
                chatPanelBinding.msgPreviewText.text = lastMsg.getDisplayText(requireContext())
                chatPanelBinding.msgPreview.tag = conversationUri
            }
            chatPanelBinding.msgPreviewGroupchatIcon.visibility =
                if (!previewConversation.isGroupChat) View.GONE else View.VISIBLE
            // Removing the pending hide first restarts the 3000 ms countdown for each new preview.
            handler.removeCallbacks(hideTipRunnable)
            handler.postDelayed(hideTipRunnable, 3000)
        }
    }

    /**
     * Chooses the menu resource by conversation type. The drop view is set up only when a
     * conversation exists.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        conversation?.also {
            when (it.conversationType) {
                IMConversationType.P2P_CHAT -> inflater.inflate(R.menu.imp_chat_p2p_menu, menu)
                IMConversationType.GROUP_CHAT -> inflater.inflate(R.menu.imp_chat_group_menu, menu)
                IMConversationType.PERSISTENT_GROUP_CHAT -> inflater.inflate(
                    R.menu.imp_chat_room_menu,
                    menu
                )
                else -> {}
            }
            initMenuDropActionView(menu)
        }
    }


    /**
     * Only inflates the bindings. All wiring happens in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChatBinding.inflate(inflater, parent, false)
        chatPanelBinding = binding.chatPanel
        inputPanelBinding = binding.chatPanel.chatBottomBar.multimediaInputPanel
        return binding.root
    }

    /**
     * Cancels the typing timer so its thread does not outlive the fragment, and removes any
     * pending banner hide.
     */
    override fun onDestroy() {
        super.onDestroy()

        handler.removeCallbacks(hideTipRunnable)
        stopTyping()
    }

    /**
     * Pairs with the EventBus registration and the text watcher added in onViewCreated.
     */
    override fun onDestroyView() {
        Logger.debug(
            Logger.LoggerModule.IM, this,
            "onDestroyView", "chat fragment view destroy"
        )
        super.onDestroyView()

        inputBox?.removeTextChangedListener(inputTextWatcher)

        EventBus.getDefault().unregister(this)
    }

    /**
     * Consumes only the call, participants and external-user items; everything else goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var isActionConsumed = true

        when (item.getItemId()) {
            R.id.imp_chat_menu_call -> callContact()
            R.id.imp_chat_menu_view_participants -> viewParticipants()
            R.id.imp_teams_chat_menu_external_user -> showExternalUserAlert()
            else -> isActionConsumed = false
        }

        return isActionConsumed || super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        onFocusChanged(false)
    }

    /**
     * The view model always learns the focus change. The conversation is told only while the IM
     * service is signed in; otherwise a warning is logged instead.
     */
    private fun onFocusChanged(isFocused: Boolean) {
        dataHelper.setViewerFocus(isFocused, chatUri)
        if (JcfServiceManager.getInstance().systemServiceManager.imService.isSignedIn) {
            conversation?.setFocused(isFocused)
        } else {
            Logger.warn(Logger.LoggerModule.IM, HtmlMessagesFragment::class.java, "onFocusChanged",
                "make visible after sign out!")
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        this.menu = menu
        updateCallMenu(menu)
    }

    /**
     * Hides and disables the call entry only for spaces that report they cannot call. Other
     * conversations keep the menu as inflated.
     */
    private fun updateCallMenu(menu: Menu) {
        val conversation = this.conversation
        if (conversation != null) {
            if (conversation.isTeamsSpace) {
                val callItem = menu.findItem(
                    R.id.imp_chat_menu_call
                )
                if (!conversation.canCall()) {
                    callItem.setVisible(false)
                    callItem.setEnabled(false)
                }
            }
        }
    }

    /**
     * Refreshes the action panel, sends any pending RemoteInput reply and marks the chat as viewed
     * before retrying queued files.
     */
    override fun onResume() {
        super.onResume()
        updateActionPanel()
        handleVoiceReply()
        onFocusChanged(true)
        // Each queued file is tried once; one that sendFile queues again waits for the next resume.
        repeat(pendingPathList.size) {
            sendFile(pendingPathList.poll())
        }
    }

    /**
     * Saves whether the drop-down was showing and then closes it, so the popup is not left
     * attached to a window that is about to be rebuilt.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Save whether the drop-down is showing.
        val dropDown = dropDownPopup
        if (dropDown != null) {
            outState.putBoolean(
                KEY_DROP_DOWN_SHOWING,
                dropDown.isShowing()
            )
            // Set to hide.
            if (dropDown.isShowing()) {
                dropDown
                    .dismiss()
            }
        }
    }

    /**
     * Registers the listeners that onStop removes, and brings announcement mode, the add-contact
     * tip and the conference panel up to date. Typing is also reset, because text restored during
     * setup goes through the text watcher.
     */
    override fun onStart() {
        super.onStart()
        val conversation = this.conversation
        if (null != conversation) {
            conversation.addConversationListener(this)
            conversation.addParticipantListener(this)
            conversation.addMessageListener(this)
            conversation.addMuteListener(this)
            buddyListDelegate
                .addContactListListener(this)
            updateAnnouncementMode()
            addContactTip?.update(conversation)
            updateConferencePanel()
        }
        onConversationShown()
        stopTyping()
        messageManager.addLastMessageListener(this)
        messageManager.addConversationListChangedListener(this)
        addParticipantObserver()
    }

    private fun onConversationShown() {
        val conversation = this.conversation
        if (conversation != null) {
            if (conversation.isPersistentChat) {
                RoomRepository.getInstance()
                    .onConversationShown(conversation.uri)
            }
        }
    }

    /**
     * Closes the keyboard, emoticon panel, bottom bar and mention popup, reports the conversation
     * as hidden, and removes everything onStart registered.
     */
    override fun onStop() {
        super.onStop()

        val activity = this.activity
        KeyboardUtils.hideKeyboard(activity)
        hideEmoticons()
        resetBottomBar()
        onConversationHidden()
        mentionPopup?.dismiss()
        val conversation = this.conversation
        if (null != conversation) {
            conversation.removeConversationListener(this)
            conversation.removeMessageListener(this)
            conversation.removeParticipantListener(this)
            conversation.removeMuteListener(this)
            buddyListDelegate.removeContactListListener(
                this
            )
        }
        messageManager.removeLastMessageListener(this)
        messageManager.removeConversationListChangedListener(this)
        removeParticipantObserver()
    }

    /**
     * Sets up the page, input, panels and observers. The order matters: the input box must exist
     * before the emoticon panel and mention popup, and the action panel creates the drop-down
     * popup that the menu listeners use. EventBus registration and handleAutoSend come last, once
     * the views are ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view
        bottomBar =
            ViewUtils.requireViewById<ChatBottomBar>(
                view,
                R.id.chat_bottom_bar
            )

        initWebView()
        initInputBox(view)
        initPanels(view)
        initMultimediaInput(view)
        initEmoticonPanel(view)
        initActionPanel(view)
        initMessagePreview()
        val viewStub =
            ViewUtils.requireViewById<ViewStub>(
                view,
                R.id.add_contact_tip_viewstub
            )
        addContactTip = AddContactTip(viewStub)
        // Needs the input box from initInputBox, which fails here if the input_area view is
        // missing.
        mentionPopup = MentionPopupController(inputBox!!, requireContext())

        // A non-null signal means scripts are waiting in jsQueue; they are run in order by
        // evaluateJavaScript.
        dataHelper.jsSignal.observe(viewLifecycleOwner) { value -> this.onScriptsReady(value) }
        // The asset base URL lets relative references in the template resolve against the app's
        // assets folder.
        dataHelper.templateLiveData.observe(viewLifecycleOwner) { html: String ->
            chatPanelBinding.webView.loadDataWithBaseURL(
                "file:///android_asset/", html, "text/html; charset=utf-8", "UTF-8", null
            )
        }
        dataHelper.longPressLiveData
            .observe(viewLifecycleOwner) { name: String -> onMessageLongPressed(view, name) }
        dataHelper.readerReceiptsLiveData
            .observe(viewLifecycleOwner) { name -> this.showReaders(name) }
        dataHelper.urlLinkLiveData
            .observe(viewLifecycleOwner) { v -> this.onLinkClicked(v) }
        dataHelper.fileActionLiveData
            .observe(viewLifecycleOwner) { v -> this.onFileActionRequested(v) }
        dataHelper.fileOpenRequested
            .observe(viewLifecycleOwner) { v -> this.onFileOpenRequested(v) }
        dataHelper.chatViewMoveLiveData
            .observe(viewLifecycleOwner) { v -> hideKeyboardAndPanels() }
        dataHelper.resendMessageLiveData
            .observe(viewLifecycleOwner) { v -> this.onPrimaryActionRequested(view, v) }
        dataHelper.deleteMessageLiveData
            .observe(viewLifecycleOwner) { v -> this.onSecondaryActionRequested(view, v) }

        // Starts loading the template, which arrives through templateLiveData above. The
        // conversation itself loads later, in onPageFinished.
        dataHelper.loadResource()

        EventBus.getDefault().register(this)

        handleAutoSend()
    }

    /**
     * Attaches the text watcher, send-on-Enter handling, the drag listener and rich keyboard
     * input, then restores the draft. Pasting is allowed only when the config enables cut and
     * paste.
     */
    private fun initInputBox(view: View) {
        val box: ChatInputBox? = ViewUtils.requireViewById(view, R.id.input_area)
        inputBox = box
        if (box != null) {
            box.addTextChangedListener(inputTextWatcher)
            box.setPasteEnabled(configDelegate.isCutAndPasteEnabled)
            box.setOnEditorActionListener(EditorActionListener())
            box.setOnKeyListener(KeyListener())
            box.setOnClickListener(this)
            // Content inserted by the keyboard, such as images, is sent as files only when
            // transfer is allowed; otherwise it is refused with a toast.
            box.setKeyBoardInputCallbackListener { results: List<Uri> ->
                if (checkFileTransferAllowed()) {
                    Logger.debug(
                        Logger.LoggerModule.IM, box,
                        "setKeyBoardInputCallbackListener", results.toString()
                    )
                    doDragCopyAndSend(results)
                }
            }
            box.setOnDragListener(DragListener())
            restoreDraft()
        }
        val button: View? = ViewUtils.requireViewById(view, R.id.imp_chat_send_instant_msg_btn)
        sendButton = button
        button?.setOnClickListener(this)
    }

    /**
     * Both panel controllers get the conversation, which may be null.
     */
    private fun initPanels(view: View) {
        waitingPanel = WaitingPanelController(view.findViewById(R.id.waiting_panel)).also {
            it.setConversation(conversation)
        }
        conferencePanel = ConferencePanelController(
            activity, view.findViewById(R.id.conference_in_progress_panel), this
        ).also {
            it.setConversation(conversation)
        }
    }

    /**
     * Builds the multimedia controller and applies the current capability. It also reacts to
     * layout changes: a resize re-sizes an open drop-down, and keyboard changes update
     * keyboardVisible and the panels.
     */
    private fun initMultimediaInput(view: View) {
        val mediaList = inputPanelBinding.mediaList
        multimediaController = MultiMediaInputController(this, mediaList, conversation, this)
        applyFileTransferCapability()
        val layout = ViewUtils.requireViewById<ResizeRelativeLayout>(view, R.id.chat_whole)
        // Keeps an open drop-down matched to the new width and to getDropDownHeight after a
        // resize, such as the keyboard opening.
        layout.setOnResizedListener {
            val dropDown = dropDownPopup
            if (dropDown != null && isAdded() && dropDown.isShowing()) {
                val menuDrop =
                    requireActivity().findViewById<View>(R.id.chat_menu_drop_down)
                dropDown.update(menuDrop, 0, 0, view.width, getDropDownHeight())
            }
        }
        layout.setOnKeyboardChange(object : ResizeRelativeLayout.OnKeyboardChangeListener {
            private val needHideActionPanel =
                resources.getBoolean(R.bool.chat_need_hide_action_panel)

            override fun onKeyboardShown() {
                // Posted so the work runs after the resize layout pass, and skipped when the
                // fragment has been detached meanwhile.
                binding.chatContent.post {
                    if (isAdded()) {
                        keyboardVisible = true
                        hideEmoticons()
                        resetBottomBar()
                        if (needHideActionPanel) {
                            actionPanel?.slideOut()
                        }
                        bottomBar?.onKeyboardVisibilityChanged(true)
                    }
                }
            }

            override fun onKeyboardHidden() {
                binding.chatContent.post {
                    if (isAdded()) {
                        keyboardVisible = false
                        if (needHideActionPanel) {
                            actionPanel?.slideIn()
                        }
                        bottomBar?.onKeyboardVisibilityChanged(false)
                    }
                }
            }
        })
    }

    /**
     * The action panel is hidden when the host is ChatActivity. The drop-down popup exists only
     * when a conversation exists, so every later use of it checks for null or assumes a
     * conversation.
     */
    private fun initActionPanel(view: View) {
        val panel = view.findViewById<ChatActionPanel?>(R.id.chat_fragment_action_panel)
        actionPanel = panel
        if (panel != null) {
            panel.setOnPanelClickListener(this)
            setupBackButton(panel, R.id.back_button)
            if (getActivity() is ChatActivity) {
                ViewUtils.setVisible(panel, false)
            }
        }
        val conversation = this.conversation
        if (conversation != null) {
            val popupView = LayoutInflater.from(getActivity())
                .inflate(R.layout.chat_drop_down_pop_view, null, false)
            dropDownPopup = ChatDropDownPopupWindow(this, popupView, conversation, this)
        }
    }

    private fun initMessagePreview() {
        chatPanelBinding.msgPreview.setOnClickListener(this)
    }

    /**
     * Sends a message and files handed over through the arguments, such as from the forward flow.
     * Each key is removed after use, so recreating the view does not send the payload twice.
     */
    private fun handleAutoSend() {
        val arguments = arguments
        if (arguments != null) {
            val message = arguments.getCharSequence(KEY_AUTO_SEND_MSG)
            if (!TextUtils.isEmpty(message)) {
                inputBox?.setText(message)
                sendInstantMsg()
                arguments.remove(KEY_AUTO_SEND_MSG)
            }
            val files = arguments.getStringArrayList(KEY_AUTO_SEND_FILES)
            if (files != null) {
                for (path in files) {
                    sendFileSafely(path)
                }
                arguments.remove(KEY_AUTO_SEND_FILES)
            }
            // From API 33 the typed getParcelableArrayList is used; older versions fall back to
            // the untyped form.
            val pickedFiles: ArrayList<Uri2Path.PickedFile>? = if (BuildFlags.isAtLeastTiramisu) {
                arguments.getParcelableArrayList(KEY_AUTO_SEND_URIS, Uri2Path.PickedFile::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments.getParcelableArrayList(KEY_AUTO_SEND_URIS)
            }
            // A non-empty picked-file list is removed from the arguments even when transfer is
            // blocked, so it is not retried.
            if (!CommonUtils.isNullOrEmpty(pickedFiles)) {
                if (checkFileTransferAllowed()) {
                    sendPickedFiles(pickedFiles!!)
                }
                arguments.remove(KEY_AUTO_SEND_URIS)
            }
        }
    }

    @Keep
    private inner class JSBridge {
        @JavascriptInterface
        fun postMessage(message: String) {
            Logger.debug(Logger.LoggerModule.IM, this, "postMessage", "receive message: $message")
            // Every page request goes to the view model as a raw string. Results come back through
            // the LiveData observers set up in onViewCreated.
            dataHelper.handleJSRequest(message)
        }
    }

    private fun onLinkClicked(v: Pair<String, String>) {
        LinkActionHandler.open(requireActivity(), v.first, v.second)
    }

    private fun onFileActionRequested(triple: Triple<String, String, String>) {
        FileActionUtil.handleFileAction(activity, conversation, triple)
    }

    private fun onFileOpenRequested(triple: Triple<*, String, String>) {
        FileOpenHandler.open(requireActivity(), conversation,
            triple.second, triple.third)
    }

    /**
     * Long-presses give haptic feedback, then open either the file action dialog, for advanced
     * file messages, or the general message actions. Messages that are not InstantParticipantMsg,
     * or are not found, are ignored.
     */
    private fun onMessageLongPressed(view: View, messageId: String) {
        chatPanelBinding.webView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        val message: IChatMsg? = conversation?.getMessage(messageId)
        if (message is InstantParticipantMsg<*>) {
            if (message.getType() != IChatMsg.MessageTypes.RECEIVE_ADVANCED_FILE_MESSAGE
                && message.getType() != IChatMsg.MessageTypes.SEND_ADVANCED_FILE_MESSAGE
            ) {
                ChatMessageActionUtils.showAction(view.getContext(), message)
            } else {
                FileActionUtil.showFileActionDialog(view.getContext(), message)
            }
        }
    }

    /**
     * Only the id in the pair's second element is used.
     */
    private fun onPrimaryActionRequested(view: View, pair: Pair<*, String>) {
        val message: IChatMsg? = conversation?.getMessage(pair.second)
        if (message is InstantParticipantMsg<*>) {
            ChatMessageActionUtils.resend(view.getContext(), message)
        }
    }

    private fun onSecondaryActionRequested(view: View, pair: Pair<*, String>) {
        val message: IChatMsg? = conversation?.getMessage(pair.second)
        if (message is InstantParticipantMsg<*>) {
            ChatMessageActionUtils.deleteMessage(view.getContext(), message)
        }
    }

    /**
     * The LiveData value is not used; readers are listed for the whole conversation, or "" when
     * there is none.
     */
    private fun showReaders(value: Any) {
        ReadersActivity.start(requireContext(), conversation?.uri ?: "")
    }

    private fun onScriptsReady(o: Any?) {
        if (o != null) {
            evaluateJavaScript()
        }
    }

    /**
     * removeAll with a predicate that always returns true runs each queued script in order and
     * empties the queue in the same pass. Only the part before the first "(" is logged.
     */
    private fun evaluateJavaScript() {
        val jsQ = dataHelper.jsQueue
        if (jsQ == null) {
            return
        }
        jsQ.removeAll { script: String ->
            val webView = chatPanelBinding.webView
            Logger.debug(Logger.LoggerModule.IM, webView, "evaluateJavaScript",
                script.split('(')[0])
            webView.evaluateJavascript(script, null)
            true
        }
    }

    /**
     * A click on the input area in two-pane mode while the keyboard is hidden closes an open
     * emoticon panel.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imp_chat_send_instant_msg_btn ->
                onSendClicked()

            R.id.selected_chatsession_announcement_icon ->
                showAnnouncementModeAlert()

            R.id.msg_preview -> {
                onMessagePreviewClicked(view.getTag() as? String)
            }

            R.id.input_area ->
                if (isTwoPaneMode() && !keyboardVisible) {
                    if (emoticonPanel?.isShowing() == true) {
                        hideEmoticons()
                    }
                }
        }
    }

    /**
     * The "invitation_uri" tag hides the banner and opens the invitation list. Other tags are
     * conversation uris, opened through ChatActivity when it is the host, or through ActivityUtils
     * in two-pane mode.
     */
    private fun onMessagePreviewClicked(uri: String?) {
        val invitationClick = "invitation_uri" == uri
        if (invitationClick) {
            chatPanelBinding.msgPreview.setVisibility(View.GONE)
            startActivity(Intent(requireContext(), InvitationActivity::class.java))
        } else if (this.baseActivity is ChatActivity) {
            (this.baseActivity as ChatActivity).startChat(uri, null)
        } else if (this.isTwoPaneMode() && getActivity() != null) {
            ActivityUtils.startChat(getActivity(), uri, null)
        }
    }

    /**
     * Opens room info for the current conversation unless the activity is finishing. It requires a
     * non-null conversation.
     */
    private fun openRoomInfo() {
        if (!ActivityUtils.isFinishing(activity)) {
            val intent = Intent(getContext(), RoomInfoActivity::class.java)
            intent.putExtra("KEY_PCHAT_CONVERSATION_ID", conversation!!.uri)
            startActivity(intent)
        }
    }

    /**
     * Runs on the main thread. It clears the typing flag directly, without setTypingStatus's
     * change check.
     */
    private inner class TypingCallback : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                MESSAGE_WHAT_SEND_TYPING -> conversation?.setTyping(false)
            }
            // Returning false means the message is also passed to the Handler's own handleMessage.
            return false
        }
    }
}
