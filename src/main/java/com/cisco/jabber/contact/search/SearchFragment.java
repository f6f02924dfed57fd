/*
 * Hosts the contact search screen: it wires a SearchAdapter and SearchPresenter to a sticky-header
 * list whose empty view is a SearchItemStateView, and sends each query through onQueryChanged.
 * Queries posted from any thread go into a LiveData observed on the view lifecycle, so they are
 * handled on the main thread while the view exists. Remote-eligible queries containing an at sign
 * call performSearch directly, and other queries go to the superclass. The superclass callbacks
 * for started, results, finished and cleared searches then update the presenter and the state
 * view. onStart calls presenter.start(), so it relies on onViewCreated having built the presenter,
 * which the fragment lifecycle runs first.
 */
package com.cisco.jabber.contact.search;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactListHelper;
import com.cisco.jabber.contact.buddylist.EmptyRecycleView;
import com.cisco.jabber.im.chat.AtSearchContactActivity;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.widgets.StickyHeaderRecyclerView;
import com.cisco.jabber.utils.StringUtils;

import java.util.List;

import events.ChatNavigationListener;
import ui.AccessibilityAnnouncer;
import ui.KeyboardUtils;
import ui.ViewUtils;

public class SearchFragment extends AbsSearchFragment implements SearchAdapter.SearchAdapterListener, ChatNavigationListener {

	/**
	 * Holds the latest query. postValue lets callers hand off a query from any thread, and if
	 * several values are posted before the main thread runs, LiveData delivers only the most
	 * recent one.
	 */
	private final MutableLiveData<CharSequence> queryLiveData = new MutableLiveData<>();
	/**
	 * Watches contacts for the list it is attached to in onViewCreated. Observation starts in
	 * onStart and again after each result set, and stops in onStop.
	 */
	private final ContactListHelper contactObserver = new ContactListHelper(SearchFragment.class.getSimpleName(), true, this);

