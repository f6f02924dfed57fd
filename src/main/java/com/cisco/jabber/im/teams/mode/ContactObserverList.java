/*
 * A list that hooks each InstantMessageParticipantInfo element up to contact updates and refreshes
 * its RecyclerView row when that contact changes. Every add path calls setListener(this) on such
 * elements, and the remove, removeAll and clear paths call release on them. onContactChanged
 * matches the changed contact to an element by URI and sends the adapter a row update with a
 * "contactName" payload.
 */
package com.cisco.jabber.im.teams.mode;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

import com.cisco.jabber.im.teams.mode.ContactListener;

import java.util.ArrayList;
import java.util.Collection;

public class ContactObserverList<E> extends ArrayList<E> implements ContactListener {
    private final RecyclerView.Adapter adapter;

    /**
     * super(list) copies the elements before listeners are set, and the adapter is assigned last.
     * A callback that fires during registration therefore sees a null adapter and
     * notifyContactChanged does nothing.
     */
    public ContactObserverList(Collection<? extends E> list, RecyclerView.Adapter adapter) {
        super(list);
        registerObservers(list);
        this.adapter = adapter;
    }

    private void registerObservers(Collection<? extends E> list) {
        for (Object object : list) {
            if (object instanceof InstantMessageParticipantInfo) {
                ((InstantMessageParticipantInfo)object).setListener(this);
            }
        }
    }

    private void notifyContactChanged(int index) {
        if (adapter != null) {
            // Payload limits the update to the contact name
            adapter.notifyItemChanged(index, "contactName");
        }
    }

    private void unregisterObservers(Collection<?> list) {
        for (Object object : list) {
            if (object instanceof InstantMessageParticipantInfo) {
                ((InstantMessageParticipantInfo)object).release();
            }
        }
    }

    @Override
    public void onContactChanged(Contact contact) {
        // Only the first element with a matching URI is refreshed because of the break. Example:
        // for elements [A uri x, B uri y, C uri y], a change to y calls notifyItemChanged(1,
        // "contactName") and row 2 is left as is. TextUtils.equals counts two null URIs as equal.
        int count = this.size();
        for (int i = 0; i < count; i++) {
            Object object = this.get(i);
            if (object instanceof InstantMessageParticipantInfo
                    && TextUtils.equals(contact.getUri(), ((InstantMessageParticipantInfo)object).getUri())) {
                notifyContactChanged(i);
                break;
            }
        }
    }

    @Override
    public E remove(int location) {
        // The element is released only after the superclass has removed it, so an invalid index
        // throws before release is ever called.
        E object = super.remove(location);
        if (object instanceof InstantMessageParticipantInfo) {
            ((InstantMessageParticipantInfo)object).release();
        }
        return object;
    }

    @Override
    public boolean remove(Object object) {
        // release is called on the argument before the lookup, so it runs even when the list does
        // not contain the object and false is returned.
        if (object instanceof InstantMessageParticipantInfo) {
            ((InstantMessageParticipantInfo)object).release();
        }
        return super.remove(object);
    }

    @Override
    public void clear() {
        // Every held element is released before the backing storage is emptied.
        unregisterObservers(this);
        super.clear();
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        // The elements of the argument collection are released, including any that this list does
        // not hold.
        unregisterObservers(collection);
        return super.removeAll(collection);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        // Range removal throws instead of taking elements out without calling release on them.
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, E object) {
        // Inserting at an index wires the listener only after the insert succeeds, while add(E)
        // wires it before appending.
        super.add(index, object);
        if (object instanceof InstantMessageParticipantInfo) {
            ((InstantMessageParticipantInfo)object).setListener(this);
        }
    }

    @Override
    public boolean add(E object) {
        if (object instanceof InstantMessageParticipantInfo) {
            ((InstantMessageParticipantInfo)object).setListener(this);
        }
        return super.add(object);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        // Listeners are set on the incoming elements before they are appended, and the indexed
        // addAll does the same.
        registerObservers(collection);
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int location, Collection<? extends E> collection) {
        registerObservers(collection);
        return super.addAll(location, collection);
    }
}
