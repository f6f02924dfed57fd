/*
 * Callbacks that a contact search drives; onResults passes each batch of contacts together with
 * its hasNext, isBusy and isQueryResult flags.
 */
package contactevents;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

import java.util.List;

/**
 * Told how a contact search runs: it began, results arrived, it completed.
 */
public interface SearchResultListener {
    void onResults(List<Contact> results, boolean hasNext, boolean isBusy, boolean isQueryResult);

    void onSearchCompleted();

    void onSearchBegan();
}
