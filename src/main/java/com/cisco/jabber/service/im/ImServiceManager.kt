/*
 * Sets up instant messaging. initialize loads emoticons on the IO dispatcher and registers them
 * with the shared text processor, along with HTML formats for links, emoticons and mentions. It
 * also starts an ImServiceDelegate, subscribes to config changes and asks for the number-to-URI
 * setting. Conversation lookups go through the delegate, so initialize must run before
 * findConversation or getConversation, or the lateinit property throws.
 */
package com.cisco.jabber.service.im

import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService
import com.cisco.jabber.jcf.servicefactory.SFHelper
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.utils.Logger
import emoticon.EmoticonManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import base.BaseServiceManager

class ImServiceManager(serviceManager: JcfServiceManager) : BaseServiceManager<InstantMessageConversationService>(serviceManager) {
    private var conversationService: InstantMessageConversationService? = null

    init {
        conversationService = SFHelper.getIMConversationService()
    }

    /**
     * Set in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var imServiceDelegate: ImServiceDelegate

    private fun emoticonParseTask() {
        // Loading runs on the IO dispatcher; registration below resumes on the main thread only
        // after loading finishes.
        MainScope().launch {
            withContext(Dispatchers.IO) {
                EmoticonManager.getInstance().load(JabberApplication.getInstanceOrThrow())
            }

            // Inside this with block, each unqualified Add and Set call goes to the shared text
            // processor.
            with(JcfServiceManager.getInstance().textProcessor) {
                for (emoticon in EmoticonManager.getEmoticons()) {
                    val text = emoticon.text(JabberApplication.getNonNullInstance())
                    val url = emoticon.imageUrl(JabberApplication.getNonNullInstance())
                    // Each static emoticon is registered under its text and again under every
                    // alias, all with the same image URL.
                    AddEmoticonEx(text, url, emoticon.type(), "")
                    for (alt in emoticon.aliases()) {
                        AddEmoticonEx(alt, url, emoticon.type(), "")
                    }
                }
                // Animated emoticons are registered under their main text only; no aliases are
                // added.
                for (emoticon in EmoticonManager.getAnimatedEmoticons()) {
                    val text = emoticon.text(JabberApplication.getNonNullInstance())
                    val url = emoticon.imageUrl(JabberApplication.getNonNullInstance())
                    AddEmoticonEx(text, url, emoticon.type(), "")
                }

                SetAllowInnerHTMLInFormattedUrl(true)
                // Kotlin does not treat $ followed by a digit as a template, so the escaped \$1
                // here and the bare $1 in refreshPhoneNumberFormat give the same text. Each link
                // calls clickJabberLink with the matched value and a kind tag such as 'url' or
                // 'email'.
                SetURLReplacementFormat("<a class=\"jabberlink\" href=\"#\" tooltip=\"\$1\" onclick=\"jabberEventHandle.clickJabberLink(event, '\$1', 'url')\">\$2</a>")
                SetEmailReplacementFormat("<a class=\"jabberlink\" href=\"#\" tooltip=\"mailto:\$1\" onclick=\"jabberEventHandle.clickJabberLink(event, '\$1', 'email')\">\$1</a>")
                SetCallProtocolReplacementFormat("<a class=\"jabberlink\" href=\"#\" tooltip=\"\$1\" onclick=\"jabberEventHandle.clickJabberLink(event, '\$1', 'callProt')\">\$2</a>")
                SetIMProtocolReplacementFormat("<a class=\"jabberlink\" href=\"#\" tooltip=\"\$1\" onclick=\"jabberEventHandle.clickJabberLink(event, '\$1', 'imProt')\">\$2</a>")
                // UNC links get an smb: prefix in both the tooltip and the click argument.
                SetUNCLinkProtocolReplacementFormat("<a class=\"jabberlink\" href=\"#\" tooltip=\"smb:\$1\" onclick=\"jabberEventHandle.clickJabberLink(event, 'smb:\$1', 'uncLinkProt')\">\$2</a>")
                // $5 fills both width and height, so emoticon images are drawn square.
                SetStaticEmoticonReplacementFormat("<img class=\"emoticonStatic\" title=\"\$1\" src=\"\$2\" name=\"\$3\" alt=\"\$4\" draggable=\"false\" width=\"\$5px\" height=\"\$5px\"/>")
                SetAnimatedEmoticonReplacementFormat("<img class=\"emoticonAnimated\" title=\"\$1\" src=\"\$2\" name=\"\$3\" alt=\"\$4\" draggable=\"false\" width=\"\$5px\" height=\"\$5px\"/>")
                SetContactReplacementFormat("<mention uri=\"\$1\" type=\"\$2\" displayType=\"mention\">\$3</mention>")

                // The phone number format is set last, from the current setting; onEvent sets it
                // again when that setting changes.
                refreshPhoneNumberFormat()
            }
        }
    }

    override fun initialize() {
        // The emoticon task is launched but not awaited, so the delegate starts and the config
        // request goes out before the formats are registered.
        emoticonParseTask()

        imServiceDelegate = ImServiceDelegate()
        imServiceDelegate.start()

        // Registration is what lets onEvent receive ConfigChangedEvent on the main thread.
        EventBus.getDefault().register(this)

        // Asks the config service for the same key that onEvent watches.
        JcfServiceManager.getInstance().configServiceManager.requestConfig("EnableConvertNumberToURI")
    }

    fun findConversation(uri: String): Conversation {
        return imServiceDelegate.conversationFor(uri)
    }

    /** The open conversation with this URI, or null; unlike findConversation it starts none. */
    fun getConversation(uri: String): Conversation? = imServiceDelegate.getConversation(uri)

    /**
     * Check whether there are pending file transfers
     */
    fun hasPendingFiles(): Boolean {
        return JabberFilesManager.getInstance().hasPendingTransfer()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(configChangedEvent: ConfigChangedEvent) {
        // Other keys are ignored; only this key rebuilds the phone number format.
        if (configChangedEvent.isSameKey("EnableConvertNumberToURI")) {
            refreshPhoneNumberFormat()
        }
    }

    companion object {
        private fun refreshPhoneNumberFormat() {
            val format = if (JcfServiceManager.getInstance().configServiceManager.settings().isConvertNumberEnabled) {
                "<a class=\"jabberlink\" href=\"#\" tooltip=\"tel://$1\" onclick=\"jabberEventHandle.clickJabberLink(event, '$1', 'phoneProto')\">$2</a>"
            } else {
                "$2"
            }
            Logger.debug(Logger.LoggerModule.IM, this, "ImServiceManager.setPhoneNumberFormat", format)
            JcfServiceManager.getInstance().textProcessor.SetPhoneNumberReplacementFormat(format)
        }
    }

    /**
     * Returns a new ImSettings on every call; it holds no state, so each check reads the
     * preference store again.
     */
    fun getImSettings(): ImSettings = ImSettings()

    /** The user's instant messaging settings, kept on the device. */
    class ImSettings {
        /** Notifications of new messages are on unless the user turned them off. */
        fun isNotificationsEnabled(): Boolean =
            preference.PreferenceStore.getInstance().getString("im_notifications_enabled", "true") == "true"
    }
}
