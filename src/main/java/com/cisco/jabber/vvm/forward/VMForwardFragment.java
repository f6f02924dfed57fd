/*
 * Screen for forwarding an existing voicemail to chosen contacts, optionally with a newly recorded
 * message attached. onAttach fetches the voicemail store, contact resolver and blocker, then
 * registers with the event bus and the store. onViewCreated looks up the voicemail by the id
 * argument and builds its presenter and two contact adapters that share the same selected and
 * all-contact sets. Selections land in selectedContacts, whose observer mirrors them as chips in
 * the recipient field, while removing a chip removes the contact. The send menu item hands the
 * voicemail, recording path and recipients to the voicemail module, and matching outgoing events
 * show progress, close on success or offer a retry.
 */
package com.cisco.jabber.vvm.forward;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactNames;
import com.cisco.jabber.contact.search.BaseSearchFragment;
import com.cisco.jabber.contact.search.SearchItemStateView;
import ui.DialogHelper;
import ui.ToastHelper;
import com.cisco.jabber.im.startchat.ContactsAdapter;
import com.cisco.jabber.im.startchat.RecentContactsAdapter;
import com.cisco.jabber.im.startchat.SearchContactsAdapter;
import com.cisco.jabber.im.startchat.chip.Chip;
import com.cisco.jabber.im.startchat.chip.ChipChangeEvent;
import com.cisco.jabber.im.startchat.chip.ContactChip;
import com.cisco.jabber.im.startchat.chip.RecipientEditTextView;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.analytics.AnalyticsEvent;
import com.cisco.jabber.service.analytics.AnalyticsTracker;
import com.cisco.jabber.service.contact.blocking.ContactBlocker;
import com.cisco.jabber.service.voicemail.ContactResolver;
import com.cisco.jabber.service.voicemail.VoicemailHelper;
import com.cisco.jabber.service.voicemail.VoicemailStore;
import com.cisco.jabber.service.voicemail.events.OutgoingVoicemailEvent;
import com.cisco.jabber.utils.AppState;
import com.cisco.jabber.utils.LayoutUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils;
import com.cisco.jabber.vvm.PlaybackManager;
import com.cisco.jabber.widget.ScrollListener;
import com.cisco.jabber.widget.SuRecyclerView;
import com.cisco.jabber.widget.decoration.ListDivider;
import com.cisco.jabber.widget.invitee.InviteeAdapter;
import com.cisco.jabber.widget.invitee.InviteeObservable.InviteeDataObserver;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VMForwardFragment extends BaseSearchFragment implements
        RecipientEditTextView.OnQueryTextListener,
        RecipientEditTextView.OnChipChangeListener,
        ContactResolver.Listener,
        VoicemailStore.Listener
{
    @BindView(R.id.mEditTextTo)
    RecipientEditTextView mEditTextView;
    @BindView(R.id.mSearchRecycler)
    SuRecyclerView mSuRecyclerView;
    @BindView(R.id.empty_recent)
    View mEmptyRecent;
    @BindView(R.id.empty_search)
    SearchItemStateView mEmptySearch;
    @BindView(R.id.vm_current_callerid)
    TextView mCallerName;
    @BindView(R.id.mSwitcher)
    ViewSwitcher mSwitcher;
    @BindView(R.id.mAddAttachmentBtn)
    Button mAddAttachBtn;

    private VoicemailStore voicemailStore;
    private ContactResolver contactResolver;
    private ContactBlocker contactBlocker;
    private Voicemail voicemail;

    private ForwardPresenter voicemailPresenter;
    private ForwardPresenter recordingPresenter;

    private RecentContactsAdapter recentAdapter;
    private SearchContactsAdapter searchAdapter;

    /**
     * Shared by both adapters and watched by selectionObserver; the recipients actually sent are
     * taken from here.
     */
    private final InviteeAdapter selectedContacts = new InviteeAdapter();
    private final InviteeAdapter allContacts = new InviteeAdapter();

    /**
     * Set when the microphone request succeeds and consumed in onResume, which shows the recording
     * dialog once and clears it.
     */
    private boolean recordPermissionGranted;

    /**
     * Becomes true once instance state is saved, and onDestroy then keeps the recording so a
     * recreated screen can show it again.
     */
    private boolean created;

    /**
     * The id is stored under the same key that onViewCreated reads from the arguments.
     */
    public static VMForwardFragment newInstance(String messageId) {
        VMForwardFragment fragment = new VMForwardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("VM_UniqueIdentifier", messageId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Must run before the store listener is added below, since voicemailStore is null until
        // initServices assigns it.
        initServices();
        EventBus.getDefault().register(this);
        voicemailStore.addListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Mirrors onAttach so the detached fragment stops receiving bus events and store
        // callbacks.
        EventBus.getDefault().unregister(this);
        voicemailStore.removeListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forward, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String messageId = getArguments().getString("VM_UniqueIdentifier");

        setHasOptionsMenu(true);

        // Returns null when the store has no voicemail with this id, which is handled just below.
        voicemail = voicemailStore.getVoicemail(messageId);
        recentAdapter = new RecentContactsAdapter(allContacts, selectedContacts, true);
        searchAdapter = new SearchContactsAdapter(allContacts, selectedContacts, true);

        // On a missing voicemail the activity is finished, but view setup still runs;
        // voicemailPresenter stays null, which is why onStart and the other methods check it.
        if (voicemail == null) {
            Logger.warn(Logger.LogCategory.LOGGER_VVM, this, "onViewCreated", "Voicemail is null!");
            closeScreen();

        } else {
            voicemailPresenter = ForwardPresenterFactory.create(view.findViewById(R.id.vm_forward_body), voicemail);
            voicemailPresenter.load();
            updateCallerName();
        }

        mEditTextView.setOnQueryTextListener(this);
        mEditTextView.setOnChipChangeListener(this);

        mSuRecyclerView.getRecyclerView().setLayoutManager(new LinearLayoutManager(hostActivity));
        mSuRecyclerView.getRecyclerView().addItemDecoration(new ListDivider(ResourcesCompat.getDrawable(hostActivity.getResources(), R.drawable.list_divider, hostActivity.getTheme()), 1));
        // Scrolling the contact list hides the soft keyboard.
        mSuRecyclerView.getRecyclerView().addOnScrollListener(new ScrollListener(hostActivity) {
            @Override
            protected void onScroll() {
                AppState.hideKeyboard(VMForwardFragment.this.getActivity());
            }
        });

        // A null term selects the recent-contacts adapter and its empty view as the starting
        // state.
        showSearchResults(null);

        // After recreation, a recording that still exists with content is shown again; the
        // switcher moves to its second child and the presenter is loaded here, then resumed in
        // onStart.
        if (savedInstanceState != null && getRecordingFile() != null) {
            mSwitcher.showNext();
            recordingPresenter = RecordingPresenterFactory.create(getView(), getRecordingFile());
            recordingPresenter.load();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        created = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback so audio does not continue after the screen is gone.
        if (PlaybackManager.getInstance().isPlaying()) {
            PlaybackManager.getInstance().stop();
        }
        // the recording is kept only when the instance state was saved
        if (!created) {
            // A recording is discarded unless onSaveInstanceState has run, so a plain exit drops
            // it while a recreation keeps it.
            RecordingManager.getInstance().discard();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Either presenter can be null: there is no voicemail presenter when the lookup failed,
        // and no recording presenter until something is recorded.
        if ( voicemailPresenter != null ) {
            voicemailPresenter.resume();
        }

        if ( recordingPresenter != null ) {
            recordingPresenter.resume();
        }

        // The resolver listener and selection observer are attached only while the screen is
        // started, and the method below that pauses the presenters removes them again.
        contactResolver.addListener(this);
        selectedContacts.registerObserver(selectionObserver);
        // Each adapter is started and then reloaded, so it refreshes its contents whenever the
        // screen starts.
        if (recentAdapter != null) {
            recentAdapter.start();
            recentAdapter.reload();
        }
        if (searchAdapter != null) {
            searchAdapter.start();
            searchAdapter.reload();
        }
    }

    @Override
    public void n_() {
        super.n_();

        if ( voicemailPresenter != null ) {
            voicemailPresenter.pause();
        }

        if ( recordingPresenter != null ) {
            recordingPresenter.pause();
        }

        contactResolver.removeListener(this);
        selectedContacts.unregisterObserver(selectionObserver);
        if (recentAdapter != null) {
            recentAdapter.stop();
        }
        if (searchAdapter != null) {
            searchAdapter.stop();
        }
    }

    @OnClick(R.id.mAddAttachmentBtn)
    public void addAttachedRecording() {
        // With the microphone permission the recording dialog opens right away; otherwise a
        // request is made under code 17, which both permission callbacks check.
        if (PermissionUtils.hasPermission(getContext(), Manifest.permission_group.MICROPHONE)) {
            VMRecordFragment f = new VMRecordFragment();
            f.setStyle(1, f.getTheme());
            f.show(e_(), "record");

        } else {
            requestPermission(Manifest.permission_group.MICROPHONE, 17);
        }
    }

    @OnClick(R.id.mRemoveAttachmentBtn)
    public void removeAttachedRecording() {
        // Switches back to the add-attachment view, stops playback and discards the file, so
        // getRecordingFile returns null and a later send goes without a recording.
        mSwitcher.showPrevious();
        PlaybackManager.getInstance().stop();
        recordingPresenter.pause();
        RecordingManager.getInstance().discard();
    }

    @Override
    public void onPermissionsGranted(int permissionId, String[] grantedPermissions) {
        super.onPermissionsGranted(permissionId, grantedPermissions);
        // Results for other request codes are left to the base class alone.
        if (permissionId == 17) {
            recordPermissionGranted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The dialog is shown here rather than in the grant callback, and the flag is cleared so
        // it appears only once per grant.
        if (recordPermissionGranted) {
            VMRecordFragment frag = new VMRecordFragment();
            frag.show(f_(), "record");
            recordPermissionGranted = false;
        }
    }

    @Override
    public void onPermissionsDenied(int permissionId, String[] deniedPermissions) {
        super.onPermissionsDenied(permissionId, deniedPermissions);
        if (permissionId == 17) {
            LayoutUtils.showMessage(getContext(), getView(), R.string.ftl_permission_microphone_disabled, 0);
        }
    }

    /**
     * These three overrides configure the base search screen: no group creation, no voicemail
     * entries, and the recent list visible.
     */
    @Override
    protected boolean isCreateGroupAllowed() {
        return false;
    }

    @Override
    protected boolean isVoicemailEnabled() {
        return false;
    }

    @Override
    protected boolean isRecentListVisible() {
        return true;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.forward_voicemail);
        if (item != null) {
            // The send item is enabled only while at least one recipient is selected.
            if (selectedContacts.isEmpty()) {
                item.setEnabled(false);
            } else {
                item.setEnabled(true);
            }
        }
    }

    @Override
    protected void onSearchTextChanged(String text) {
        showSearchResults(text);
    }

    @Override
    protected void startSearch(String term) {
        mEmptySearch.setState(SearchItemStateView.State.SEARCHING);
        searchAdapter.search(term);
    }

    @Override
    protected void onSearchResults(Pair<List<Contact>, List<Contact>> result) {
        searchAdapter.setResults(result);
    }

    @Override
    protected void onSearchComplete(boolean inProgress, boolean hasMoreResults) {
        // An in-progress result maps to NEED_NEW_SESSION, and any other result maps to EMPTY, for
        // the empty-search view.
        mEmptySearch.setState(inProgress ? SearchItemStateView.State.NEED_NEW_SESSION : SearchItemStateView.State.EMPTY);
        searchAdapter.setSearchComplete(inProgress, hasMoreResults);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.forward_voicemail_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean handled = false;
        switch (item.getItemId()) {
            case R.id.forward_voicemail:
                sendVoicemail();
                handled = true;
        }
        // Only the forward item is handled here; any other item goes to the base class.
        return handled ? handled : super.onOptionsItemSelected(item);
    }

    private void initServices() {
        voicemailStore = JcfServiceManager.getInstance().getVoicemailModule().getVoicemailStore();
        contactResolver = JcfServiceManager.getInstance().getVoicemailModule().getContactResolver();
        contactBlocker = JcfServiceManager.getInstance().getContactModule().getContactBlocker();
    }

    /**
     * A resolved contact shows its display name, or the unknown label if it is blocked. An
     * unresolved caller shows the raw caller id, or the same label when that id is null or empty.
     */
    private void updateCallerName() {
        Contact contact = contactResolver.resolve(voicemail);
        if (contact == null) {
            String callerId = VoicemailHelper.getCallerId(voicemail);
            if ( TextUtils.isEmpty(callerId) ) {
                mCallerName.setText(R.string.vvm_caller_unknown);
            } else {
                mCallerName.setText( callerId );
            }
        } else {
            if (contactBlocker.isBlocked(contact)) {
                mCallerName.setText(R.string.vvm_caller_unknown);
            } else {
                String displayName = contact.getDisplayName();
                mCallerName.setText(displayName);
            }
        }
    }

    private void showSearchResults(String term) {
        // isSearch is true for a null or empty term, which shows the recent list and its empty
        // view; any text shows the search adapter and its state view instead.
        boolean isSearch = TextUtils.isEmpty(term);

        mEmptyRecent.setVisibility(isSearch ? View.VISIBLE : View.GONE);
        mEmptySearch.setVisibility(!isSearch ? View.VISIBLE : View.GONE);

        mSuRecyclerView.setAdapter(isSearch ? recentAdapter : searchAdapter);
    }

    @Override
    public void onQueryTextChanged(CharSequence query) {
        search(query);
    }

    @Override
    public void onChipChanged(ChipChangeEvent event) {
        Chip chip = event.getChip();
        // Only contact chips are handled, and removing the contact from selectedContacts then
        // notifies selectionObserver, which updates the selection.
        if (chip instanceof ContactChip) {
            Contact contact = ((ContactChip) chip).getContact();
            selectedContacts.remove(contact);
        }
    }

    /**
     * Keeps the recipient chips and selection state in step with selectedContacts; chip calls are
     * skipped when the view is not bound.
     */
    private final InviteeDataObserver<Contact> selectionObserver = new InviteeDataObserver<Contact>() {
        @Override
        public void onItemAdded(int position, Contact contact) {
            updateSelection();
            if (mEditTextView != null) {
                mEditTextView.addChip(new ContactChip(contact));
            }
        }

        @Override
        public void onItemRemoved(int position, Contact contact) {
            updateSelection();
            if (mEditTextView != null) {
                mEditTextView.removeChip(new ContactChip(contact));
            }
        }

        @Override
        public void onChanged() {
            updateSelection();
        }
    };

    /**
     * Scans the selected contacts for the first whose name from ContactNames equals the given name
     * and refreshes its chip; with no match nothing changes.
     */
    private void selectChipForName(String name) {
        if (mEditTextView != null) {
            Contact contact = null;
            for (int i = 0; i < selectedContacts.getCount(); i++) {
                if (TextUtils.equals(ContactNames.getName(selectedContacts.getItem(i)), name)) {
                    contact = selectedContacts.getItem(i);
                    break;
                }
            }
            if (contact != null) {
                mEditTextView.updateChip(new ContactChip(contact));
            }
        }
    }

    @Override
    public void onContactUpdated(Contact contact) {
        // Refreshes the contact in whichever adapter is attached at the moment, recent or search,
        // depending on the current query.
        ContactsAdapter adapter = (ContactsAdapter) mSuRecyclerView.getRecyclerView().getAdapter();
        adapter.refreshContact(contact);
    }

    @Override
    public void onContactAdded(Contact contact) {
        // Adding or removing a contact can change how the voicemail's caller resolves, so the
        // caller line is recomputed.
        updateCallerName();
    }

    @Override
    public void onContactRemoved(Contact contact) {
        updateCallerName();
    }

    @Override
    public void onAvatarLoaded(String displayName, Bitmap avatar) {
        // A newly loaded avatar updates both the matching recipient chip and the list row with
        // that display name.
        selectChipForName(displayName);
        ContactsAdapter adapter = (ContactsAdapter) mSuRecyclerView.getRecyclerView().getAdapter();
        adapter.refreshAvatar(displayName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RecordingManager.RecordingEvent event)
    {
        Logger.debug(
                Logger.LogCategory.LOGGER_VVM,
                this,
                "onEvent",
                "RecordingEvent = %s", event.type);

        // Type -1 shows the record-failure dialog, and type 1 shows the recording when a non-empty
        // file exists. Any other type is only logged.
        switch (event.type) {
            case -1:
                DialogHelper.showErrorDialog(getString(R.string.record_fail), getString(R.string.record_fail_body), getContext());
                break;

            case 1:
                File file = getRecordingFile();
                if (file != null) {
                    showRecording(file);
                }
                break;
        }
    }

    private File getRecordingFile() {
        File file = RecordingManager.getInstance().getFile();
        // A null, missing or zero-length file is treated as no recording, and every caller relies
        // on this null.
        if ( file == null || !file.exists() || file.length() == 0 ) {
            return null;
        }
        return file;
    }

    private void showRecording( File file ) {
        // Unlike the restore path in onViewCreated, the presenter is resumed at once because the
        // screen is already started.
        mSwitcher.showNext();
        recordingPresenter = RecordingPresenterFactory.create(getView(), file);
        recordingPresenter.load();
        recordingPresenter.resume();
    }

    private void sendVoicemail() {
        // With no voicemail loaded, choosing send does nothing.
        if ( voicemail != null ) {
            if (PlaybackManager.getInstance().isPlaying()) {
                PlaybackManager.getInstance().pause();
            }
            File recordingFile = getRecordingFile();
            // uniqueId is the recording's absolute path, or an empty string when there is none.
            String uniqueId = recordingFile == null ? "" : recordingFile.getAbsolutePath();
            boolean hasRecording = false;
            int length = 0;
            if ( recordingFile != null ) {
                hasRecording = true;
                // Integer division by 1000 truncates, so a duration of 2500 is reported as 2.
                length = RecordingManager.getDuration(recordingFile) / 1000;
            }
            AnalyticsEvent event = new AnalyticsEvent("vm_forward");
            event.putBoolean("recording", hasRecording);
            event.putInt("recording_length", length);
            AnalyticsTracker.track(event);

            // The outcome comes back asynchronously as OutgoingVoicemailEvent, handled below.
            JcfServiceManager.getInstance().getVoicemailModule().send(voicemail, uniqueId, selectedContacts.getContacts());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OutgoingVoicemailEvent event)
    {
        if ( voicemail != null ) {
            Logger.debug(
                    Logger.LogCategory.LOGGER_VVM,
                    this,
                    "onEvent",
                    "OutGoingVoiceMailEvent = %s", event.toString());
            // Events for other voicemails are ignored by comparing unique identifiers.
            if (TextUtils.equals(event.uniqueIdentifier, voicemail.getUniqueIdentifier())) {
                // While sending, a status is shown. Once finished, the status is hidden, then
                // success shows a toast and closes the screen, and failure offers a retry.
                if (event.sending) {
                    showStatus(R.string.sending);

                } else {
                    if (isStatusShowing()) {
                        hideStatus();
                    }

                    if (event.success) {
                        ToastHelper.makeToast(getContext(), R.string.send_success, Toast.LENGTH_SHORT).show();
                        closeScreen();

                    } else {
                        AlertDialog dialog = new AlertDialog.Builder(getContext())
                                .setTitle(R.string.send_fail)
                                .setMessage(R.string.send_fail_body)
                                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .setPositiveButton(R.string.try_again, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // A retry calls sendVoicemail again, so it uses the
                                        // recipients and recording selected at that moment.
                                        sendVoicemail();
                                    }
                                })
                                .create();
                        // Not cancelable, so the user must pick either OK or try again.
                        dialog.setCancelable(false);
                        dialog.show();
                    }
                }
            }
        }
    }

    private void closeScreen() {
        getActivity().finish();
    }

    @Override
    public void onVoicemailStoreChanged() {
        if ( voicemail != null ) {
            // The screen closes when the store no longer has this voicemail or it is flagged
            // deleted; with no voicemail loaded it always closes.
            boolean missing = voicemailStore.getVoicemail(voicemail.getUniqueIdentifier()) == null;
            boolean deleted = voicemail.getDeleted();

            if (missing || deleted) {
                closeScreen();
            }

        } else {
            closeScreen();
        }
    }

    @Override
    public void onVoicemailOperationResult(boolean success, VoicemailError error) {
        // Any failed store operation closes the screen, whatever the error.
        if ( !success ) {
            closeScreen();
        }
    }
}
