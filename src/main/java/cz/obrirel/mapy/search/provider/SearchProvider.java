/*
 * Static helpers that save one search query into history, stamped with the current time, through
 * the map content provider, or delete the stored history records.
 */
package cz.obrirel.mapy.search.provider;

import android.content.Context;

import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.search.data.SearchHistorySuggestion;

public class SearchProvider {

    public static void saveSearchQueryIntoHistory(Context context, String query, boolean category) {
        // The timestamp is System.currentTimeMillis, in milliseconds since the epoch.
        SearchHistorySuggestion searchHistoryItem = new SearchHistorySuggestion(query, category, System.currentTimeMillis());
        MapContentProvider.insert(context, 0, searchHistoryItem);
    }

    public static void deleteSearchQueryHistory(Context context) {
        MapContentProvider.delete(context, 0, SearchHistorySuggestion.class, null, null);
    }
}
