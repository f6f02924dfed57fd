/*
 * Lets the user pick a number to call, either by typing it and pressing the call button or by
 * choosing a number from a contact search result, and hands the choice back to the host activity
 * as its result before finishing it. The search presenter is registered as a listener only between
 * onResume and onPause, and the conversation service is enabled for the same span. When the search
 * text is empty, the list shows cached history results, or default results if there are none.
 * Otherwise it shows contact results split into two groups. Keyboard state reported by the root
 * layout toggles the visibility of an input switch control.
 */
package com.cisco.jabber.telephony.call;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.contact.search.BaseSearchFragment;
import com.cisco.jabber.contact.search.SearchItemStateView;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.ContactSearchDelegate;
import com.cisco.jabber.system.widgets.tabletkeypad.InputToggleView;
import com.cisco.jabber.utils.Logger;

import keypad.SearchResultItem;

import java.util.ArrayList;
import java.util.List;

import ui.KeyboardUtils;
import ui.ViewUtils;

import search.SearchCallbacks;
import search.SearchPresenter;
import search.SearchResults;

public class CallMidFragment extends BaseSearchFragment implements SearchCallbacks {
    /**
     * Cache of the presenter's history results, refilled by loadRecentSearchResults and shown
     * again by performClearSearchResult whenever the search text becomes empty.
     */
    private final ArrayList<SearchResults.SearchResult> searchResults = new ArrayList<>();

    public SearchPresenter presenter;
    private InputToggleView inputToggleView;

