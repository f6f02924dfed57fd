/*
 * Shows a search string in one TextView built in code. setSearchText may be called before or after
 * the view exists, and the view always ends up showing the latest value.
 */
package com.cisco.jabber.contact.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cisco.jabber.app.BaseFragment;

/** A search page that shows the text being searched for. */
public class SearchTextFragment extends BaseFragment {
    private String searchText = "";
    private TextView textView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(inflater.getContext());
        textView.setText(searchText);
        return textView;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
        // textView is null until onCreateView runs. Until then only the field changes, and
        // onCreateView applies it when it builds the view.
        if (textView != null) {
            textView.setText(searchText);
        }
    }
}
