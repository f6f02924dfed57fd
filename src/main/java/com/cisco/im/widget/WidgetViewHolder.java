package com.cisco.im.widget;

import android.support.wearable.view.WearableListView;
import android.view.View;

/**
 * Holder that keeps its owning adapter.
 */
public abstract class WidgetViewHolder extends WearableListView.ViewHolder {

    final WidgetGridAdapter adapter;

    public WidgetViewHolder(WidgetGridAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }

    /**
     * Binds the given item to the views of this holder.
     */
    public abstract void bindItem(Object item);
}
