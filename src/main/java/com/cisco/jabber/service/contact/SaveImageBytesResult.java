/*
 * Immutable record of one photo save: the identity and URI it was for, the file path, and a
 * success flag read through isSuccessful.
 */
package com.cisco.jabber.service.contact;

/** Where a contact's photo, fetched from an address, was saved, and whether that worked. */
public class SaveImageBytesResult {
    public final String identity;
    public final String uri;
    public final String filePath;
    private final boolean successful;

    public SaveImageBytesResult(String identity, String uri, String filePath, boolean successful) {
        this.identity = identity;
        this.uri = uri;
        this.filePath = filePath;
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
