/*
 * Hosts one settings page in its detail container. The page's class name and arguments come from
 * the intent set through setIntent or, when no intent was set, from this fragment's own arguments
 * under the same keys. The page is built by the fragment factory and swapped into
 * R.id.about_detail.
 */
package com.cisco.jabber.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cisco.im.R;

/**
 * Shows the settings page that the starting intent names ("fragmentName", with "fragmentArgs") in
 * its detail pane.
 */
public class SynergyFragment extends Fragment {

    private Intent intent;

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_synergy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An intent that lacks fragmentName is not backed up by the arguments, so in that case
        // nothing is shown.
        String fragmentName = intent == null ? null : intent.getStringExtra("fragmentName");
        if (intent == null && getArguments() != null) {
            // Beside the settings list, the page comes in the arguments.
            fragmentName = getArguments().getString("fragmentName");
        }
        // Runs only on a first creation. After recreation the fragment manager restores the page
        // itself, and replacing it again would drop its state.
        if (savedInstanceState == null && fragmentName != null) {
            Fragment page = getParentFragmentManager().getFragmentFactory()
                    .instantiate(requireContext().getClassLoader(), fragmentName);
            page.setArguments(intent != null ? intent.getBundleExtra("fragmentArgs")
                    : getArguments() == null ? null : getArguments().getBundle("fragmentArgs"));
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.about_detail, page)
                    .commitAllowingStateLoss();
        }
    }
}