    /**
     * Accepts only a non-empty window that lies inside the adapter: first 3, last 7, count 10
     * passes; last 10 with count 10 fails; a first position of -1 fails, which is what
     * LinearLayoutManager reports when no item is visible.
     */
    private boolean isValidRange(int firstPosition, int lastPosition, int childCount) {
        return lastPosition < childCount && firstPosition <= lastPosition && firstPosition >= 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is fetched before the view is built so that it is already set when
        // onResume registers this fragment as its listener.
        presenter = JcfServiceManager.getInstance().getEventServiceManager().getSearchPresenter();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text is trimmed; if nothing remains, finishWithResult cancels instead
                // of returning a number.
                finishWithResult(searchView.getText().toString().trim(), null);
            }
        });
        ViewStub stub = (ViewStub) ViewUtils.findView(view,R.id.input_switch_stub);
        inputToggleView = (InputToggleView) stub.inflate();
        inputToggleView.setupEditText(searchView);
        // The inflated root must be a KeyboardListenFrameLayout, or this cast throws.
        KeyboardListenFrameLayout frameLayout = (KeyboardListenFrameLayout) view;
        frameLayout.setOnKeyboardStateChangedListener(new KeyboardListenFrameLayout.KeyboardStateListener() {
            @Override
            public void onKeyboardStateChanged(int state) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onKeyboardStateChanged", String.valueOf(state));
                // Both the hidden state and the first layout make the toggle INVISIBLE, which
                // keeps its space in the layout; only the keyboard-shown state reveals it.
                switch (state) {
                    // Keyboard will show
                    case KeyboardListenFrameLayout.KEYBOARD_STATE_SHOW:
                        inputToggleView.setVisibility(View.VISIBLE);
                        break;
                    // Keyboard is hidden
                    case KeyboardListenFrameLayout.KEYBOARD_STATE_HIDE:
                    // Initial layout
                    case KeyboardListenFrameLayout.KEYBOARD_STATE_INIT:
                        inputToggleView.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        });
        return view;
    }

    @Override
    protected View setupSearchBar(LayoutInflater inflater, View view) {
        // Reuses the search bar already present in the inflated layout and makes it visible
        // instead of inflating a new one.
        View searchBar = view.findViewById(R.id.search_bar);
        searchBar.setVisibility(View.VISIBLE);
        return searchBar;
    }

    @Override
    public void onPause() {
        // Unregisters before calling super so that history callbacks stop while paused; this pairs
        // with addListener in onResume.
        presenter.removeListener(this);
        JcfServiceManager.getInstance().getContactServiceManager().getConversationServiceManager().setEnabled(false);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is expanded and the keyboard is requested on every resume, not only the first
        // one.
        headerController.setExpanded(true);
        presenter.addListener(this);
        KeyboardUtils.showKeyboard(getActivity());
        // History is reloaded here because changes made while paused were not delivered to this
        // listener.
        loadRecentSearchResults();
        JcfServiceManager.getInstance().getContactServiceManager().getConversationServiceManager().setEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * With phone number "" the activity finishes as RESULT_CANCELED. With "1000" and no contact,
     * it finishes as RESULT_OK with result_number "1000" and a null result_contact_uri.
     */
    private void finishWithResult(String phoneNumber, Contact contact) {
        String contactUri = contact == null ? null : contact.getUri();
        if (TextUtils.isEmpty(phoneNumber)) {
            getActivity().setResult(Activity.RESULT_CANCELED);
        } else {
            Intent intent = new Intent();
            intent.putExtra("result_number", phoneNumber);
            intent.putExtra("result_contact_uri", contactUri);
            getActivity().setResult(Activity.RESULT_OK, intent);
        }
        getActivity().finish();
    }

    private void loadRecentSearchResults() {
        // History is only loaded over an empty query, so an active search is never replaced by
        // history rows.
        if (presenter == null || !TextUtils.isEmpty(searchView.getText().toString().trim()))
            return;

        // The cache is replaced, not merged. If the presenter returns no history, the adapter is
        // left unchanged here.
        searchResults.clear();
        searchResults.addAll(presenter.getHistoryResults());
        if (!searchResults.isEmpty())
            searchAdapter.showHistoryResults(searchResults);
    }

    @Override
    public void onHistoryChanged() {
        loadRecentSearchResults();
    }

    @Override
    public void onNumberSelected(Contact contact, String phoneNumber) {
        finishWithResult(phoneNumber, contact);
    }

    @Override
    protected void performStartSearch() {
        // Whitespace-only text counts as empty and falls back to history or default results.
        if (TextUtils.isEmpty(searchView.getText().toString().trim())) {
            performClearSearchResult();
            return;
        }
        // Clears old rows and shows the empty state first. A refresh is requested only when the
        // contacts collection is non-empty and the adapter reports that it needs one.
        searchAdapter.clear();
        stateView.setState(SearchItemStateView.State.EMPTY);
        if(contacts.size() > 0 && searchAdapter.needsRefresh()) {
            searchAdapter.refresh();
        }
    }

    @Override
    protected void performClearSearchResult() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "performClearSearchResult", "mSearchView text=%s", searchView.getText().toString().trim());
        // Prefers the cached history over the default results.
        if (!searchResults.isEmpty())
            searchAdapter.showHistoryResults(searchResults);
        else {
            showDefaultResults();
        }
    }

    @Override
    protected void performRefreshSearchResult(List<Contact> searchResults, boolean firstPage) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "performRefreshSearchResult", "mSearchView text=%s", searchView.getText().toString().trim());
        // Results that arrive after the query has been cleared are discarded in favor of the
        // history view.
        if (TextUtils.isEmpty(searchView.getText().toString().trim())) {
            performClearSearchResult();
            return;
        }
        // When contactSearch is null, or when both lists from splitResults are empty, the method
        // returns and the adapter keeps whatever it showed before.
        Pair<List<Contact>, List<Contact>> pairSearchResult = contactSearch == null ? null : ContactSearchDelegate.splitResults(searchResults);
        if (pairSearchResult == null || (pairSearchResult.first.isEmpty() && pairSearchResult.second.isEmpty())) {
            return;
        }
        // The first and second lists are converted separately and passed to setSearchResults in
        // that order.
        List<SearchResultItem> localContactItems = searchAdapter.toItems(getContext(), pairSearchResult.first);
        List<SearchResultItem> remoteContactItems = searchAdapter.toItems(getContext(), pairSearchResult.second);
        if (localContactItems.size() > 0 || remoteContactItems.size() > 0) {
            searchAdapter.setSearchResults(localContactItems, remoteContactItems);
        }
    }

    @Override
    protected void updateContactRow(String lookupKey, String phoneNumber) {
        // Only rows currently on screen are rebound. Each must be attached, have view type 2, and
        // hold a contact whose key equals lookupKey. Rows off screen are not touched by this
        // method.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();

        if (isValidRange(firstPosition, lastPosition, searchAdapter.getItemCount())) {
            for (int i = firstPosition; i <= lastPosition; i++) {
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                if (holder != null && holder.getItemViewType() == 2) {
                    if (lookupKey.equals(ContactUtils.getContactKey(((SearchResultItem) searchAdapter.getItem(i)).getContact()))) {
                        SearchResultViewHolder sr = (SearchResultViewHolder) holder;
                        sr.getContactRow().bindNumber(this, phoneNumber);
                    }
                }
            }
        }
    }
}
