/*
 * Keeps the search history and the listeners. getHistoryResults hands out a copy, so callers
 * cannot change the history through it.
 */
package search;

import java.util.ArrayList;
import java.util.List;

/** The searches' shared state: the history of results, and the pages told when it changes. */
public class SearchPresenter {
    private final List<SearchResults.SearchResult> history = new ArrayList<>();
    private final List<SearchCallbacks> listeners = new ArrayList<>();

    public List<SearchResults.SearchResult> getHistoryResults() {
        return new ArrayList<>(history);
    }

    /**
     * A listener added twice is kept once, as judged by its equals.
     */
    public void addListener(SearchCallbacks listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SearchCallbacks listener) {
        listeners.remove(listener);
    }
}
