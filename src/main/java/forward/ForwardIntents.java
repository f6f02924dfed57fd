/*
 * Builds an explicit intent for the contact picker, naming its class within the app's own package.
 */
package forward;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * The screens that pick where something is forwarded.
 */
public final class ForwardIntents {
    private ForwardIntents() {
    }

    /** The contact picker; it answers with the picked contact's address under "CONTACT_URI". */
    public static Intent createContactPickerIntent(Fragment fragment) {
        // The class name string must match the picker activity, and the fragment must be attached,
        // since requireContext throws otherwise.
        return new Intent().setClassName(fragment.requireContext().getPackageName(),
                "com.cisco.jabber.im.chat.autosend.TeamsChooseContactActivity");
    }
}
