/*
 * A fragment that lists the participants of one group chat, looked up by the conversation_uri
 * argument, and offers menu actions to add participants or leave the chat; the nested activity
 * hosts it in a bare container. onCreate resolves the services and the conversation, onCreateView
 * finds the RecyclerView, and onActivityCreated binds a PendingListAdapter to it, so they depend
 * on that lifecycle order. The adapter is registered as a listener on the conversation, the
 * contact photo delegate and the IM service in onStart, and removed in onStop. Contact changes
 * reported through ChatNavigationListener refresh the whole list.
 */
package com.cisco.jabber.im.chat;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.ActivityLauncher;
import com.cisco.jabber.contact.ContactListHelper;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.ImServiceDelegate;
import com.cisco.jabber.utils.ActivityUtils;

import base.BaseActivity2;
import com.cisco.jabber.app.BaseFragment;
import platform.ContextProvider;
import ui.DialogHelper;
import events.ChatNavigationListener;
import ui.ViewUtils;

public class GroupChatParticipantListFragment extends BaseFragment implements
        ChatNavigationListener {

    /**
     * Null when no conversation matches the URI argument; then no adapter is created, no menu is
     * inflated and the listener registration below is skipped.
     */
    private Conversation conversation;

    private RecyclerView participantList;

    /**
     * Stays null when conversation is null; onResume, onStart and onStop check it before use.
     */
    private PendingListAdapter adapter;

    /**
     * Observes contact updates for the list; it is attached and started in onActivityCreated and
     * stopped in onDestroyView.
     */
    private ContactListHelper contactListHelper = new ContactListHelper("GroupChatParticipantListFragment", true, this);

    private ImServiceDelegate groupChatService;

    private ContactPhotoDelegate contactDelegate;

    @Override
    public void onParticipantChanged(Contact contact) {
        if (adapter != null) {
            // Rebinds every row, since the changed contact's position is not looked up.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (conversation != null) {

            adapter = new PendingListAdapter(getActivity(), conversation.getJcfConversation());

            participantList.setAdapter(adapter);
        }
        // The helper is attached and started whether or not an adapter was created.
        contactListHelper.attach(participantList);
        contactListHelper.startObserving();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactDelegate = JcfServiceManager.getInstance().getContactServiceManager().getContactPhotoDelegate();
        groupChatService = JcfServiceManager.getInstance().getImServiceManager().getImServiceDelegate();
        // The fragment must be created with arguments holding a conversation_uri string; with no
        // arguments, getArguments() returns null and this call throws.
        conversation = JcfServiceManager.getInstance().getImServiceManager().getImServiceDelegate().getConversation(getArguments().getString("conversation_uri"));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu, leave item included, is inflated only when the conversation allows adding
        // participants.
        if (conversation != null && conversation.getJcfConversation().getCapabilities().getAddParticipants()) {
            inflater.inflate(R.menu.imp_chat_group_participantslist_menu, menu);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.fragment_groupchat_participant_list, container, false);
        participantList = (RecyclerView) ViewUtils.findView(result, R.id.imp_groupchat_participant_list);

        return result;
    }

    @Override
    public void onDestroyView() {
        contactListHelper.stopObserving();
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            case R.id.imp_chat_group_participant_menu_addparticipant:
                // Skipped if the host activity is finishing or destroyed, but the item still
                // counts as handled.
                if (!ActivityUtils.isFinishingOrDestroyed(getHostActivity())) {
                    ActivityUtils.startAddParticipants(getActivity(), conversation.getUri());
                }
                handled = true;
                break;
            case R.id.imp_chat_group_participant_menu_leave: {
                // Ask for confirmation before leaving the group chat
                DialogHelper.showConfirmDialog(getContext(),
                        getContext().getString(R.string.group_chat_participantslist_leave), getContext().getString(R.string.group_chat_leave_message),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Runs after the user confirms, so the activity state is checked
                                // again at that point. Notifications are cleared before leaving.
                                // Afterwards a standalone host finishes; otherwise
                                // ActivityLauncher.launch is called.
                                if (!ActivityUtils.isFinishingOrDestroyed(getHostActivity())) {
                                    //Clear any notifications for this Conversation
                                    JcfServiceManager.getInstance().getNotificationManager().clearNotifications(conversation.getUri());

                                    groupChatService.leaveConversation(conversation.getJcfConversation());
                                    if (isStandalone()) {
                                        getActivity().finish();
                                    } else {
                                        ActivityLauncher.launch(getActivity(), 9);
                                    }
                                }
                            }
                        });
                handled = true;
                break;
            }
            default:
                break;
        }
        // Ids not matched above fall through to the superclass.
        return handled || super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            // The adapter's onStart is called here and paired with adapter.onStop in this
            // fragment's onStop.
            adapter.onStart();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (adapter == null) {
            return;
        }
        // Listeners are added on each start and removed in onStop, so a stop/start cycle does not
        // register them twice.
        conversation.addParticipantListener(adapter);
        contactDelegate.addListener(adapter);
        groupChatService.addConversationListener(adapter);
    }

    @Override
    public void onStop() {
        if (adapter != null) {
            adapter.onStop();
            contactDelegate.removeListener(adapter);
            // The conversation's participant listeners are removed with a bulk call instead of
            // passing the adapter.
            conversation.removeParticipantListeners();
            groupChatService.removeConversationListener(adapter);
        }
        super.onStop();
    }

    public static class GroupChatParticipantListActivity extends BaseActivity2 {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.participant_list_content);

            setContentView(container);

            // On recreation the fragment manager restores the fragment, so a new one is added only
            // on first creation.
            if (savedInstanceState == null) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

                Fragment details = new GroupChatParticipantListFragment();
                // The intent extras, which must carry conversation_uri, become the fragment
                // arguments.
                details.setArguments(new Bundle(getIntent().getExtras()));
                ft.replace(R.id.participant_list_content, details);

                // commitAllowingStateLoss lets the commit go ahead even if the activity state has
                // already been saved.
                ft.commitAllowingStateLoss();
            }
            // Phones enable the up arrow on the support action bar directly; tablets use the base
            // activity's setHomeAsUpEnabled.
            if (!ContextProvider.isTablet(this)) {
                ActionBar bar = getSupportActionBar();
                if (bar != null) {
                    bar.setDisplayHomeAsUpEnabled(true);
                }
            } else {
                setHomeAsUpEnabled(true);
            }
        }
    }
}
