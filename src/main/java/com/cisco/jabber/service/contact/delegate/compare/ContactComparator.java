/*
 * Orders BuddyInfo entries by their sortName, ignoring case, with a null name placed before any
 * non-null one.
 */
package com.cisco.jabber.service.contact.delegate.compare;

import com.cisco.jabber.service.contact.delegate.BuddyInfo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

/**
 * This comparator compares contacts using the BuddyInfo.sortName
 */
public class ContactComparator implements Comparator<BuddyInfo>, Serializable
{
    @Override
    public int compare(BuddyInfo info1, BuddyInfo info2) {
        String s1 = info1.sortName;
        String s2 = info2.sortName;
        // Two nulls or two equal strings give 0 here, so each null branch below sees exactly one
        // null name.
        if (Objects.equals(s1, s2)) {
            return 0;
        } else if (s1 == null) {
            return -1;
        } else if (s2 == null) {
            return 1;
        } else {
            return s1.compareToIgnoreCase(s2);
        }
    }
}
