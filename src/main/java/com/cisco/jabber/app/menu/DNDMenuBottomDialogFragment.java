/*
 * Builds a bottom sheet of three tappable text rows in code, one per presence state; a tap sends
 * that state to the presence service and closes the sheet.
 */
package com.cisco.jabber.app.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.service.JcfServiceManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The drawer's status menu: the user picks available, away or do not disturb. */
public class DNDMenuBottomDialogFragment extends BottomSheetDialogFragment {
    /**
     * STATES and NAMES are parallel arrays read by the same index, so they must keep the same
     * length and order; index 2 pairs DoNotDisturb with its label.
     */
    private static final PresenceState[] STATES = {PresenceState.Available, PresenceState.Away, PresenceState.DoNotDisturb};
    private static final int[] NAMES = {R.string.presence_available, R.string.presence_away, R.string.presence_do_not_disturb};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels, truncated; at density 2.0 this is 32 pixels.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < STATES.length; i++) {
            // Copied into a final local so each row's listener keeps its own state.
            final PresenceState state = STATES[i];
            TextView row = new TextView(inflater.getContext());
            row.setText(NAMES[i]);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(v -> {
                JcfServiceManager.getInstance().getPresenceService().setPresence(state, "");
                dismiss();
            });
            list.addView(row);
        }
        return list;
    }
}
