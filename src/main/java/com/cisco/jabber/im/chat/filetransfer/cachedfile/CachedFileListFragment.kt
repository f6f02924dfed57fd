/*
 * Lists cached transferred files in one of two modes chosen by an activity extra. In settings mode
 * several files can be checked, then deleted or copied to the public Downloads folder, and a
 * memory bar child fragment is shown; in pick mode one file is chosen and its path is returned to
 * the calling activity through a send child fragment. JabberFilesManager supplies the list and
 * reports changes through onCachedFileChanged, which reloads the adapter and refreshes whichever
 * child fragment is present, found by tag. The listener is registered in onCreate and removed in
 * onDestroy, while the adapter is created in onCreate, attached in onViewCreated and released in
 * onDestroyView.
 */
package com.cisco.jabber.im.chat.filetransfer.cachedfile

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.cisco.im.R
import com.cisco.jabber.contact.buddylist.EmptyRecycleView
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.setting.BaseSettingFragment
import com.cisco.jabber.system.widgets.SearchView
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.NetworkUtils
import com.cisco.jabber.utils.SaveToLocalPolicy
import com.cisco.jabber.widget.choice.ChoiceAdapter
import com.cisco.jabber.widget.choice.DefaultChoiceStrategy
import ui.AccessibilityAnnouncer
import ui.KeyboardUtils
import ui.DialogHelper
import ui.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class CachedFileListFragment : BaseSettingFragment(), JabberFilesManager.CachedFileListener,
    CachedFileSendFragment.SendListener, SearchView.QueryChangeListener,
    ChoiceAdapter.ChoiceListener<File> {

    /**
     * Set in onViewCreated and null before it, so every use goes through a safe call.
     */
    private var listView: EmptyRecycleView? = null
    private var emptyView: View? = null
    private var noSearchResultsView: View? = null

    /**
     * Created in onCreate; touching it earlier throws because it is lateinit.
     */
    private lateinit var adapter: CachedFileListAdapter
    /**
     * True when the activity extra is missing, so settings mode is the default.
     */
    private var fromSettings = false

    /**
     * Runs on the main thread and is used only for the delayed no-result announcement after a
     * search.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object

    /**
     * Skipped when state is restored, because the child fragment manager brings back the fragment
     * with its tag and creating another would discard that state; updateSendFragmentSize finds it
     * by the same tag.
     */
    private fun addSendFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            val fragment = CachedFileSendFragment()
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.cached_file_send_layout, fragment,
                "cached_file_send_fragment"
            )
            // Unlike commit, this does not throw if state was already saved; the transaction may
            // then be lost.
            fragmentTransaction.commitAllowingStateLoss()
        }
    }

    private fun addMemoryBarFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            val fragment = CachedFileMemoryBarFragment()
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.memory_bar_layout, fragment,
                "cached_file_memory_bar_fragment"
            )
            fragmentTransaction.commitAllowingStateLoss()
        }
    }

    private fun refreshMemoryBar() {
        // In pick mode no fragment has this tag, so the lookup gives null and nothing is
        // refreshed.
        val fragment =
            childFragmentManager.findFragmentByTag("cached_file_memory_bar_fragment") as CachedFileMemoryBarFragment?
        fragment?.refresh()
    }

    /**
     * Reloads the full list from the manager, then in pick mode shows the chosen file's size, or
     * an empty string when nothing is chosen.
     */
    private fun updateSelectionSize() {
        adapter.updateFiles(JabberFilesManager.getInstance().listCachedFiles(), null)
        if (adapter.hasSingleChoice) {
            val singleChoice = adapter.singleChoice
            if (singleChoice == null) {
                updateSendFragmentSize("")
            } else {
                val sizeDescription = ActivityUtils.formatFileSize(singleChoice.length())
                updateSendFragmentSize(sizeDescription)
            }
        }
    }

    private fun copySelectedFiles() {
        val files = adapter.choices.toTypedArray()
        startCopyFileTask(files)
    }

    private fun startCopyFileTask(filesToBeCopied: Array<File>) {
        // Tied to the view lifecycle, so the copy coroutine is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            Logger.debug(
                Logger.LoggerModule.IM, CachedFileListFragment::class.java,
                "startCopyFileTask", "%s files to be copied",
                filesToBeCopied.size
            )
            var totalSize: Long = 0
            for (file in filesToBeCopied) {
                totalSize += file.length()
            }

            // Only show progress for copies larger than 10 MB
            val shouldShowProgress = totalSize / 1024 / 1024 > 10
            if (shouldShowProgress) {
                showProgress(R.string.saving_to_local)
            }

            // The copy runs on the IO dispatcher so the main thread stays free; the result tells
            // success or failure.
            val result = withContext(Dispatchers.IO) {
                ActivityUtils.copyFiles(*filesToBeCopied)
            }

            if (shouldShowProgress) {
                hideProgress()
            }

            if (result) {
                val storagePublicDirectory =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                ToastHelper.makeText(
                    JabberApplication.context,
                    getString(R.string.save_to_local_successfully, storagePublicDirectory),
                    Toast.LENGTH_LONG
                ).show()
                // The memory bar is reached through the child fragment manager, which is only
                // usable while the fragment is attached.
                if (isAdded) {
                    refreshMemoryBar()
                }
            } else {
                ToastHelper.makeText(
                    JabberApplication.context, R.string.error_occured_when_saving_file,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    private fun updateSendFragmentSize(sizeDescription: String) {
        val fragment = childFragmentManager.findFragmentByTag(
            "cached_file_send_fragment"
        ) as CachedFileSendFragment?
        fragment?.updateSize(sizeDescription)
    }

    /**
     * Returns the chosen file's path as the result, asking first for big files on mobile data
     */
    override fun onSendClicked() {
        // Null means nothing is selected, and then the click does nothing.
        val locationToPreview = adapter.singleChoice?.path

        if (locationToPreview != null) {
            // The dialog appears only on mobile data and only when the file is 5 MB or more;
            // on any other network the path is returned at once.
            if (NetworkUtils.isMobileDataConnected() && ActivityUtils.getFileSizeInMb(
                    locationToPreview
                ) >= 5
            ) {
                showBigSizeFileDialog(locationToPreview)
            } else {
                finishWithPreviewPath(locationToPreview)
            }
        }
    }

    override fun onQueryChanged(newText: CharSequence) {
        adapter.filter.filter(newText)

        // This may be too complicated  but it seems to be the safest way
        // We need to wait until the listview updated then check if "no result" text view is visible
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            // The fragment may be detached within that second, and requireContext would then
            // throw.
            if (!isAdded) {
                return@postDelayed
            }

            noSearchResultsView?.let {
                if (it.visibility == View.VISIBLE) {
                    if (AccessibilityAnnouncer.isAccessibilityEnabled(requireContext())) {
                        AccessibilityAnnouncer.announce(noSearchResultsView, R.string.search_item_state_no_result)
                    }
                }
            }
        }, 1000L)
    }

    /**
     * In settings mode a click adds the file to the media store; in pick mode it updates the
     * single choice and shows that file's size.
     */
    override fun onItemClicked(view: View, data: File) {
        if (fromSettings) {
            JabberFilesManager.addToMediaStore(activity, data)
        } else {
            adapter.refreshSingleChoice()
            val sizeStr = ActivityUtils.formatFileSize(data.length())
            updateSendFragmentSize(sizeStr)
        }
    }

    override fun onItemCheckedStateChanged(mode: androidx.appcompat.view.ActionMode, position: Int) {
    }

    override fun onChoiceCleared() {
    }

    /**
     * True switches the list to the no-results view, used while searching; false uses the plain
     * empty view. Whichever view is not used is hidden first.
     */
    fun updateEmptyView(hasEmptyContent: Boolean) {
        if (hasEmptyContent) {
            emptyView?.visibility = View.GONE
            listView?.setEmptyView(noSearchResultsView)
        } else {
            noSearchResultsView?.visibility = View.GONE
            listView?.setEmptyView(emptyView)
        }
        listView?.visibility = View.VISIBLE
    }

    override fun onActionItemClicked(mode: androidx.appcompat.view.ActionMode, item: MenuItem): Boolean {
        // Delete goes through the manager for every checked file, and the memory bar is refreshed
        // only in settings mode.
        if (item.itemId == R.id.delete) {
            Logger.debug(Logger.LoggerModule.IM, this, "onActionItemClicked", "delete file")
            val files = adapter.choices.toTypedArray()
            JabberFilesManager.getInstance().removeCachedFiles(*files)
            if (fromSettings) {
                refreshMemoryBar()
            }
            return true
        } else if (item.itemId == R.id.save_to_local) {
            copySelectedFiles()
        }
        // Any item, handled or not, is reported as consumed.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fromSettings = requireActivity().intent.getBooleanExtra("KEY_IS_FROM_SETTINGS", true)

        adapter = CachedFileListAdapter(activity)
        // Pick mode allows one choice (the file to send) and no multi-choice; settings mode is the
        // reverse (its action mode deletes or saves the checked files), so the two flags are
        // always opposite.
        adapter.setSingleChoice(!fromSettings)
        // Pick mode allows one choice and no multi-choice; settings mode is the reverse, so the
        // two flags are always opposite.
        adapter.setMultiChoiceEnabled(fromSettings)
        adapter.setChoiceListener(this)
        adapter.choiceStrategy = DefaultChoiceStrategy()
        JabberFilesManager.getInstance().addListener(this)
    }

    override fun onCreateActionMode(mode: androidx.appcompat.view.ActionMode, menu: Menu): Boolean {
        Logger.debug(Logger.LoggerModule.IM, this, "onCreateActionMode", null)
        requireActivity().menuInflater.inflate(R.menu.cached_file_list_menu, menu)
        val deleteMenuItem = menu.findItem(R.id.delete)
        // Binding lets the action mode helper control the item from the current choices.
        adapter.actionModeHelper.bindMenuItem(deleteMenuItem)
        val showSaveToLocal = SaveToLocalPolicy.instance.isAllowed
        val saveToLocalMenuItem = menu.findItem(R.id.save_to_local)
        // When policy forbids saving, the item is hidden and left unbound.
        saveToLocalMenuItem.isVisible = showSaveToLocal
        if (showSaveToLocal) {
            adapter.actionModeHelper.bindMenuItem(saveToLocalMenuItem)
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cached_file_list, container, false)
    }

    override fun onDestroy() {
        // Stops the manager from calling back into a destroyed fragment.
        JabberFilesManager.getInstance().removeListener(this)
        // Closes any progress still shown by a copy that did not finish.
        hideProgress()
        super.onDestroy()
    }

    override fun onDestroyActionMode(mode: androidx.appcompat.view.ActionMode) {
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Released after the view goes, while the adapter itself lives until the fragment is
        // recreated.
        adapter.release()
    }

    override fun onPrepareActionMode(mode: androidx.appcompat.view.ActionMode, menu: Menu): Boolean {
        Logger.debug(Logger.LoggerModule.IM, this, "onPrepareActionMode", null)
        // False tells the action mode that the menu was not changed.
        return false
    }

    override fun onStart() {
        super.onStart()

        // Reloads on each start so changes made while the fragment was stopped are shown.
        updateSelectionSize()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the layout's list view is of another type.
        listView = view.findViewById<View>(android.R.id.list) as EmptyRecycleView
        emptyView = view.findViewById(R.id.empty_view)
        noSearchResultsView = view.findViewById(R.id.no_search_results)
        if (fromSettings) {
            addMemoryBarFragment(savedInstanceState)
        } else {
            addSendFragment(savedInstanceState)
        }
        setTitle(R.string.cached_files)
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        listView?.addItemDecoration(divider)
        listView?.setAdapter(adapter)
        // The list starts in non-search mode with the plain empty view.
        updateEmptyView(false)

        listView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any scroll state change hides the soft keyboard.
                KeyboardUtils.hideKeyboard(activity)
            }
        })

    }

    override fun onCachedFileChanged(fileName: String, newInfo: JabberFilesManager.CachedFileInfo) {
        // Updates for transfers still in progress are ignored, so the list reloads only when a
        // file reaches another status.
        if (newInfo.status != JabberFilesManager.CACHED_FILE_STATUS.IN_PROGRESS) {
            if (fromSettings) {
                refreshMemoryBar()
            }
            updateSelectionSize()
        }
    }

    private fun finishWithPreviewPath(locationToPreview: String) {
        val data = Intent()
        data.putExtra("KEY_PREVIEW_FILE_PATH", locationToPreview)
        // The result is set before finish so the caller receives the path with RESULT_OK.
        requireActivity().setResult(Activity.RESULT_OK, data)
        requireActivity().finish()
    }

    private fun showBigSizeFileDialog(locationToPreview: String) {
        // Continue returns the path as the result; the other button finishes the activity without
        // setting a result here.
        DialogHelper.showConfirmDialog(
            requireActivity(),
            getString(R.string.filetransfer_big_size_file_notification_title),
            getString(R.string.filetransfer_big_size_file_notification_string),
            R.string.filetransfer_big_size_file_notificaiton_continue,
            DialogInterface.OnClickListener { _, _ ->
                finishWithPreviewPath(locationToPreview)
            },
            { _: DialogInterface?, _: Int ->
                val activity = activity
                // The fragment may already be detached, leaving activity null, and then nothing is
                // finished.
                activity?.finish()
            }
        )
    }
}
