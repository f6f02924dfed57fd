/*
 * Holds an ordered list of recipients without duplicates, where the subclass's keyOf decides which
 * two items count as the same. Every addition and removal is reported to the registered listeners.
 * For each listener, the item callback fires first and onChanged second.
 */
package recipients;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The recipients chosen so far, each once, and the screens that follow the choice. */
public abstract class RecipientSet<T> {
    /** Hears recipients being added and removed. */
    public interface RecipientListener<T> {
        void onChanged();

        void onItemAdded(int index, T item);

        void onItemRemoved(int index, T item);
    }

    private final ArrayList<T> items = new ArrayList<>();
    private final List<RecipientListener<T>> observers = new ArrayList<>();

    /** What makes two items the same recipient. */
    protected abstract Object keyOf(T item);

    /**
     * A linear scan comparing keys, so each add, remove or contains costs time in proportion to
     * the list size. Keys must have an equals that matches sameness.
     */
    private int indexOf(T item) {
        for (int i = 0; i < items.size(); i++) {
            if (keyOf(items.get(i)).equals(keyOf(item))) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(T item) {
        return indexOf(item) >= 0;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** The recipients, in the order they were added. */
    public ArrayList<T> getItems() {
        return new ArrayList<>(items);
    }

    public void add(T item) {
        // Null and items whose key is already present are ignored silently, and no listener hears
        // of them.
        if (item == null || contains(item)) {
            return;
        }
        items.add(item);
        // Listeners are walked over a copy, so one may register or unregister inside its callback
        // without breaking the loop. The index passed is the new item's position, always the last.
        for (RecipientListener<T> observer : new ArrayList<>(observers)) {
            observer.onItemAdded(items.size() - 1, item);
            observer.onChanged();
        }
    }

    public void addAll(Collection<? extends T> added) {
        for (T item : added) {
            add(item);
        }
    }

    public void remove(T item) {
        int index = indexOf(item);
        if (index < 0) {
            return;
        }
        // The stored item is what gets removed and reported, not the argument. The two may be
        // different objects that share a key.
        T removed = items.remove(index);
        for (RecipientListener<T> observer : new ArrayList<>(observers)) {
            observer.onItemRemoved(index, removed);
            observer.onChanged();
        }
    }

    public void registerObserver(RecipientListener<T> observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregisterObserver(RecipientListener<T> observer) {
        observers.remove(observer);
    }
}
