package com.cisco.im.widget;

import android.support.v7.widget.aj;
import android.support.wearable.view.af;
import android.support.wearable.view.ao;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter whose view type is a layout resource id; subclasses supply holders and items.
 */
public abstract class WidgetGridAdapter extends af {

    @Override
    public aj a(ViewGroup container, int viewType) {
        return inflateHolder(container, viewType);
    }

    protected abstract WidgetViewHolder createHolder(View v, int viewType);

    protected abstract Object getItem(int position);

    @Override
    public int a(int i) {
        // Always 0, so every row is inflated from layout id 0 unless a subclass overrides this.
        return 0;
    }

    @Override
    public void a(ao holder, int position) {
        // Holders must be WidgetViewHolder, otherwise the cast throws.
        WidgetViewHolder actualHolder = (WidgetViewHolder) holder;
        Object item = getItem(position);
        actualHolder.bindItem(item);
    }
    
    // the view type is used as the layout resource to inflate
    public ao inflateHolder(ViewGroup container, int viewType) {
        View view = LayoutInflater.from(container.getContext()).inflate(viewType, container, false);
        return createHolder(view, viewType);
    }
}
