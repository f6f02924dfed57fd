/*
 * Keeps a LinkedList to a maximum size by dropping entries from the head whenever add pushes it
 * over.
 */
package com.cisco.anyconnect.vpn.android.ui.helpers;

import java.util.LinkedList;

/**
 * A list that keeps only its newest entries: adding past the limit drops the oldest.
 */
public class ConstrainedLinkedList<E> extends LinkedList<E>
{
    private static final long serialVersionUID = 1L;
    private final int mMaxSize;

    public ConstrainedLinkedList(int maxSize)
    {
        mMaxSize = maxSize;
    }

    @Override
    public boolean add(E e)
    {
        boolean added = super.add(e);
        // Only this add method trims. With a maximum of 3, adding a fourth item removes the first;
        // with a maximum of 0, the list is emptied each time.
        while (size() > mMaxSize)
        {
            removeFirst();
        }
        return added;
    }
}
