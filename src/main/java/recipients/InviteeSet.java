/*
 * Keeps voicemail recipients once each, treating mailbox addresses that differ only in letter case
 * as the same person.
 */
package recipients;

import com.cisco.jabber.vvm.VMContact;

/** The people a voicemail goes to, one each per mailbox address. */
public class InviteeSet extends RecipientSet<VMContact> {
    @Override
    protected Object keyOf(VMContact item) {
        return item.getSmtpAddress().toLowerCase();
    }
}
