/*
 * One callback that receives the whole batch of NativeContact entries to write, as a single list.
 */
package BuddyListEvents;

import com.cisco.jabber.service.contact.delegate.sync.NativeContact;

import java.util.List;

/**
 * Takes the buddy-list contacts that have to be written into the device's contacts.
 */
public interface NativeSyncListener {
    void syncContacts(List<NativeContact> contacts);
}
