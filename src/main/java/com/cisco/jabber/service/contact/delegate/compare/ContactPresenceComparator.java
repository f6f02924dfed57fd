/*
 * Orders BuddyInfo entries first by a rank for the contact's current presence state, and then by
 * ContactComparator's name order when the ranks are equal. The rank table and the name comparator
 * are static and are built once, when the class loads.
 */
package com.cisco.jabber.service.contact.delegate.compare;

import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.service.contact.delegate.BuddyInfo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * This comparator compares contacts using the Presence.
 * First compares online-status, secondary ranks by BuddyInfo.sortName using ContactComparator
 */
public class ContactPresenceComparator implements Comparator<BuddyInfo>, Serializable
{
  private static Map<PresenceState, Integer> presenceRanks;

  private static ContactComparator contactComparator;
  static
  {
    presenceRanks = new HashMap<PresenceState, Integer>();
    // A lower rank sorts first. Away and Busy share rank 1, so those contacts fall back to name
    // order.
    presenceRanks.put(PresenceState.Available, 0);
    presenceRanks.put(PresenceState.Away, 1);
    presenceRanks.put(PresenceState.Busy, 1);
    presenceRanks.put(PresenceState.DoNotDisturb, 2);
    presenceRanks.put(PresenceState.Unavailable, 3);
    presenceRanks.put(PresenceState.Unknown, 4);

    contactComparator = new ContactComparator();
  }

  @Override
  public int compare(BuddyInfo info1, BuddyInfo info2)
  {
    // Every state reached here needs an entry in the table, because unboxing a missing value
    // throws NullPointerException.
    int prst1 = presenceRanks.get(info1.contact.getPresence().getState());
    int prst2 = presenceRanks.get(info2.contact.getPresence().getState());
    // Ranks span 0 to 4, so the difference cannot overflow. For example, Available (0) against
    // DoNotDisturb (2) gives -2.
    int result = prst1 - prst2;
    if (result == 0)
    {
      return contactComparator.compare(info1, info2);
    }
    else
    {
      return result;
    }
  }
}
