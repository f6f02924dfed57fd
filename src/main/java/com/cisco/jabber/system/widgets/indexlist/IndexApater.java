package com.cisco.jabber.system.widgets.indexlist;

import android.widget.BaseAdapter;

/**
 * The adapter an IndexListView takes: a list adapter of items of type T that also names the
 * section letters of its items and the position where each section starts.
 */
public abstract class IndexApater<T> extends BaseAdapter implements IndexListView.IndexDataSource {
}