	private SearchItemStateView emptyStateView;
	private SearchPresenter presenter;
	/**
	 * True when the host activity is an AtSearchContactActivity. It is set in onViewCreated before
	 * the presenter is built, and it changes how empty queries and the initial state are handled.
	 */
	private boolean atSearchMode;
	private ContactSelectListener selectListener;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.search_fragment, container, false);
	}

	@Override
	public void onAttach(@NonNull Activity activity) {
		super.onAttach(activity);
		// If the host does not implement the listener, selectListener stays null and
		// onContactSelected does nothing.
		if (activity instanceof ContactSelectListener) {
			this.selectListener = (ContactSelectListener) activity;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onStart() {
		super.onStart();
		contactObserver.startObserving();
		presenter.start();
	}

	@Override
	public void onStop() {
		super.onStop();
		contactObserver.stopObserving();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {

		emptyStateView = ViewUtils.findView(view, android.R.id.empty);
		SearchAdapter searchAdapter = new SearchAdapter(this);

		if (getActivity() instanceof AtSearchContactActivity) {
			atSearchMode = true;
		}

		presenter = new SearchPresenter(searchAdapter, atSearchMode);

		StickyHeaderRecyclerView recyclerView = ViewUtils.findView(view, android.R.id.list);
		recyclerView.setStickyHeaderAdapter(searchAdapter);
		EmptyRecycleView emptyRecyclerView = recyclerView.getWrappedRecyclerView();
		emptyRecyclerView.setEmptyView(emptyStateView);
		// Starting a drag on the list hides the soft keyboard; the settling and idle states leave
		// it alone.
		emptyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
					KeyboardUtils.hideKeyboard(getActivity());
				}
			}
		});

		presenter.setRecyclerView(emptyRecyclerView);
		contactObserver.attach(emptyRecyclerView);

		// In at-search mode the initial view is not set here. An empty query instead goes to
		// presenter.onEmptyQuery and a search in onQueryChanged.
		if (!atSearchMode) {
			emptyStateView.setState(SearchItemStateView.State.INITIAL_VIEW);
		}

		super.onViewCreated(view, savedInstanceState);

		// Posted queries are delivered only while the view is at least started, and the latest
		// value is re-delivered when it becomes active again. The observer is removed when the
		// view is destroyed.
		queryLiveData.observe(getViewLifecycleOwner(), this::onQueryChanged);
	}

	private boolean hasAtSign(String query) {
		return StringUtils.indexOfAtSign(query) > -1;
	}

	/**
	 * Returns true if remote search is enabled and the query is a URI, or a phone number
	 * while directory calls are enabled.
	 * @param query This search query
	 */
	private boolean shouldSearchRemote(String query) {
		boolean isRemoteSearchEnabled = JcfServiceManager.getInstance().getFeatures().getSearchFeature().isRemoteSearchEnabled();
		boolean isPhoneDirectoryCallEnabled = JcfServiceManager.getInstance().getFeatures().getTelephonyFeature().isPhoneDirectoryCallEnabled();

		// The double negation reduces to: remote search enabled AND (URI OR (phone-like AND
		// directory calls enabled)). For example, with remote search on and directory calls off, a
		// phone-like query that is not a URI gives false.
		return isRemoteSearchEnabled &&
				!(!StringUtils.isUri(query) && !(StringUtils.looksLikePhoneNumber(query) && isPhoneDirectoryCallEnabled));
	}

	/**
	 * Returns true if no digit follows the '@' sign in the query.
	 *
	 * @param query This search query
	 */
	private boolean isPhoneNumberLike(String query) {
		// With no at sign the index is -1, so the scan starts at 0 and checks the whole query. For
		// example, "ann@site" returns true and "ann@9site" returns false.
		int index = StringUtils.indexOfAtSign(query);
		boolean isPhoneNumberLike = true;
		for (int i = index + 1; i < query.length(); i++) {
			char c = query.charAt(i);
			if (c <= '9' && c >= '0') {
				isPhoneNumberLike = false;
				break;
			}
		}
		return isPhoneNumberLike;
	}

	/**
	 * May be called off the main thread; the query is handled later on the main thread by the
	 * observer registered in onViewCreated.
	 */
	public void postQuery(CharSequence query) {
		queryLiveData.postValue(query);
	}

	@Override
	public boolean isHeaderVisible() {
		return false;
	}

	protected boolean isRemoteSearchEnabled() {
		return true;
	}

	@Override
	public void onDirectoryAction(String filterId, String query) {
		presenter.onDirectoryAction(filterId, query);
	}

	@Override
	public void onQueryChanged(CharSequence query) {
		// An eligible at-sign query always reaches performSearch, and it goes to the superclass
		// first only when no digit follows the at sign. For example, a query ending in "@site"
		// runs both, while one ending in "@9site" runs only performSearch.
		if (shouldSearchRemote(query.toString()) && hasAtSign(query.toString())) {
			if (isPhoneNumberLike(query.toString())){
				super.onQueryChanged(query);
			}
			performSearch(query.toString());
		} else if (atSearchMode && TextUtils.isEmpty(query)) {
			presenter.onEmptyQuery();
			performSearch(query.toString());
		} else {
			super.onQueryChanged(query);
		}
	}

	protected boolean isSearchEnabled() {
		return true;
	}

	protected boolean isLoadingEnabled() {
		return false;
	}

	@Override
	protected void onSearchCleared(String query) {
		emptyStateView.setState(SearchItemStateView.State.INITIAL_VIEW);

		// Results are dropped only when the cleared query is empty. A non-empty one keeps the
		// presenter's current results while the state view returns to initial.
		if (TextUtils.isEmpty(query)) {
			presenter.clearResults();
		}
	}

	@Override
	protected void onSearchResults(Pair<List<Contact>, List<Contact>> results) {
		presenter.setResults(results);
		// Contact observation restarts only while the fragment is attached.
		if (isAdded()) {
			contactObserver.startObserving();
		}
		// Accessibility: Inform user that search has no results.
		if (results == null || (StringUtils.isNullOrEmpty(results.first) && StringUtils.isNullOrEmpty(results.second))) {
			AccessibilityAnnouncer.announce(emptyStateView, R.string.search_item_state_no_result);
		}
	}

	@Override
	protected void onSearchStarted(String query) {
		presenter.setQuery(query);
		emptyStateView.setState(SearchItemStateView.State.SEARCHING);
	}

	@Override
	protected void onSearchFinished(boolean needNewSession, boolean isNewSessionActive) {
		// needNewSession selects the NEED_NEW_SESSION state with its session link; otherwise the
		// list's empty view shows EMPTY.
		emptyStateView.setState(needNewSession ? SearchItemStateView.State.NEED_NEW_SESSION : SearchItemStateView.State.EMPTY);
		presenter.setSessionState(needNewSession, isNewSessionActive);
	}

	@Override
	public void onContactAction(final Contact contact) {
		// A null contact is ignored and never reaches the presenter.
		if (contact == null) {
			return;
		}

		presenter.onContactAction(contact);
	}

	@Override
	public void onContactSelected(Contact contact) {
		if (this.selectListener != null) {
			this.selectListener.onContactPicked(contact);
		}
	}

	/**
	 * Implemented by a host activity to receive picked contacts; onAttach registers it.
	 */
	public interface ContactSelectListener {
		void onContactPicked(Contact contact);
	}
}
