/*
 * Shows the trimmed search text as a single tappable line, built in code without a layout. On a
 * tap it passes the text to the parent fragment, if that fragment takes group names. The text
 * arrives from the search box through onQueryChanged.
 */
package com.cisco.jabber.contact.ad;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.system.widgets.SearchView;

/**
 * Under the directory-group search box: the group name as typed, offered as the group to add; a
 * tap hands it to the page (its SearchTextListener).
 */
public class BasePreferenceItem extends BaseFragment implements SearchView.QueryChangeListener {
    /** The page that takes the chosen group name. */
    public interface SearchTextListener {
        void onSearchTextSelected(String searchText);
    }

    private TextView suggestion;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        suggestion = new TextView(inflater.getContext());
        // 16 dp is converted to pixels and truncated: a density of 1.5 gives 24, and a density of
        // 2 gives 32.
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        suggestion.setPadding(padding, padding, padding, padding);
        suggestion.setOnClickListener(v -> {
            // Nothing is sent for empty text; for example, a query of only spaces trims to "" and
            // the tap does nothing.
            if (getParentFragment() instanceof SearchTextListener && !TextUtils.isEmpty(suggestion.getText())) {
                ((SearchTextListener) getParentFragment()).onSearchTextSelected(suggestion.getText().toString());
            }
        });
        return suggestion;
    }

    @Override
    public void onQueryChanged(CharSequence keywords) {
        // Queries that arrive before onCreateView has built the view are dropped.
        if (suggestion != null) {
            suggestion.setText(keywords == null ? "" : keywords.toString().trim());
        }
    }
}
