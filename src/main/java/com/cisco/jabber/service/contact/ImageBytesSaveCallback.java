/*
 * Receives the SaveImageBytesResult of a contact photo save.
 */
package com.cisco.jabber.service.contact;

/** Told when a contact's photo bytes have been saved as a file. */
public interface ImageBytesSaveCallback {
    void onImageBytesSaved(SaveImageBytesResult result);
}
