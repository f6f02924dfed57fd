/*
 * An immutable holder. The two-argument constructor leaves indexName null, and nothing here checks
 * item or path.
 */
package com.cisco.jabber.widget.indexlist;

/** An item of an IndexList, with the path it was found under and the index name it is listed by. */
public class IndexEntry<T> {
    public final T item;
    public final String indexName;
    public final String path;

    public IndexEntry(T item, String path) {
        this(item, null, path);
    }

    public IndexEntry(T item, String indexName, String path) {
        this.item = item;
        this.indexName = indexName;
        this.path = path;
    }
}
