/*
 * Shows one page of call statistics as plain text in a scroll view. newInstance stores the page
 * type and conversation id as fragment arguments. onCreateView looks up the conversation's
 * delegate and asks StatisticsFormatter for the summary or the details text.
 */
package com.cisco.jabber.telephony.call.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

/** One page of the call statistics: the summary (type 0) or the details (type 1) of a conversation. */
public class CallStatisticsPageFragment extends Fragment {
    static CallStatisticsPageFragment newInstance(int pageType, String conversationId) {
        // These values are kept in the arguments Bundle rather than in fields, so a fragment that
        // the system recreates still has them.
        Bundle args = new Bundle();
        args.putInt("PAGE_TYPE", pageType);
        args.putString("CONVERSATION_ID", conversationId);
        CallStatisticsPageFragment fragment = new CallStatisticsPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(requireContext());
        // Converts 16 dp to pixels; at a density of 2.0 the padding is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        TelephonyConversationDelegate delegate = JcfServiceManager.getInstance().getTelephonyServiceManager()
                .getCallManager().getConversationDelegate(requireArguments().getString("CONVERSATION_ID"));
        // If the call manager no longer knows the conversation, the delegate is null and the page
        // stays empty; the text is computed once and never refreshed.
        if (delegate != null) {
            // Type 0 gives the summary; any other value, not only 1, gives the details.
            text.setText(requireArguments().getInt("PAGE_TYPE") == 0
                    ? StatisticsFormatter.formatStatisticsSummary(requireContext(), delegate)
                    : StatisticsFormatter.formatStatisticsDetails(requireContext(), delegate));
        }
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(text);
        return scroll;
    }
}
