/*
 * Lets the user type an address and an optional group, then asks the buddy-list delegate to add
 * the contact. Adding is asynchronous: the address is held in pendingUri, and every buddy-list
 * change callback checks whether that entry now exists, finishing the activity once it does.
 * Errors and timeouts from the notifier clear pendingUri and show a message inline. Both listeners
 * are registered only between onStart and onStop, so nothing is heard while the page is stopped.
 */
package addcontact;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate;
import com.cisco.jabber.service.contact.delegate.ContactNotifier;

import BuddyListEvents.ContactGroupListener;

/**
 * The add-contact page: the contact's address (filled in when the caller passed one) and the group
 * to put it in. The page closes once the contact shows in the buddy list, and shows the service's
 * error otherwise.
 */
public class AddContactFragment extends BaseFragment implements ContactGroupListener, ContactNotifier.Listener {
    private BuddyListContactDelegate buddyList;
    private EditText uriView;
    private EditText groupView;
    private TextView errorView;
    /**
     * Non-null only while an add is in progress; while it is null the change callbacks do nothing.
     */
    private String pendingUri;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buddyList = JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.add_contact_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        uriView = view.findViewById(R.id.add_contact_uri);
        groupView = view.findViewById(R.id.add_contact_group);
        errorView = view.findViewById(R.id.add_contact_error);
        // Runs only on first creation. After a restore the field already holds what the user
        // typed, which the argument must not overwrite.
        if (savedInstanceState == null && getArguments() != null) {
            uriView.setText(getArguments().getString("KEY_S_CONTACT_URI"));
        }
        view.findViewById(R.id.add_contact_button).setOnClickListener(v -> addContact());
    }

    @Override
    public void onStart() {
        super.onStart();
        buddyList.addGroupListener(this);
        buddyList.notifier.registerObserver(this);
    }

    @Override
    public void onStop() {
        buddyList.notifier.unregisterObserver(this);
        buddyList.removeGroupListener(this);
        super.onStop();
    }

    /**
     * Writes to uriView and errorView directly, so it may only be called after onViewCreated.
     */
    public void setContactUri(String uri) {
        uriView.setText(uri);
        errorView.setVisibility(View.GONE);
    }

    private void addContact() {
        // The address is trimmed, so an address of only spaces counts as missing and shows the
        // missing-address error without calling the service.
        String uri = uriView.getText().toString().trim();
        if (TextUtils.isEmpty(uri)) {
            onError(getString(R.string.add_contact_missing_address));
            return;
        }
        String group = groupView.getText().toString().trim();
        errorView.setVisibility(View.GONE);
        pendingUri = uri;
        // A group left empty or made only of spaces falls back to the default-group string
        // resource.
        buddyList.addContact(TextUtils.isEmpty(group) ? getString(R.string.add_contact_default_group) : group, uri);
    }

    @Override
    public void onContactsChanged() {
        // Runs on any change to the list, not only this add, so it looks for the pending entry
        // itself. Clearing pendingUri before finishing keeps a later callback from finishing the
        // activity a second time.
        if (pendingUri != null && buddyList.getContactEntry(pendingUri) != null) {
            pendingUri = null;
            requireActivity().finish();
        }
    }

    @Override
    public void onContactsRefreshed() {
        // A refresh may be where the new contact first appears, so it runs the same check.
        onContactsChanged();
    }

    @Override
    public void onGroupsChanged() {
        // A group change may also bring the new contact in, so the same check runs here.
        onContactsChanged();
    }

    @Override
    public void onError(String message) {
        // Dropping the pending address means that if the contact appears later, it no longer
        // closes the page.
        pendingUri = null;
        errorView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTimeout() {
        onError(getString(R.string.contact_add_error_title));
    }

    @Override
    public void onDismiss() {
        errorView.setVisibility(View.GONE);
    }
}
