/*
 * Searches rooms by name as the user types. The host passes each query to onQueryChanged, which
 * hides the list on empty input or runs the adapter's Filter. The filter re-reads all rooms from
 * RoomRepository, keeps case-insensitive name matches and puts a header string in front. The
 * results are swapped into the adapter, which announces the new count for accessibility.
 * onQueryChanged depends on onViewCreated having already set resultList and adapter.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.contact.buddylist.EmptyRecycleView;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.system.widgets.SearchView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rooms.RoomItem;
import rooms.RoomRepository;

import ui.AccessibilityAnnouncer;
import ui.KeyboardUtils;
import ui.ViewUtils;

public class PChatSearchFragment extends BaseFragment implements SearchView.QueryChangeListener {
  SearchResultAdapter adapter;

  public EmptyRecycleView resultList;

  @Override
  public void onQueryChanged(CharSequence query) {
    // An empty query hides the list entirely rather than showing every room.
    if (query == null || query.toString().isEmpty()) {
      resultList.setVisibility(View.GONE);
    } else {
      resultList.setVisibility(View.VISIBLE);
      // Filter.filter works asynchronously, so the items are replaced later through publishResults
      // and not on this line.
      adapter.getFilter().filter(query);
      resultList.scrollToPosition(0);
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.pchat_room_search, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    resultList = (EmptyRecycleView) ViewUtils.findView(view, R.id.room_result_list);
    resultList.setLayoutManager(new LinearLayoutManager(getContext()));
    resultList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    adapter = new SearchResultAdapter();
    resultList.setAdapter(adapter);
    // A filter with no matches yields zero items, header included, so this view stands for no
    // results.
    resultList.setEmptyView(view.findViewById(R.id.no_search_results));
    // Stays hidden until the first non-empty query, even though the adapter already holds every
    // room.
    resultList.setVisibility(View.GONE);

    view.postDelayed(new Runnable() {
      @Override
      public void run() {
        KeyboardUtils.showKeyboard(getActivity());
      }
    }, 500);
  }

  static class HeaderViewHolder extends RecyclerView.ViewHolder {
    final TextView titleView;

    HeaderViewHolder(View itemView) {
      super(itemView);
      titleView = (TextView) itemView.findViewById(R.id.title);
    }
  }

  /**
   * Holds a flat list with a header string at position 0 and RoomItem objects after it, or nothing
   * at all when no room matches.
   */
  static class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private List<?> items;
    private RecyclerView.AdapterDataObserver observer;

    public SearchResultAdapter() {
      // Starts with every repository room plus the header, so the first non-empty query is not
      // needed to fill it.
      items = buildItems(RoomRepository.getInstance().getRooms());
    }

    /**
     * For example, three rooms give four items: the header text, then the three rooms. Null or
     * empty input gives an empty list with no header.
     */
    private List<Object> buildItems(List<RoomItem> result) {
      List<Object> items = new ArrayList<>();
      if (result != null && !result.isEmpty()) {
        items.add(JabberApplication.getInstance().getString(R.string.search_result));
        items.addAll(result);
      }
      return items;
    }

    private List<RoomItem> filterRooms(final CharSequence query) {
      List<RoomItem> allRooms = RoomRepository.getInstance().getRooms();
      List<RoomItem> filteredRooms = new ArrayList<>();

      for (RoomItem room : allRooms) {
        // Both sides are lowercased with the default locale, so the query "Dev" matches a room
        // named "team devices".
        if (room.getName().toLowerCase(Locale.getDefault()).contains(query.toString().toLowerCase(Locale.getDefault()))) {
          filteredRooms.add(room);
        }
      }
      return filteredRooms;
    }

    @Override
    public Filter getFilter() {
      // Builds a new Filter on every call. Per android.widget.Filter, performFiltering runs on a
      // worker thread and publishResults runs on the main thread.
      return new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence query) {
          FilterResults filterResults = new FilterResults();

          List<RoomItem> filteredRooms = filterRooms(query);
          List<Object> displayItems = buildItems(filteredRooms);

          filterResults.values = displayItems;
          filterResults.count = displayItems.size();

          return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
          setItems((List<?>) results.values);
        }
      };
    }

    @Override
    public int getItemCount() {
      return items.size();
    }

    @Override
    public int getItemViewType(int position) {
      // Position 0 is always the header, which holds because buildItems puts it first whenever the
      // list is non-empty. Layout ids double as view types, so onCreateViewHolder inflates the
      // type directly.
      return position == 0 ? R.layout.search_item_group : R.layout.item_pchat_info;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
      super.onAttachedToRecyclerView(recyclerView);
      // Kept so that detaching can unregister it. notifyDataSetChanged in setItems fires
      // onChanged, which announces a count that includes the header.
      registerAdapterDataObserver(observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
          super.onChanged();
          AccessibilityAnnouncer.announceItemCount(recyclerView, getItemCount());
        }
      });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Follows the same position rule as getItemViewType. Non-header items are cast to RoomItem,
      // which holds because buildItems places only rooms after the header.
      if (getItemViewType(position) == R.layout.search_item_group) {
        ((HeaderViewHolder) holder).titleView.setText(R.string.search_result);
      } else if (getItemViewType(position) == R.layout.item_pchat_info) {
        ((PChatInfoViewHolder) holder).bind((RoomItem) items.get(position), null);
      }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
      if (viewType == R.layout.search_item_group) {
        return new HeaderViewHolder(view);
      } else {
        return new PChatInfoViewHolder(view);
      }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
      super.onDetachedFromRecyclerView(recyclerView);
      if (observer != null) unregisterAdapterDataObserver(observer);
    }

    /**
     * Replaces the whole list and redraws everything, which also triggers the count announcement.
     */
    public void setItems(List<?> items) {
      this.items = items;
      notifyDataSetChanged();
    }
  }
}
