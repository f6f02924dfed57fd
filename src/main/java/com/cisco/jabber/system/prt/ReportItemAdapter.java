/*
 * Binds each ReportItem in the given list to an image row that shows the image from its Uri. Taps
 * on both the image and its delete button go to one listener along with the item, and the listener
 * tells them apart by the tapped view.
 */
package com.cisco.jabber.system.prt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;

import java.util.List;

/**
 * Shows the images attached to a problem report, each with a delete button.
 */
public class ReportItemAdapter extends RecyclerView.Adapter<ReportItemAdapter.ItemHolder> {

    /**
     * Kept as the caller's own list, so additions or removals show only after the caller notifies
     * the adapter.
     */
    private final List<ReportItem> items;
    private final ReportItemClickListener listener;

    public ReportItemAdapter(List<ReportItem> items, ReportItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.prt_image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ReportItem item = items.get(position);
        holder.image.setImageURI(item.getUri());
        // Both taps reach the same callback; the view passed in is either the image or the delete
        // button.
        holder.image.setOnClickListener(v -> listener.onItemAction(v, item));
        holder.delete.setOnClickListener(v -> listener.onItemAction(v, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final View delete;

        ItemHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.prt_image_view);
            delete = itemView.findViewById(R.id.delete_image);
        }
    }
}
