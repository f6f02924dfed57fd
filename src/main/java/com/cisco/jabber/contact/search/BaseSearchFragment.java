/*
 * Connects the search field to AbsSearchFragment and turns that class's search events into the
 * subclass's hooks. Each text change goes to onQueryChanged. A start records the query and shows
 * the state view. Results are merged first-list-first into contacts and handed on. A clear with an
 * empty query resets. contactSearch is non-null from onSearchStarted until onSearchFinished or an
 * empty clear. The nested adapter holds either history entries or found items and binds both into
 * the same ContactRow, whose tap reports the chosen number through SearchCallbacks.
 */
package com.cisco.jabber.contact.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

import java.util.ArrayList;
import java.util.List;

import keypad.SearchResultItem;
import search.SearchCallbacks;
import search.SearchResults;

/**
 * Base of the pages that pick a number by searching: a search bar (field and call button), a state
 * view, and the results under it (the history while the field is blank, else the contacts found,
 * each row with a number to pick). The search itself runs through AbsSearchFragment; a subclass
 * says what a start, a clear and new results show.
 */
public abstract class BaseSearchFragment extends AbsSearchFragment implements SearchCallbacks {
    protected HeaderController headerController;
    protected EditText searchView;
    protected View callButton;
    protected SearchResultAdapter searchAdapter;
    protected SearchItemStateView stateView;
    protected RecyclerView recyclerView;
    /** The contacts of the latest results. */
    protected final List<Contact> contacts = new ArrayList<>();
    /** The query of the search under way; null while none runs. */
    protected String contactSearch;

    protected abstract void performStartSearch();

    protected abstract void performClearSearchResult();

    protected abstract void performRefreshSearchResult(List<Contact> searchResults, boolean firstPage);

    protected abstract void updateContactRow(String lookupKey, String phoneNumber);

