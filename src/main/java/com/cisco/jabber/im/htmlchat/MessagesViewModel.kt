/*
 * Connects a native message viewer to a web page that draws one conversation. loadResource fills
 * the HTML template asset on an IO thread and posts it through templateLiveData. The page's
 * requests go through handleJSRequest to the viewer on the main thread. The viewer answers through
 * runJavascript, which queues each script in jsQueue and signals jsSignal so an observer can run
 * them. Clicks and other page events arrive on MessageViewerCallback and become LiveData events or
 * direct actions. The viewer is initialized before its callback, loader and adapter are attached,
 * and it is unregistered before delete releases it in onCleared.
 */
package com.cisco.jabber.im.htmlchat

import android.app.Application
import android.text.TextUtils
import android.text.format.DateFormat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cisco.jabber.common.util.BitmapDecoder
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.jcf.commonheadmodule.IBrowserAdapter
import com.cisco.jabber.jcf.commonheadmodule.IMessageViewerCallback
import com.cisco.jabber.jcf.commonheadmodule.IResourceLoader
import com.cisco.jabber.jcf.commonheadmodule.LocalizedStringIds
import com.cisco.jabber.jcf.commonheadmodule.MessageViewer
import com.cisco.jabber.jcf.commonheadmodule.ThumbnailSize
import com.cisco.jabber.jcf.contactservicemodule.Image
import com.cisco.jabber.jcf.servicefactory.CommonHeadFactory
import com.cisco.jabber.jcf.servicefactory.ServiceFactoryWrapperJNI
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.ViewUtils

class MessagesViewModel(app: Application) : AndroidViewModel(app) {

    companion object

    /**
     * Holds the application context rather than an activity's, so a view model that outlives a
     * screen keeps no activity alive.
     */
    private val context = getApplication<Application>().applicationContext
    private val messageViewer: MessageViewer = createMessageViewer()
    /**
     * Carries no data, only a wake-up. postValue may merge several posts into one notification, so
     * the observer must drain all of jsQueue on each signal, not run one script per signal.
     */
    val jsSignal = MutableLiveData<Any>()
    /**
     * The concurrent queue lets runJavascript add scripts while the observer polls them on another
     * thread.
     */
    val jsQueue = ConcurrentLinkedQueue<String>()
    /**
     * Receives the filled template HTML once loadTemplateAsset finishes.
     */
    val templateLiveData = SingleLiveEvent<String>()
    val longPressLiveData = SingleLiveEvent<String>()
    val readerReceiptsLiveData = SingleLiveEvent<Any>()
    /**
     * First the link's uri, then its link type, with null replaced by an empty string.
     */
    val urlLinkLiveData = SingleLiveEvent<Pair<String, String>>()
    /**
     * The first value is an action tag: FILE_DECLINE_CLICK, FILE_ACCEPT_CLICK, FILE_STOP_CLICK or
     * FILE_PREVIEW_CLICK. The second is the file id, or the file path for a preview. The third is
     * the message id.
     */
    val fileActionLiveData = SingleLiveEvent<Triple<String, String, String>>()
    /**
     * Robot params, action and extra, in that order, with nulls as empty strings.
     */
    val robotActionLiveData = SingleLiveEvent<Triple<String, String, String>>()
    val chatViewMoveLiveData = SingleLiveEvent<Any>()
    /**
     * Conversation id, then message id, with nulls as empty strings.
     */
    val deleteMessageLiveData = SingleLiveEvent<Pair<String, String>>()
    val resendMessageLiveData = SingleLiveEvent<Pair<String, String>>()
    /** A file the page asks to open: its path and type, after a tag. */
    val fileOpenRequested = SingleLiveEvent<Triple<String, String, String>>()
    /**
     * These three are declared above the init block on purpose: Kotlin runs property initializers
     * and init blocks in source order, so moving init above them would register null objects with
     * the viewer.
     */
    private val messageViewerCallback = MessageViewerCallback()
    private val resourceLoader = ViewModelResourceLoader()
    private val browserAdapter = ViewModelBrowserAdapter()

    /**
     * initialize runs before the callback, resource loader and browser adapter are attached.
     */
    init {
        messageViewer.initialize()
        Logger.debug(
            Logger.LoggerModule.IM,
            MessagesViewModel::class.java,
            "init",
            "register callback and set resource loader"
        )
        messageViewer.registerMessageViewerCallback(messageViewerCallback)
        messageViewer.setResourceLoader(resourceLoader)
        messageViewer.setBrowserAdapter(browserAdapter)
    }

