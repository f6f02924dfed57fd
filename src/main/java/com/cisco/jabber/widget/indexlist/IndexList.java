/*
 * List of IndexEntry objects whose helpers wrap an item and its path, optionally with an index
 * name, in a concrete entry type.
 */
package com.cisco.jabber.widget.indexlist;

import java.util.ArrayList;

public class IndexList<T> extends ArrayList<IndexEntry<T>> {

  private static final long serialVersionUID = 268121091294204791L;

  public void addItem(T item, String path) {
    add(new DefaultEntry(item, path));
  }

  public void addItemPair(T item, String indexName, String path) {
    add(new DefaultEntry(item, indexName, path));
  }

  /**
   * Inner, not static, so each entry keeps a reference to the list that created it.
   */
  private class DefaultEntry extends IndexEntry<T> {
    DefaultEntry(T item, String path) {
      super(item, path);
    }

    DefaultEntry(T item, String indexName, String path) {
      super(item, indexName, path);
    }
  }
}
