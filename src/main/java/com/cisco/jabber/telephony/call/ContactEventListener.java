/*
 * Receives a contact's key and the file path of its photo once the photo has been retrieved.
 */
package com.cisco.jabber.telephony.call;

/** Hears that a contact's photo arrived, as a file the screen can show. */
public interface ContactEventListener {
    void onContactLoaded(String contactUri, String photoUri);
}
