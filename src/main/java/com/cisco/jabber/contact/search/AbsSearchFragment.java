/*
 * Base for contact search pages. It debounces query changes, runs them through the shared
 * ContactSearchDelegate and reports cleared, started, results and finished to subclasses through
 * abstract hooks. A non-empty query moves to UI_STARTED and posts the search after 300 ms and a
 * timeout after 15 s. The delegate's callback moves to NATIVE_STARTED on begin, forwards results
 * only in that state and, on completion, runs the timeout logic at once to stop. Listeners are
 * attached only between onStart and onStop, and the keyword is kept across recreation through the
 * saved state.
 */
package com.cisco.jabber.contact.search;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.jabber.app.BaseFragment;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.systemservicemodule.SingleSignOnSessionState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.service.contact.delegate.ContactSearchDelegate;

import contactevents.ConversationUpdateListener;
import contactevents.SearchResultListener;

import java.util.List;

public abstract class AbsSearchFragment extends BaseFragment implements ConversationUpdateListener {
    /**
     * Receives the delegate's results already split into a pair of lists by
     * ContactSearchDelegate.splitResults.
     */
    protected abstract void onSearchResults(Pair<List<Contact>, List<Contact>> results);

    protected abstract void onSearchStarted(String query);

    protected abstract void onSearchCleared(String query);

    protected boolean isPresenceEnabled() {
        return JcfServiceManager.getInstance().getFeatures().getPresenceFeature().isPresenceEnabled();
    }

    protected boolean isContactsOnly() {
        return false;
    }

    public boolean isGroupSearch() {
        return false;
    }

    protected boolean isFavoritesOnly() {
        return false;
    }

    protected abstract void onSearchFinished(boolean hasMoreResults, boolean interrupted);

    private ContactSearchDelegate searchDelegate;
    private ContactPhotoDelegate eventDelegate;
    private String keyword;
    private State state;
    private boolean hasMoreResults;
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so the
     * posted search and timeout run there.
     */
    private final Handler handler = new SearchHandler();

    private final Runnable searchRunnable = new Runnable() {
        @Override public void run() {
            searchDelegate.search(keyword, isContactsOnly(), isGroupSearch(), searchCallback);
        }
    };

    private final Runnable cancelRunnable = new Runnable() {
        @Override public void run() {
            searchDelegate.cancelSearch(searchCallback);
        }
    };

    private final Runnable timeoutRunnable = new Runnable() {
        @Override public void run() {
            // Only a search that the delegate has begun can finish here. In UI_STARTED or STOPPED
            // nothing happens. The second argument reports whether the delegate still has this
            // search pending.
            if (state == State.NATIVE_STARTED) {
                state = State.STOPPED;
                onSearchFinished(hasMoreResults, searchDelegate.isSearchPending(searchCallback));
            }
        }
    };

    private final SearchResultListener searchCallback = new SearchResultListener() {
        @Override public void onResults(List<Contact> results, boolean hasNext, boolean isBusy, boolean isQueryResult) {
            // Results that arrive before onSearchBegan or after a stop are dropped. hasNext is
            // kept so that onStart can rerun a search that had more to give.
            if (state == State.NATIVE_STARTED) {
                hasMoreResults = hasNext;
                onSearchResults(ContactSearchDelegate.splitResults(results));
            }
        }

        @Override public void onSearchCompleted() {
            handler.removeCallbacks(timeoutRunnable); // finish now instead of waiting for the timeout
            timeoutRunnable.run();
        }

        @Override public void onSearchBegan() {
            state = State.NATIVE_STARTED;
        }
    };

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchDelegate = JcfServiceManager.getInstance().getContactServiceManager().getSearchDelegate();
        eventDelegate = JcfServiceManager.getInstance().getContactServiceManager().getContactPhotoDelegate();
        // Subclass flags are read once here, so overrides must give their answer by onCreate.
        searchDelegate.setFavoritesOnly(isFavoritesOnly());
        // Writes this page's presence choice into the shared presence config, which
        // SearchActivity.onContactPicked later reads to choose what a pick does.
        JcfServiceManager.getInstance().getConfigServiceManager().getPresenceConfig().setPresenceEnabled(isPresenceEnabled());
    }

    @Override public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("search_keyword", keyword);
    }

    protected void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override public void onStart() {
        super.onStart();

        eventDelegate.addListener(this);
        searchDelegate.addListener(searchCallback);

        // search again when more results were expected and the SSO session is established
        if (hasMoreResults &&
                JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().getSingleSignOnSessionState() == SingleSignOnSessionState.ESTABLISHED) {
            // hasMoreResults comes only from forwarded results, so this reruns the stored keyword
            // after a search cut off with more pending.
            this.performSearch();
        }
    }

    @Override public void onStop() {
        searchDelegate.removeListener(searchCallback);
        eventDelegate.removeListener(this);
        super.onStop();
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The assignment inside the condition restores the keyword from saved state before the
        // emptiness test. An empty saved keyword triggers no search.
        if (savedInstanceState != null
                && !TextUtils.isEmpty(keyword = savedInstanceState.getString("search_keyword"))) {
            performSearch();
        }
    }

    protected void performSearch(String keyword) {
        this.keyword = keyword;
        performSearch();
    }

    private void performSearch() {
        // A null keyword becomes empty, so the checks below treat it as a clear.
        if (keyword == null) {
            keyword = "";
        }
        // Removing both pending runnables first means only the last query within 300 ms reaches
        // the delegate. For example, typing "a", "ab" and "abc" 100 ms apart searches only "abc".
        handler.removeCallbacks(searchRunnable);
        handler.removeCallbacks(timeoutRunnable);
        onSearchCleared(keyword);
        // An empty keyword clears the results and ends any running search; no search or timeout
        // is scheduled.
        if (!TextUtils.isEmpty(keyword)) {
            state = State.UI_STARTED;
            onSearchStarted(keyword);
            handler.postDelayed(searchRunnable, 300);// 300ms delay
            handler.postDelayed(timeoutRunnable, 15 * 1000);// 15s for timeout
        } else if (state != null && state != State.STOPPED) {
            state = State.STOPPED;
            cancelRunnable.run();
        }
    }

    public void onQueryChanged(CharSequence query) {
        final String newKeyword = query == null ? "" : query.toString().trim();
        // The raw query is compared, not the trimmed one. So "bob " against a stored "bob" counts
        // as a change and reruns the search for "bob".
        if (!TextUtils.equals(query, keyword)) {
            this.keyword = newKeyword;
            performSearch();
        }
    }

    private static class SearchHandler extends Handler {
    }

    private enum State {
        UI_STARTED,
        NATIVE_STARTED,
        STOPPED,
    }

    /** Whether the page hides a dial pad for typing numbers; this base has none. */
    protected boolean isDialPadHidden() {
        return true;
    }

    protected boolean isDialPadSearchEnabled() {
        return false;
    }

    /** Whether a comma typed in the query is kept from acting (as a separator). */
    protected boolean isCommaActionBlocked() {
        return false;
    }

    /** Whether Enter typed in the query is kept from acting (as a submit). */
    protected boolean isEnterActionBlocked() {
        return false;
    }
}
