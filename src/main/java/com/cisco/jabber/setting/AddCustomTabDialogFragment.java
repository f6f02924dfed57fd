/*
 * Shows a two-field dialog for a tab's name and web address and saves the result through
 * TabManager. When editing, the previous tab goes to saveTab with the new one; when adding, null
 * goes instead. The entered address is completed by guessUrl and must be a network address, and
 * the name must not be blank.
 */
package com.cisco.jabber.setting;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.cisco.im.R;
import com.cisco.jabber.app.menu.TabItem;
import com.cisco.jabber.app.menu.TabManager;

/**
 * Adds a custom tab, or edits the one passed under "custom_tab": a name and a web address.
 */
public class AddCustomTabDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View content = LayoutInflater.from(requireContext()).inflate(R.layout.add_custom_tab, null);
        EditText name = content.findViewById(R.id.custom_tab_name);
        EditText url = content.findViewById(R.id.custom_tab_url);
        // Null when the dialog was opened to add a new tab.
        TabItem previous = getArguments() == null ? null : getArguments().getParcelable("custom_tab");
        // Filled in only on first creation, so after recreation the fields keep what the user had
        // typed.
        if (previous != null && savedInstanceState == null) {
            name.setText(previous.getTooltip());
            url.setText(previous.getUrl());
        }
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(previous == null ? R.string.custom_tab_add : R.string.custom_tab_edit_title)
                .setView(content)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .create();
        // The OK click listener is set only once the dialog shows, replacing the builder's null
        // one, because a builder-set button dismisses on every click; this way invalid input keeps
        // the dialog open with an error.
        dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // guessUrl completes a bare host name into a full address before it is checked.
            String address = URLUtil.guessUrl(url.getText().toString().trim());
            // An empty name also marks the address field, since only that field shows the error.
            if (TextUtils.isEmpty(name.getText().toString().trim()) || !URLUtil.isNetworkUrl(address)) {
                url.setError(getString(R.string.custom_tab_invalid));
                return;
            }
            // The trimmed name becomes the tab's tooltip, the same text the edit prefill reads
            // from getTooltip.
            TabManager.getInstance().saveTab(previous, new TabItem(address, name.getText().toString().trim(), false));
            dismiss();
        }));
        return dialog;
    }
}
