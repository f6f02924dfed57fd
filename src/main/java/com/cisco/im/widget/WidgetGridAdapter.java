/*
 * Base adapter for a WearableListView that inflates each row from the layout given as its view
 * type and binds items by position. Subclasses supply createHolder and getItem.
 */
package com.cisco.im.widget;

import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class WidgetGridAdapter extends WearableListView.Adapter {

    @Override
    public WearableListView.ViewHolder onCreateViewHolder(ViewGroup container, int viewType) {
        return inflateHolder(container, viewType);
    }

    protected abstract WidgetViewHolder createHolder(View v, int viewType);

    protected abstract Object getItem(int position);

    @Override
    public int getItemViewType(int i) {
        // Every position gets 0, so subclasses override this to pick the layout.
        return 0;
    }

    @Override
    public void onBindViewHolder(WearableListView.ViewHolder holder, int position) {
        // The cast holds because createHolder returns a WidgetViewHolder.
        WidgetViewHolder actualHolder = (WidgetViewHolder) holder;
        Object item = getItem(position);
        actualHolder.bindItem(item);
    }
    
    // the view type is used as the layout resource to inflate
    public WearableListView.ViewHolder inflateHolder(ViewGroup container, int viewType) {
        // Passing false leaves attaching the row to the list view.
        View view = LayoutInflater.from(container.getContext()).inflate(viewType, container, false);
        return createHolder(view, viewType);
    }
}
