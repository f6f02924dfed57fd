/*
 * Reads the conversation, message and first-file ids from the activity's intent, loads the
 * message's files and shows one page per file in a state pager. The action button runs the primary
 * action of the page on screen. Pages report their state through onPreviewStateChanged, which sets
 * the toolbar text and the button label. Download events, heard only while the fragment is
 * started, switch the activity's loading state and relabel the button.
 */
package com.cisco.jabber.im.chat.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cisco.im.R
import com.cisco.jabber.app.BaseFragment
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.data.AdvancedFileMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The pages of the files of one message, as FullScreenPreviewActivity's extras name it (the
 * conversation, the message and the file to show first), under a button for what the page on
 * screen offers (download, open, save to the gallery). While the page's file downloads, the toolbar
 * shows it loading; once it is on the device, the button offers what the page can do with it.
 */
class PreviewPagerFragment : BaseFragment(), PreviewPagerDelegate {
    private var files: List<PreviewFile> = emptyList()
    private var pager: PreviewViewPager? = null
    private var actionButton: Button? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.preview_pager, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intent = requireActivity().intent
        val conversationId = intent.getStringExtra("PREVIEW_CONVERSATION_ID") ?: ""
        // Files must be loaded before the adapter is set, since getCount and getItem read this
        // list.
        files = loadFiles(conversationId, intent.getStringExtra("PREVIEW_MESSAGE_ID") ?: "")
        val pagerView = view.findViewById<PreviewViewPager>(R.id.preview_pager)
        pager = pagerView
        actionButton = view.findViewById<Button>(R.id.preview_action).apply {
            setOnClickListener { currentPage()?.performPrimaryAction() }
        }
        // With this behavior the adapter calls setUserVisibleHint on pages as they come on and off
        // screen.
        pagerView.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getItem(position: Int): Fragment =
                FullScreenPreviewFragment.createFragment(files[position], this@PreviewPagerFragment)

            override fun getCount(): Int = files.size
        }
        val fileId = intent.getStringExtra("PREVIEW_MESSAGE_FILE_ID")
        // indexOfFirst gives -1 when no file has the id or the extra is missing, and that becomes
        // 0, the first page. For example, ids a, b, c with extra b open page 1.
        pagerView.currentItem = files.indexOfFirst { it.fileId == fileId }.coerceAtLeast(0)
    }

    /** The files of the message in that conversation; none when either is gone. */
    private fun loadFiles(conversationId: String, messageId: String): List<PreviewFile> {
        val conversation = JcfServiceManager.getInstance().imServiceManager.getConversation(conversationId)
            ?: return emptyList()
        val message = conversation.getMessage(messageId) as? AdvancedFileMessage ?: return emptyList()
        // Every page shares the conversation's native object as its file service and the
        // conversation id as its chat id.
        return message.getFiles().map { PreviewFile(PreviewFileInfo(it.info, conversation.jcfConversation), conversationId) }
    }

    /** The page on screen. */
    private fun currentPage(): FullScreenPreviewFragment? {
        val pagerView = pager ?: return null
        val adapter = pagerView.adapter as? FragmentStatePagerAdapter ?: return null
        // With no files there is no page, and instantiateItem would call getItem on an empty list.
        if (adapter.count == 0) {
            return null
        }
        // instantiateItem returns the fragment already kept for that position and creates one only
        // when there is none.
        return adapter.instantiateItem(pagerView, pagerView.currentItem) as? FullScreenPreviewFragment
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileStateEvent) {
        // Returns when there is no page on screen or the page gives nothing for the event's id.
        // Otherwise the result splits into whether the event concerns the current page's file and
        // the action for that file.
        val (isCurrent, action) = currentPage()?.resolveFieldAction(event.id ?: "") ?: return
        if (isCurrent) {
            (activity as? FullScreenPreviewActivity)?.setLoading(!event.finished)
            if (event.finished) {
                actionButton?.setText(if (action == PreviewActions.EXPORT) R.string.preview_export else R.string.preview_open)
            }
        }
    }

    override fun onPreviewStateChanged(action: PreviewActions, fileName: String, description: String, isWebLink: Boolean) {
        (activity as? FullScreenPreviewActivity)?.setFileInfo(fileName, description)
        actionButton?.setText(
            when {
                isWebLink -> R.string.copy_text
                action == PreviewActions.OPEN -> R.string.preview_open
                action == PreviewActions.EXPORT -> R.string.preview_export
                else -> R.string.download
            }
        )
    }
}
