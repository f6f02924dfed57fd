/*
 * Returns the tapped contact's URI to the calling screen as an activity result.
 */
package contacts;

import android.app.Activity;
import android.content.Intent;

import com.cisco.jabber.contact.ContactsFragment;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * Picks the contact that shared content or a forwarded file goes to: the contacts list, where a tap
 * answers the screen that asked with the contact's address (CONTACT_URI) and closes the chooser.
 */
public class TeamsChooseContactFragment extends ContactsFragment {
    @Override
    protected void onContactPicked(Contact contact) {
        Activity activity = requireActivity();
        // The caller reads the URI from the CONTACT_URI extra with RESULT_OK; requireActivity
        // throws if the fragment is no longer attached.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("CONTACT_URI", contact.getUri()));
        // Finishing right after setResult delivers that result to the caller.
        activity.finish();
    }
}
