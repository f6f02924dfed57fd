/*
 * Feeds a RecyclerView with the cached files listed by JabberFilesManager, sorted newest first.
 * Searching goes through an Android Filter: performFiltering lists the cached files again and
 * keeps names that contain the query regardless of case. publishResults then swaps in the result
 * and stores the query, and onBindViewHolder bolds it in each name. Selection state comes from
 * ChoiceAdapter, and in single-choice mode each row shows a radio button. refreshSingleChoice
 * sends a payload so that only those buttons are rebound. While the adapter is attached, an
 * observer announces the item count for accessibility after each full data change.
 */
package com.cisco.jabber.im.chat.filetransfer.cachedfile;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cisco.im.R;
import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.utils.TimeFormatter;
import com.cisco.jabber.utils.StringUtils;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.FileIconProvider;
import com.cisco.jabber.widget.choice.ChoiceAdapter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import recycler.BaseViewHolder;
import ui.AccessibilityAnnouncer;
import ui.ViewOutlines;

public class CachedFileListAdapter extends ChoiceAdapter<CachedFileListAdapter.CachedFileViewHolder, File> implements Filterable {

    private final Context context;
    private final LayoutInflater layoutInflater;
    /**
     * Rows currently shown; getItemCount treats null as an empty list.
     */
    private File[] files;
    /**
     * Query bolded in file names; a filter that finds nothing leaves it unchanged.
     */
    private String searchText;
    private RecyclerView.AdapterDataObserver dataObserver;

    CachedFileListAdapter(Context context) {
        this.files = JabberFilesManager.getInstance().listCachedFiles();
        sortByLastModified(files);
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Each call lists every cached file again instead of narrowing the current array, so a shorter
     * query can bring rows back. Empty or null text returns all files. Both sides are lowercased
     * in the default locale, so "Rep" matches "report.pdf".
     */
    private File[] filterFiles(String text) {
        File[] allCachedFiles = JabberFilesManager.getInstance().listCachedFiles();
        if (TextUtils.isEmpty(text)) {
            sortByLastModified(allCachedFiles);
            return allCachedFiles;
        }
        List<File> result = new ArrayList<>();
        for (File file : allCachedFiles) {
            if (file.getName().toLowerCase(Locale.getDefault()).contains(text.toLowerCase(Locale.getDefault()))) {
                result.add(file);
            }
        }
        File[] filteredFiles = result.toArray(new File[result.size()]);
        sortByLastModified(filteredFiles);
        return filteredFiles;
    }

    /**
     * Sorts in place and leaves a null array as it is.
     */
    private void sortByLastModified(File[] files) {
        if (files != null) {
            Arrays.sort(files, new ComparatorByLastModified());
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                File[] filteredFiles = filterFiles(constraint.toString());
                filterResults.values = filteredFiles;
                filterResults.count = filteredFiles.length;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A zero count swaps in an empty array, so the old rows disappear.
                if (results != null && results.count > 0) {
                    files = (File[]) results.values;
                    searchText = constraint.toString();
                    notifyDataSetChanged();
                } else {
                    files = new File[0];
                    notifyDataSetChanged();
                }
            }
        };
    }

    @Override
    public int getItemCount() {
        return files == null ? 0 : files.length;
    }

    @Override
    public long getItemId(int position) {
        // The id comes from File.hashCode, which depends on the path, so a row keeps its id after
        // a re-sort.
        return getItem(position).hashCode();
    }

    @Override
    protected File getItem(int position) {
        return files[position];
    }

