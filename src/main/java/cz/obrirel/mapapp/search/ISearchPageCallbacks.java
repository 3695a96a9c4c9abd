/*
 * Callback contract a search page implements to receive search outcomes: results and better
 * results, correction notices, progress, error and no-result states, connectivity loss, clearing,
 * and suggestions.
 */
package cz.obrirel.mapapp.search;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.search.suggestion.SuggestionResult;

public interface ISearchPageCallbacks {

    void onResultAvailable(SearchResult searchResult);
    void onBetterResultAvailable(SearchResult searchResult);
    void onShowResultHasCorrection(String correction);
    void onShowResultIsCorrected(String correction);
    void onShowNoInternetConnection();
    void onShowSearchProgress();
    void onHideSearchProgress();
    /**
     * Both codes arrive as raw ints; the message is passed along with them.
     */
    void onShowSearchError(int errorCode, int originCode, String message);
    void onShowNoResult(int reason);
    void onShowBetterSearchInProgress();
    void onShowBetterSearchFailed();
    void onClearSearchResults();
    void onResultForSpaceAvailable(SearchResult spaceResult);
    /**
     * The result is annotated non-null, so implementations need no null check.
     */
    void onSuggestionsAvailable(@NonNull SuggestionResult result);

}
