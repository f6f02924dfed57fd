/*
 * Shows one action page for a chat and carries out its action when the page is tapped. Call asks
 * the watch API for the chat's phone numbers, Chat opens the wearable remote-input screen, and
 * Delete opens a delayed confirmation screen. The action type and layout come from newInstance.
 * The chat URI comes from the host activity's intent extras, which are merged into the arguments
 * when the fragment attaches. Results come back through onActivityResult, which uses the
 * GoogleApiClient that BaseClientFragment connects.
 */
package app.watch.ui;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.wearable.view.ActionPage;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cisco.im.R;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.WatchIMMsg;
import com.cisco.im.widget.CustomizeDelayedConfirmationActivity;

import com.cisco.im.app.WearUiUtils;

public class ActionFragment extends BaseClientFragment implements View.OnClickListener {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Merges the host intent's extras into the Bundle built by newInstance, so Chat_URI can be
        // read from getArguments just like Action_Type. Where a key is shared, the intent's value
        // replaces the argument's.
        getArguments().putAll(activity.getIntent().getExtras());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Does the same merge for the Context variant. The context is cast to Activity, so this
        // fragment works only when an Activity hosts it.
        getArguments().putAll(((Activity) context).getIntent().getExtras());
    }

    private void launchDeleteConfirmation() {
        Intent intent = new Intent(getActivity(), CustomizeDelayedConfirmationActivity.class);
        intent.putExtra("Confirmation_title", getResources().getString(R.string.delete_chat));
        intent.putExtra("Information_type", CustomizeDelayedConfirmationActivity.InformationType.TEXT);
        intent.putExtra("Sent_message", WearUiUtils.truncateDefault(getArguments().getString("Chat_URI")));
        // Request code 1001 marks this launch, so onActivityResult deletes the chat only when the
        // confirmation screen returns RESULT_OK.
        startActivityForResult(intent, 1001);
    }

    /**
     * ActionType should be Call, Chat or Delete to match onClick. LayoutId must name a layout that
     * contains R.id.action_page.
     */
    public static ActionFragment newInstance(String ActionType, int LayoutId) {
        Bundle bundle = new Bundle();
        bundle.putString("Action_Type", ActionType);
        bundle.putInt("Layout_Id", LayoutId);
        ActionFragment fragment = new ActionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void sendReply(String reply) {
        // A null or empty reply is dropped and nothing is sent.
        if (!TextUtils.isEmpty(reply)) {
            JabberWatchAPI.replyIM(this.client, new WatchIMMsg(getArguments().getString("Chat_URI"), "", "", 22, reply));
        }
    }

    private void launchRemoteInput() {
        // The key Watch_IM_Reply is the one onActivityResult reads back. The quick_reply array
        // supplies canned choices offered next to free input.
        RemoteInput remoteInput = new RemoteInput.Builder("Watch_IM_Reply").setLabel(getString(R.string.quick_reply_text)).setChoices(getResources().getStringArray(R.array.quick_reply)).build();
        Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
        intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS", new RemoteInput[]{remoteInput});
        // Request code 1000 routes the result to the reply branch of onActivityResult.
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        CharSequence reply;
        if (1000 == requestCode) {
            Bundle results;
            // Cancelled input, missing data, or a null reply sends nothing and
            // shows no confirmation.
            if (resultCode == Activity.RESULT_OK && data != null) {
                results = RemoteInput.getResultsFromIntent(data);
                if (results != null) {
                    reply = results.getCharSequence("Watch_IM_Reply");
                    if (reply != null) {
                        sendReply(reply.toString());
                        WearUiUtils.showConfirmation(getActivity());
                    }
                }
            }
        } else if (1001 == requestCode && resultCode == Activity.RESULT_OK) {
            // Sends the delete for the same Chat_URI that was shown on the confirmation screen.
            JabberWatchAPI.deleteChat(this.client, getArguments().getString("Chat_URI"));
            WearUiUtils.showConfirmation(getActivity());
            // Closes the host activity once the delete request has been sent.
            getActivity().finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        String actionType = getArguments().getString("Action_Type");
        if (actionType != null) {
            // A null or unrecognised action type leaves the tap with no effect.
            switch (actionType) {
                case "Call":
                    JabberWatchAPI.requestPhoneNumbers(this.client, getArguments().getString("Chat_URI"));
                    return;
                case "Chat":
                    launchRemoteInput();
                    return;
                case "Delete":
                    launchDeleteConfirmation();
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getInt yields 0 when Layout_Id is absent, so the fragment must be created through
        // newInstance.
        return inflater.inflate(getArguments().getInt("Layout_Id"), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ActionPage) view.findViewById(R.id.action_page)).setOnClickListener(this);
    }
}
