package com.cisco.jabber.service.contact.delegate.compare;

import android.text.TextUtils;

import com.cisco.jabber.jcf.contactservicemodule.ContactGroup;
import com.cisco.jabber.service.contact.delegate.GroupInfo;

import java.io.Serializable;
import java.util.Comparator;

/**
 * This comparator compares groups using group's GroupInfo.group.
 */
public class GroupComparator implements Comparator<GroupInfo>, Serializable
{
    private int directoryRank( ContactGroup g ) {
        return g.getIsDirectoryGroup() ? 1 : 0;
    }

    private int emptyNameRank( ContactGroup g ) {
        return TextUtils.isEmpty( g.getName() ) ? 1 : 0;
    }

    @Override
    public int compare( GroupInfo info1, GroupInfo info2 )
    {
        int result = 0;

        // Non-directory groups rank 0 and directory groups rank 1, so every non-directory group
        // sorts before every directory group.
        result = directoryRank( info1.group ) - directoryRank( info2.group );
        if (result == 0)
        {
            // Both groups share the same directory rank here, so checking info1 alone decides
            // which branch they both take.
            if( info1.group.getIsDirectoryGroup() )
            {
                // Directory groups are ordered by name alone, with no empty-name ranking.
                result = info1.group.getName().compareToIgnoreCase( info2.group.getName() );
            }
            else
            {
                // #1: custom groups have highest priority
                // #2: groups with empty names have lowest priority
                // #3: if 1 and 2 equal - sort alphabetically
                result = emptyNameRank( info1.group ) - emptyNameRank( info2.group );
                // Both names are non-empty here, or both empty; two groups that both lack
                // a name are left equal.
                if( result == 0 && !TextUtils.isEmpty( info1.group.getName() ) )
                {
                    result = info1.group.getName().compareToIgnoreCase( info2.group.getName() );
                }
            }
        }
        return result;
    }
}
