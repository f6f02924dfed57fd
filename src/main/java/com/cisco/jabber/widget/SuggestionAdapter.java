/*
 * An ArrayAdapter whose filter searches a private full copy of the items, then refills the
 * adapter's own list with the matches. Every new query therefore starts from the complete set.
 * Matching lowercases both sides with Locale.ROOT and tests whether toString() contains the typed
 * text.
 */
package com.cisco.jabber.widget;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Suggestions for an auto-complete field: the items that contain the typed text anywhere, in any
 * case.
 */
public class SuggestionAdapter<T> extends ArrayAdapter<T> {

    private final List<T> all;

    public SuggestionAdapter(Context context, int resource, List<T> items) {
        // Keeps separate copies: the adapter's list is cleared on each filter, while all stays
        // whole.
        super(context, resource, new ArrayList<>(items));
        all = new ArrayList<>(items);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<T> matches = new ArrayList<>();
                // A null constraint becomes the empty string, which every item contains, so all
                // items are shown. For example, typing "ANN" matches an item whose text is
                // "Joanne".
                String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                for (T item : all) {
                    if (item.toString().toLowerCase(Locale.ROOT).contains(text)) {
                        matches.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                clear();
                addAll((List<T>) results.values);
                notifyDataSetChanged();
            }
        };
    }
}
