/*
 * Immutable value type for one details line, whose enum limits a line to title, company or
 * address; secondTitle is stored as given beside the value.
 */
package com.cisco.jabber.service.contact.model;

/** One line of a profile's details card: its value and what it is. */
public class InfoItem {
    public enum InfoType {
        TITLE,
        COMPANY,
        ADDRESS,
    }

    public final String value;
    public final String secondTitle;
    public final InfoType type;

    public InfoItem(String value, String secondTitle, InfoType type) {
        this.value = value;
        this.secondTitle = secondTitle;
        this.type = type;
    }
}
