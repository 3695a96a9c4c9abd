package cz.obrirel.mapy.search.history

import android.content.SharedPreferences

import java.util.ArrayList
import java.util.LinkedList

/**
 * {@link ISearchHistoryRepository} that stores search history queries in SharedPreferences.
 */
class SharedPrefSearchHistoryRepository(private val sharedPrefs: SharedPreferences) : ISearchHistoryRepository {
    companion object {
        /**
         * Maximum number of history items that are kept.
         */
        const val HISTORY_SIZE = 20
        const val PREFS = "SearchQueryHistory"
        const val SEPARATOR = ";|;" // Separates stored queries.
    }

    /**
     * List of queries kept in memory cache. Access should be synchronized.
     */
    private var queries: LinkedList<String> = loadQueries()

    override fun insertQuery(query: String) = synchronized(this) {
        // Removing before adding keeps each query unique and moves a repeated query to the front.
        queries.remove(query)
        queries.addFirst(query)

        // Each insert adds at most one item, so dropping one keeps the size at most HISTORY_SIZE.
        if (queries.size > HISTORY_SIZE) {
            // Remove the oldest item.
            queries.removeLast()
        }

        saveQueries()
    }

    override fun listQueries(): List<String> = synchronized(this) {
        // Returns a copy, so callers can iterate it without holding the lock.
        ArrayList(queries)
    }

    override fun deleteHistory() = synchronized(this) {
        queries.clear()
        saveQueries()
    }

    private fun loadQueries(): LinkedList<String> {
        val list = LinkedList<String>()

        // A missing or blank value gives an empty list rather than one blank query.
        sharedPrefs.getString(PREFS, "")?.takeIf {
            it.isNotBlank()
        }?.split(SEPARATOR)?.forEach {
            list.add(it)
        }

        return list
    }

    private fun saveQueries() {
        // For example, [a, b] is stored as "a;|;b".
        val value = queries.joinToString(separator = SEPARATOR)
        sharedPrefs.edit().putString(PREFS, value).apply()
    }
}
