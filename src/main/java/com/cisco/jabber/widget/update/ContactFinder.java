/*
 * Declares one lookup that returns the Contact at a given position.
 */
package com.cisco.jabber.widget.update;

import androidx.annotation.Keep;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * Looks up contacts.
 */
public interface ContactFinder {

  @Keep
  Contact getContact(final int position);
}