    /** The bar that holds the search field and the call button. */
    protected View setupSearchBar(LayoutInflater inflater, View view) {
        // Subclasses may return a different bar. Whatever view is returned must contain
        // search_src_text and search_call_button, because onCreateView uses both right away.
        return view.findViewById(R.id.search_bar);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.base_search_fragment, container, false);
        View searchBar = setupSearchBar(inflater, view);
        headerController = new HeaderController(searchBar);
        searchView = searchBar.findViewById(R.id.search_src_text);
        callButton = searchBar.findViewById(R.id.search_call_button);
        // Only afterTextChanged does anything. It passes the full current text, so typing, pasting
        // and clearing all reach onQueryChanged.
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onQueryChanged(s.toString());
            }
        });
        stateView = view.findViewById(R.id.search_state);
        recyclerView = view.findViewById(R.id.search_results);
        // A RecyclerView lays out nothing without a layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The fragment itself is the SearchCallbacks that rows report their picks to.
        searchAdapter = new SearchResultAdapter(this);
        recyclerView.setAdapter(searchAdapter);
        return view;
    }

    /** Nothing typed and no history: the list is empty under the first hint. */
    protected void showDefaultResults() {
        searchAdapter.clear();
        // The state view shows the initial hint over an empty list.
        stateView.setState(SearchItemStateView.State.INITIAL_VIEW);
        stateView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onSearchCleared(String query) {
        // A clear that still leaves text keeps the current query and results. Only an empty query
        // ends them.
        if (TextUtils.isEmpty(query)) {
            contactSearch = null;
            performClearSearchResult();
        }
    }

    @Override
    protected void onSearchStarted(String query) {
        // Stored before the hook runs, so performStartSearch can read the query from it.
        contactSearch = query;
        stateView.setVisibility(View.VISIBLE);
        performStartSearch();
    }

    @Override
    protected void onSearchResults(Pair<List<Contact>, List<Contact>> results) {
        // The list is replaced, not appended to: the first list's contacts come first, then the
        // second's. The subclass gets a copy, so later changes to contacts do not alter what it
        // holds.
        contacts.clear();
        contacts.addAll(results.first);
        contacts.addAll(results.second);
        performRefreshSearchResult(new ArrayList<>(contacts), true);
        // Checked after the subclass refresh, so the state view is hidden only if that refresh
        // left rows in the adapter.
        stateView.setVisibility(searchAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onSearchFinished(boolean hasMoreResults, boolean interrupted) {
        // Cleared whatever hasMoreResults and interrupted report.
        contactSearch = null;
    }

    /** A contact's number changed: its shown row takes it. */
    @Override
    public void onContactUpdated(Contact contact) {
        // The row is found by the contact's key and given the number that SearchResultItem chooses
        // for that contact.
        updateContactRow(com.cisco.jabber.contact.ContactUtils.getContactKey(contact), new SearchResultItem(contact).getNumber());
    }

    /** Shows and hides the search bar. */
    public static class HeaderController {
        private final View header;

        HeaderController(View header) {
            this.header = header;
        }

        public void setExpanded(boolean expanded) {
            header.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    /** A result row: the contact's name and the number it offers; a tap picks that number. */
    public static class ContactRow extends LinearLayout {
        private final TextView name;
        private final TextView number;
        private Contact contact;

        public ContactRow(Context context) {
            super(context);
            setOrientation(VERTICAL);
            // 12 dp converted to pixels. At density 2.0 this gives 24 px, and the int cast drops
            // any fraction, so 1.5 × 12 = 18 and 1.33 × 12 gives 15.
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            setPadding(padding, padding, padding, padding);
            name = new TextView(context);
            number = new TextView(context);
            addView(name);
            addView(number);
        }

        void bind(Contact contact) {
            this.contact = contact;
            // A null contact leaves the name empty.
            name.setText(contact == null ? null : contact.getDisplayName());
        }

        public void bindNumber(SearchCallbacks callbacks, String phoneNumber) {
            number.setText(phoneNumber);
            // The listener reads the contact field when the click happens, so it reports whatever
            // bind set last. It is replaced on every bind, so a recycled row reports its current
            // number.
            setOnClickListener(v -> callbacks.onNumberSelected(contact, phoneNumber));
        }
    }

    /** The row of a found contact (view type 2). */
    public static class SearchResultViewHolder extends RecyclerView.ViewHolder {
        SearchResultViewHolder(ContactRow row) {
            super(row);
        }

        public ContactRow getContactRow() {
            return (ContactRow) itemView;
        }
    }

    /** The rows: history entries (type 1) or found contacts (type 2). */
    public static class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final SearchCallbacks callbacks;
        /**
         * Holds SearchResults.SearchResult history entries or SearchResultItem objects. The class
         * of each entry decides its view type and how it is bound.
         */
        private final List<Object> rows = new ArrayList<>();

        SearchResultAdapter(SearchCallbacks callbacks) {
            this.callbacks = callbacks;
        }

        public void showHistoryResults(List<SearchResults.SearchResult> history) {
            rows.clear();
            rows.addAll(history);
            notifyDataSetChanged();
        }

        public void clear() {
            rows.clear();
            notifyDataSetChanged();
        }

        /** Nothing is shown, so the rows are to be drawn again. */
        public boolean needsRefresh() {
            return rows.isEmpty();
        }

        public void refresh() {
            notifyDataSetChanged();
        }

        public List<SearchResultItem> toItems(Context context, List<Contact> contacts) {
            // Wraps each contact in the same order it arrives.
            List<SearchResultItem> items = new ArrayList<>();
            for (Contact contact : contacts) {
                items.add(new SearchResultItem(contact));
            }
            return items;
        }

        public void setSearchResults(List<SearchResultItem> local, List<SearchResultItem> remote) {
            rows.clear();
            // Local items come before remote ones.
            rows.addAll(local);
            rows.addAll(remote);
            notifyDataSetChanged();
        }

        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Every entry that is not a SearchResultItem counts as history (type 1).
            return rows.get(position) instanceof SearchResultItem ? 2 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // One row class serves both view types.
            return new SearchResultViewHolder(new ContactRow(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ContactRow row = ((SearchResultViewHolder) holder).getContactRow();
            Object item = rows.get(position);
            // Both branches end with the same two binds: contact first, then number, the order
            // ContactRow's click listener relies on.
            if (item instanceof SearchResultItem) {
                row.bind(((SearchResultItem) item).getContact());
                row.bindNumber(callbacks, ((SearchResultItem) item).getNumber());
            } else {
                SearchResults.SearchResult result = (SearchResults.SearchResult) item;
                row.bind(result.contact);
                row.bindNumber(callbacks, result.number);
            }
        }
    }
}
