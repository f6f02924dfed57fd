/*
 * Builds its presence delegate in onCreate and fills the message box from the current presence
 * option only on a fresh start. It wires the three state buttons to a single click handler, which
 * publishes the chosen state with the trimmed message and closes the hosting activity.
 */
package com.cisco.jabber.presence;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOption;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.presence.delegate.PresenceServiceDelegate;

/**
 * The change-status page: the user picks available, away or do not disturb, with an optional
 * status message, and the presence service publishes it.
 */
public class PresenceStatusFragment extends BaseFragment implements View.OnClickListener {
    private PresenceServiceDelegate presenceDelegate;
    private EditText messageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delegate is made once per fragment instance, before any view exists, so
        // onViewCreated and onClick can rely on it.
        presenceDelegate = new PresenceServiceDelegate(SFHelper.getPresenceService());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.presence_status_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        messageView = view.findViewById(R.id.presence_status_message);
        PresenceOption current = presenceDelegate.getCurrentPresenceOption();
        // On a restored instance the EditText brings back the user's unsaved typing from saved
        // state, so the current message is written only when savedInstanceState is null; the null
        // checks skip a missing option or presence.
        if (savedInstanceState == null && current != null && current.getPresence() != null) {
            messageView.setText(current.getPresence().getCustomMessage());
        }
        view.findViewById(R.id.presence_status_available).setOnClickListener(this);
        view.findViewById(R.id.presence_status_away).setOnClickListener(this);
        view.findViewById(R.id.presence_status_dnd).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any id other than away or do not disturb, including the available button, falls through
        // to Available.
        PresenceState state;
        if (view.getId() == R.id.presence_status_away) {
            state = PresenceState.Away;
        } else if (view.getId() == R.id.presence_status_dnd) {
            state = PresenceState.DoNotDisturb;
        } else {
            state = PresenceState.Available;
        }
        // Trimming sends "  In a meeting " as "In a meeting", and whitespace-only text as an empty
        // message.
        presenceDelegate.setPresence(state, messageView.getText().toString().trim());
        // The whole hosting activity closes, not just this fragment, right after the request is
        // handed on.
        requireActivity().finish();
    }
}