    /**
     * Asks the JNI factory for a native viewer, passing both the factory's raw pointer and the
     * factory object. The true flag, as in SWIG-style wrappers, makes this object the owner of the
     * native viewer, which delete() in onCleared then releases.
     */
    private fun createMessageViewer(): MessageViewer {
        val messageViewerCPtr = ServiceFactoryWrapperJNI.CommonHeadFactory_createMessageViewer(
            CommonHeadFactory.getCPtr(JcfServiceManager.getInstance().commonHeadFactory),
            JcfServiceManager.getInstance().commonHeadFactory
        )
        return MessageViewer(messageViewerCPtr, true)
    }

    /**
     * The hrefs are relative, so they resolve against the page's base URL. Order matters: a later
     * sheet such as template_android.css overrides earlier rules of equal specificity.
     */
    private fun buildStylesheetLinks(): String {
        val sb = StringBuilder()
        sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/prism.css\" />")
        sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/template.css\" />")
        sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/template_mobile.css\" />")
        sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/filetransfer.css\" />")
        sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/colorMode.css\" />")
        sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/template_android.css\" />")
        sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"css/robot.css\" />")
        return sb.toString()
    }

    /**
     * Fills {{COLOR_MODE}} with a fixed value.
     */
    private fun getColorMode(): String {
        return "default"
    }

    /**
     * In left-to-right layouts this returns an empty string, so the {{DIRECTION_STYLE}}
     * placeholder simply disappears.
     */
    private fun getDirectionStyle(): String {
        return if (ViewUtils.isRtl(context)) "html{direction: rtl;}" else ""
    }

    /**
     * Script tags without async or defer run in the order they appear, so each file can use what
     * earlier files defined, and jabberInit.js runs last.
     */
    private fun getScriptTags(): String {
        val sb = StringBuilder()
        sb.append("<script type=\"text/javascript\" src=\"js/jabberPostRequest.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberNativeLogger.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberThumbnailHandle.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberGifHandle.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberBaseRender.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberWindowUtil.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberMessageManager.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberScrollManager.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberContactManager.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberEventHandle.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/scripts_thirdparty/moment-with-locales.min.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/scripts_thirdparty/prism.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/scripts_thirdparty/long-press-event.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberSyntaxHighlight.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberGesture.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberLocalizationManager.js\"></script>")
        sb.append("<script type=\"text/javascript\" src=\"js/jabberInit.js\"></script>")
        return sb.toString()
    }

    /**
     * Fills {{RUNTIME_MODE}} with a fixed value.
     */
    private fun getRuntimeMode(): String {
        return "xmpp"
    }

    /**
     * Fills the {{TEXT_DIRECTION}} attribute. It uses the same RTL test as getDirectionStyle, so
     * the two always agree.
     */
    private fun getTextDirection(): String {
        return if (ViewUtils.isRtl(context)) "rtl" else "ltr"
    }

    /**
     * Reads the whole asset into one string, then replaces each placeholder in every place it
     * occurs. A key that does not match the template's text exactly leaves that placeholder
     * visible in the page. The new-message banner and button both get the NewMessages string, and
     * the reply banner and button both get NewReplies. Reading the file blocks, which is why this
     * runs only from loadResource on the IO dispatcher.
     */
    private fun loadTemplateAsset() {
        context.assets?.open("ConversationTemplate.html")
            ?.bufferedReader()
            ?.use { it.readText() }
            ?.let { template -> 
                template
                    .replace("{{JS_files}}", getScriptTags())
                    .replace("{{Stylesheets}}", buildStylesheetLinks() )
                    .replace("{{COLOR_MODE}}", getColorMode())
                    .replace("{{RUNTIME_MODE}}", getRuntimeMode())
                    .replace("{{TEXT_DIRECTION}}", getTextDirection())
                    .replace("{{DIRECTION_STYLE}}", getDirectionStyle())
                    .replace("{{BOTTOM_CLICK}}", "onclick='jabberEventHandle.onBottomClicked(event)'") 
                    .replace("{{NEW_MESSAGE_BANNER_TEXT}}", LocalizedStringResolver.resolve(LocalizedStringIds.NewMessages))  
                    .replace("{{NEW_MESSAGE_BUTTON_TEXT}}", LocalizedStringResolver.resolve(LocalizedStringIds.NewMessages) )  
                    .replace("{{NEW_MESSAGE_BUTTON_TOOLTIP}}", LocalizedStringResolver.resolve(LocalizedStringIds.NewMessageTooltipText) )  
                    .replace("{{NEW_REPLY_BANNER_TEXT}}", LocalizedStringResolver.resolve(LocalizedStringIds.NewReplies) )  
                    .replace("{{NEW_REPLY_BUTTON_TEXT}}", LocalizedStringResolver.resolve(LocalizedStringIds.NewReplies) )  
                    .replace("{{NEW_REPLY_BUTTON_TOOLTIP}}", LocalizedStringResolver.resolve(LocalizedStringIds.NewReplyTooltipText) ) 
                    .replace("{{LOCK_TO_BOTTIOM_BUTTON_TOOLTIP}}", LocalizedStringResolver.resolve(LocalizedStringIds.LockedToBottomTooltipText) ) 
                    .replace("{{LOCK_TO_BOTTIOM_BUTTON_ACC}}", LocalizedStringResolver.resolve(LocalizedStringIds.LockToBottomButtonAcc) ) 
                    .replace("{{NEW_MESSAGE_BUTTON_ACC}}", LocalizedStringResolver.resolve(LocalizedStringIds.NewMessageButtonAcc) ) 
                    .replace("{{CONVERSATION_ACC}}", LocalizedStringResolver.resolve(LocalizedStringIds.ConversationAcc) )
            }?.let {
                // postValue hands the value to the main thread. setValue would throw here, because
                // this runs on an IO thread.
                templateLiveData.postValue(it)
            }
    }

    /**
     * Reads the device's 12/24-hour setting each time it is called, so it should be called again
     * whenever that setting may have changed.
     */
    fun updateTimestampFormat() {
        // available format style is 12hour / 24hour
        val timestampFormatStyle = if (DateFormat.is24HourFormat(context)) "24hour" else "12hour"
        messageViewer.updateTimestampFormatStyle(timestampFormatStyle, true, 0)
    }

    /**
     * Unregistering goes through the native viewer, so it must come before delete. After delete
     * the wrapper no longer points at a live viewer.
     */
    override fun onCleared() {
        super.onCleared()
        messageViewer.unregisterMessageViewerCallback(messageViewerCallback)
        messageViewer.delete()

        Logger.debug(Logger.LoggerModule.IM, MessagesViewModel::class.java, "onCleared", null)
    }

    /**
     * Whatever thread calls this, the request reaches the viewer on the main thread, the same
     * thread onFileThumbnailReady uses for updateFile. The call returns at once, and the request
     * runs later.
     */
    fun handleJSRequest(message: String) {
        viewModelScope.launch(Dispatchers.Main) {
            messageViewer.handleJSRequest(message)
        }
    }

    /** A page that loads afresh runs none of the scripts queued for the page before it. */
    fun resetPage() {
        // Scripts that runJavascript adds after this call stay queued and run on the new page.
        jsQueue.clear()
    }

    /**
     * Unlike handleJSRequest, this calls the viewer directly on the caller's thread.
     */
    fun loadConversation(uri: String, messageId: String) {
        messageViewer.loadConversation(uri, messageId)
    }

    /**
     * The filled template arrives later through templateLiveData, not as a return value.
     */
    fun loadResource() {
        viewModelScope.launch(Dispatchers.IO) {
            loadTemplateAsset()
        }
    }

    /**
     * A null conversation id does nothing, with no error and no log.
     */
    fun scrollToBottom(conversationId: String?) {
        conversationId?.let {
            messageViewer.goToBottom(it)
        }
    }

    /**
     * As with scrollToBottom, a null conversation id leaves the viewer's focus state unchanged.
     */
    fun setViewerFocus(focus: Boolean, conversationId: String?) {
        conversationId?.let {
            messageViewer.setMessageViewerInFocus(focus, it)
        }
    }

    /**
     * It is an inner class so it can post to the view model's LiveData fields. Each handler logs
     * its call. Some then post an event, some act at once (dialing or opening contact details),
     * and the rest only log. postValue lets the native side call in from any thread.
     */
    inner class MessageViewerCallback : IMessageViewerCallback() {
        override fun onBrowseFile(filePath: String?, fileType: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onBrowseFile",
                "filePath: $filePath"
            )
            // A null type gives, for example, Triple("FILE_BROWSE_CLICK", path, ""), so observers
            // never receive null fields.
            fileOpenRequested.postValue(Triple("FILE_BROWSE_CLICK", filePath ?: "", fileType ?: ""))
        }

        override fun onChatViewHeightChange(height: Int) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onChatViewHeightChange",
                "height: $height"
            )
        }

        override fun onChatViewMove() {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onChatViewMove",
                null
            )
            // A fresh Any() carries no data; the event only says the view moved.
            chatViewMoveLiveData.postValue(Any())
        }

        override fun onClickCallMeEmoticon(contactUri: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onClickCallMeEmoticon",
                "contactUri: $contactUri"
            )
            // A call is placed only when the uri is non-null, a contact matches it, and its
            // preferred number is neither null nor empty (TextUtils.isEmpty covers both).
            // Otherwise nothing happens and no event is posted.
            contactUri?.let {
                ContactUtils.findContactByUri(it)?.let { contact ->
                    if (!TextUtils.isEmpty(contact.preferredPhoneNumber)) {
                        val telephonyServiceManager =
                            JcfServiceManager.getInstance().telephonyServiceManager
                        telephonyServiceManager.callManager.dial(contact.preferredPhoneNumber)
                    }
                }
            }
        }

        override fun onClickReaderReceipts() {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onClickReaderReceipts",
                null
            )
            // Posts a data-free event, like onChatViewMove.
            readerReceiptsLiveData.postValue(Any())
        }

        override fun onClickUrlLink(uri: String?, linkType: String?) {
            // The event is posted before the log line, unlike the other handlers. The order has no
            // effect on observers.
            urlLinkLiveData.postValue(Pair(uri ?: "", linkType ?: ""))
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onCLickUrlLink",
                "uri: $uri",
                "linktype: $linkType"
            )
        }

        override fun onCopyECMFileLink(conversationId: String?,messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onCopyECMFileLink",
                "msgId: $messageId"
            )
        }

        override fun onDeclineFile(fileId: String?,messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onDeclineFile",
                "fileId: $fileId"
            )
            // Decline, download, preview and stop all share fileActionLiveData, and observers tell
            // them apart by the first value of the Triple.
            fileActionLiveData.postValue(Triple("FILE_DECLINE_CLICK", fileId ?: "", messageId ?: ""))
        }

        override fun onDeleteMessage(conversationId: String?, messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onDeleteMessage",
                "msgId: $messageId"
            )
            // The conversation id is kept alongside the message id, so the observer knows which
            // conversation to delete from.
            deleteMessageLiveData.postValue(Pair(conversationId ?: "", messageId ?: ""))
        }

        override fun onDismissContactDetails() {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onDismissContactDetails",
                null
            )
        }

        override fun onDownloadFile(fileId: String?, messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onDownloadFile",
                "fileId: $fileId"
            )
            // A download is tagged FILE_ACCEPT_CLICK, not a tag named after downloading.
            fileActionLiveData.postValue(Triple("FILE_ACCEPT_CLICK", fileId ?: "", messageId ?: ""))
        }

        override fun onFileThumbnailReady(conversationId: String?,
                                          messageId: String,
                                          fileIndex: Long,
                                          isGifSrc : Boolean) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onFileThumbnailReady",
                "conversationId: $conversationId"
            )
            // Hops to the main thread before updateFile. conversationId is passed on as is, even
            // when null.
            viewModelScope.launch(Dispatchers.Main) {
                messageViewer.updateFile(conversationId, messageId,fileIndex,isGifSrc)
            }
        }

        override fun onLongPressMessage(messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onLongPressMessage",
                "msgId: $messageId"
            )
            // Unlike the other handlers, this posts the message id unchanged, so observers can
            // receive null.
            longPressLiveData.postValue(messageId)
        }

        override fun onPreviewFile(filePath: String?, messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onPreviewFile",
                "filePath: $filePath"
            )
            // Here the second value is the file path, in the slot the other file actions use for a
            // file id.
            fileActionLiveData.postValue(Triple("FILE_PREVIEW_CLICK", filePath ?: "", messageId ?: ""))
        }

        override fun onQuoteMessage(conversationId: String?,messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onQuoteMessage",
                "msgId: $messageId"
            )
        }

        override fun onRefreshECMFile(conversationId: String?,messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onRefreshECMFile",
                "msgId: $messageId"
            )
        }

        override fun onResendMessage(conversationId: String?,messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onResendMessage",
                "msgId: $messageId"
            )
            // Same shape as the delete event: conversation id, then message id.
            resendMessageLiveData.postValue(Pair(conversationId ?: "", messageId ?: ""))
        }

        override fun onRobotMessageAction(robotParams : String?, robotAction : String?, robotExtra: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onRobotMessageAction",
                "robotParams: $robotParams"
            )
            // Each null part becomes an empty string, so an action with no extra arrives as
            // Triple(params, action, "").
            robotActionLiveData.postValue(
                Triple(
                    robotParams ?: "", robotAction ?: "", robotExtra ?: ""
                )
            )
        }

        override fun onShowContactDetails(contactUri: String?, x: Int, y: Int, width: Int, height: Int) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onShowContactDetails",
                "contactUri: $contactUri"
            )
            // Opens details through the application instance rather than this view model's
            // context. An unknown uri does nothing.
            contactUri?.let {
                ContactUtils.findContactByUri(it)?.let { contact ->
                    ContactUtils.openContactDetails(JabberApplication.nonNullInstance, contact)
                }
            }
        }

        override fun onShowContactProfile(contactUri: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onShowContactProfile",
                "contactUri: $contactUri"
            )
        }

        override fun onStartOneToOneConversation(contactUri: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onStartOneToOneConversation",
                "contactUri: $contactUri"
            )
        }

        override fun onStopFile(fileId: String?, messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onStopFile",
                "fileId: $fileId"
            )
            // Tagged FILE_STOP_CLICK, with the file id and the message id.
            fileActionLiveData.postValue(Triple("FILE_STOP_CLICK", fileId ?: "", messageId ?: ""))
        }

        override fun onToggleMessageFlag(conversationId: String?,messageId: String?) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "onToggleMessageFlag",
                "msgId: $messageId"
            )
        }

        override fun releaseChatWebviewFocus(focus: Boolean) {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "releaseChatWebviewFocus",
                null
            )
        }
    }

    /**
     * A nested class, not inner, so it has no access to the view model's state. It answers the
     * native viewer's requests for images, localized strings and templates.
     */
    class ViewModelResourceLoader : IResourceLoader() {

        /**
         * Re-encodes the image as JPEG and writes the result back into the same Image object,
         * which it then returns. A null image returns null. A null size still gets its bytes
         * replaced; only the dimensions go unreported.
         */
        override fun compressImage(image: Image?, size: ThumbnailSize?): Image? {
            image?.apply {
                Logger.debug( Logger.LoggerModule.IM,
                    MessagesViewModel::class.java, "compressImage", "image size:" + this.dataLength )

                val bOut = BitmapDecoder.decodeBytesToJpeg(
                    this.data,
                    this.dataLength.toInt(),
                    BitmapDecoder.BitmapType.COMPRESS
                )
                // The bounds come from the re-encoded bytes, so size describes the output image,
                // not the input.
                val rect = FileUtils.decodeImageBounds(bOut)
                size?.width = rect.width().toLong()
                size?.height = rect.height().toLong()
                // Replaces both the data and its length, so the two stay consistent for the native
                // reader.
                this.initData(bOut, bOut.size.toLong())
            }
            return image
        }

        /**
         * A null id yields an empty string instead of a lookup.
         */
        override fun getLocalizedString(id: LocalizedStringIds?): String {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "getLocalizedString",
                "id: $id"
            )
            return id?.let {
                LocalizedStringResolver.resolve(it)
            } ?: ""
        }

        /**
         * Returns an empty string for every name and extension.
         */
        override fun getTemplate(name: String?, ext: String?): String {
            Logger.debug(
                Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "getTemplate",
                "name: $name, ext: $ext"
            )
            return ""
        }

        /**
         * Each call returns a new, empty Image.
         */
        override fun getUserAvatar(userId: String?): Image {
            return Image()
        }

        /**
         * Re-encodes in place with the AVATAR mode instead of COMPRESS. The width and height
         * arguments are not read, and a null image comes back as null.
         */
        override fun processAvatarImage(image: Image?, width: Long, height: Long): Image? {
            image?.apply {
                Logger.debug( Logger.LoggerModule.IM,
                    MessagesViewModel::class.java, "processAvatarImage", "image size:" + this.dataLength )

                val bOut = BitmapDecoder.decodeBytesToJpeg(
                    this.data,
                    this.dataLength.toInt(),
                    BitmapDecoder.BitmapType.AVATAR
                )
                this.initData(bOut, bOut.size.toLong())
            }
            return image
        }

        override fun representationForAvatarImage(): String {
            return "avator"
        }

    }

    /**
     * An inner class so it can reach jsQueue and jsSignal. The native viewer sends page scripts
     * through it instead of touching the WebView.
     */
    inner class ViewModelBrowserAdapter : IBrowserAdapter() {
        override fun runJavascript(script: String?) {
            Logger.debug(Logger.LoggerModule.IM,
                MessagesViewModel::class.java,
                "runJavascript",
                null
            )
            script?.let {
                // The script is queued before the signal is posted. That way an observer woken by
                // this signal finds the script already in the queue.
                jsQueue.add(it)
                jsSignal.postValue(Any())
            }
        }
    }

}