    @Override
    public void onBindViewHolder(CachedFileViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final File file = getItem(position);
        // Bolds each occurrence of the current query inside the name.
        holder.nameView.setText(StringUtils.highlight(file.getName(), searchText, new StyleSpan(Typeface.BOLD)));
        holder.sizeView.setText(ActivityUtils.formatFileSize(file.length()));
        // lastModified is in milliseconds, so it is divided by 1000 to get seconds before
        // formatting.
        holder.createTimeView.setText(TimeFormatter.formatTime(context, file.lastModified() / 1000));

        // Glide tries to decode the file as an image. The type icon shows while it loads, and the
        // same icon stays when the file is not an image.
        Glide.with(context)
                .load(file.getPath())
                .placeholder(FileIconProvider.getFileIcon(file.getPath()))
                .error(FileIconProvider.getFileIcon(file.getPath()))
                .into(holder.thumbnail);
        // The radio button shows only in single-choice mode, and its check state follows the
        // adapter's checked position.
        if (isChoiceModeNone()) {
            holder.itemView.setActivated(false);
            holder.selectedButton.setVisibility(View.GONE);
        } else {
            if (!isSingleChoiceMode()) {
                holder.selectedButton.setVisibility(View.GONE);
            } else {
                if (isItemChecked(position)) {
                    holder.selectedButton.setVisibility(View.VISIBLE);
                    holder.selectedButton.setChecked(true);
                } else {
                    holder.selectedButton.setVisibility(View.VISIBLE);
                    holder.selectedButton.setChecked(false);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(CachedFileViewHolder holder, int position, List<Object> payloads) {
        // A bind with no payload does the full work. The refresh_single_choice payload only
        // updates the radio check state, so names and thumbnails are not reloaded. Any other
        // payload changes nothing.
        if (payloads == null || payloads.size() == 0) {
            onBindViewHolder(holder, position);
        } else {
            if ("refresh_single_choice".equals(payloads.get(0))) {
                if (isItemChecked(position)) {
                    holder.selectedButton.setChecked(true);
                } else {
                    holder.selectedButton.setChecked(false);
                }
            }
        }
    }

    @Override
    public CachedFileListAdapter.CachedFileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CachedFileListAdapter.CachedFileViewHolder(layoutInflater.inflate(R.layout.item_cached_file_list, parent, false));
    }

    void refreshSingleChoice() {
        // Sends the payload to every row, so each radio button picks up the current choice without
        // a full rebind.
        notifyItemRangeChanged(0, getItemCount(), "refresh_single_choice");
    }

    /**
     * Sorts the caller's array in place, since the field holds the same reference.
     */
    void updateFiles(File[] files, String text) {
        this.files = files;
        sortByLastModified(files);
        this.searchText = text;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new observer is made on each attach. onChanged fires only for notifyDataSetChanged, so
        // range updates such as refreshSingleChoice are not announced.
        dataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                AccessibilityAnnouncer.announceItemCount(recyclerView, getItemCount());
            }
        };
        registerAdapterDataObserver(dataObserver);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Unregisters the observer added in onAttachedToRecyclerView.
        if (dataObserver != null) {
            unregisterAdapterDataObserver(dataObserver);
        }
    }

    static class CachedFileViewHolder extends BaseViewHolder {

        ImageView thumbnail;
        TextView nameView;
        TextView sizeView;
        TextView createTimeView;
        CheckBox checkBox;
        RadioButton selectedButton;

        public CachedFileViewHolder(View itemView) {
            super(itemView);
            thumbnail = (ImageView) itemView.findViewById(R.id.cached_file_thumbnail);
            // Clips the thumbnail to a rounded outline whose radius is the line_spacing_extra
            // dimension.
            thumbnail.setOutlineProvider(new ViewOutlines.RoundedOutlineProvider(itemView.getResources().getDimensionPixelSize(R.dimen.line_spacing_extra)));
            thumbnail.setClipToOutline(true);
            nameView = (TextView) itemView.findViewById(R.id.cached_file_name);
            sizeView = (TextView) itemView.findViewById(R.id.cached_file_size);
            createTimeView = (TextView) itemView.findViewById(R.id.cached_file_create_time);
            checkBox = (CheckBox) itemView.findViewById(R.id.check_box);
            selectedButton = (RadioButton) itemView.findViewById(R.id.cached_file_selected);
        }
    }

    // Orders files newest first.
    private static class ComparatorByLastModified implements Comparator<File>, Serializable {
        @Override
        public int compare(File thisFile, File otherFile) {
            // Returns the sign of the difference reversed, so the larger timestamp comes first.
            // For times 2000 and 1000, diff is 1000, the method returns -1, and the newer file
            // sorts earlier.
            long diff = thisFile.lastModified() - otherFile.lastModified();
            if (diff == 0) {
                return 0;
            } else if (diff > 0) {
                return -1;
            } else {
                return 1;
            }
        }
    }

}
