/*
 * Wraps a voicemail contact as a recipient chip. The label is the contact's name, and two chips
 * count as the same recipient when their SMTP addresses match without regard to case.
 */
package chips;

import android.text.TextUtils;

import com.cisco.jabber.vvm.VMContact;

/** A voicemail recipient in the recipient field: shown by name (or the given label without one), the same as another for the same address. */
public class VMContactChip {
    private final String fallbackLabel;
    private final VMContact contact;

    public VMContactChip(String fallbackLabel, VMContact contact) {
        this.fallbackLabel = fallbackLabel;
        this.contact = contact;
    }

    public VMContact getContact() {
        return contact;
    }

    @Override
    public String toString() {
        // A null or empty name, as tested by TextUtils.isEmpty, falls back to the label given at
        // construction.
        return TextUtils.isEmpty(contact.getContactName()) ? fallbackLabel : contact.getContactName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VMContactChip
                && contact.getSmtpAddress().equalsIgnoreCase(((VMContactChip) other).contact.getSmtpAddress());
    }

    @Override
    public int hashCode() {
        // Lowercasing before hashing makes chips that are equal under equalsIgnoreCase, such as
        // A@x and a@X, hash alike; both methods need a non-null address.
        return contact.getSmtpAddress().toLowerCase().hashCode();
    }
}
