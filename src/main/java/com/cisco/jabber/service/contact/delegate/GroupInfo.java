/*
 * Wraps a ContactGroup and copies its directory flag, identifier and name when it is built.
 * Equality and hashing use only the identifier, so any GroupInfo with the same id finds the same
 * entry when getChildes looks up the map of active group contact entries.
 */
package com.cisco.jabber.service.contact.delegate;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.cisco.jabber.jcf.contactservicemodule.ContactGroup;
import com.cisco.jabber.service.JcfServiceManager;

import java.util.List;

@Keep
public class GroupInfo {
    public boolean isDirectoryGroup;
    public String id;
    public String name;
    public ContactGroup group;
    public BuddyListContactDelegate.GroupObserver observer;

    public GroupInfo(ContactGroup group) {
        this.group = group;
        isDirectoryGroup = group.getIsDirectoryGroup();
        id = group.getIdentifier();
        name = group.getName();
    }

    /**
     * A group with a null identifier counts as empty.
     */
    public boolean isEmpty() {
        return id == null;
    }

    /**
     * Returns 0 when the map holds no entry for this group.
     */
    public int getChildCount() {
        return getChildes() == null ? 0 : getChildes().size();
    }

    @Nullable
    public List<BuddyInfo> getChildes() {
        return (List) JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().getActiveGroupContactEntries().get(this);
    }

    @Override
    public int hashCode() {
        // A null id hashes to -1, and equals treats any two null-id instances as equal, so they
        // share a single map entry.
        return id == null ? -1 : id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never equals a GroupInfo, even
        // when the ids are the same.
        if (obj.getClass().equals(getClass())) {
            GroupInfo other = (GroupInfo) obj;
            return this.id != null ? this.id.equals(other.id) : other.id == null;
        }
        return false;
    }
}
