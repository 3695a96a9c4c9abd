package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.lazy.LazyListState

/**
 * Helper class that handles vertical scrolling to items matching
 * a search query in lines of text from which the detail content
 * is composed.
 */
class DebugDetailScrollState(
    private val rows: List<String>,
    private val listState: LazyListState,
) {
    // Indices of rows matching the search filter,
    // or null if the query is blank (no filter applied).
    private var matchingRowIndices: List<Int>? = null

    // Number of times we have skipped to the next match (wraps around when the end is reached)
    private var cycleCount: Int = 0

    suspend fun scrollToFirst(query: String) {
        if (query.isBlank()) {
            matchingRowIndices = null
            return
        }

        // This is a case-insensitive substring match. Indices stay in row order, so the first
        // match is the topmost matching row.
        matchingRowIndices = rows
            .withIndex()
            .filter { (_, item) ->
                item.contains(query, ignoreCase = true)
            }
            .map { (index, _) -> index }

        // Each new query restarts at its first match.
        cycleCount = 0
        scroll()
    }

    suspend fun scrollToNext() {
        cycleCount++
        scroll()
    }

    // Assumes cycleCount is up to date
    private suspend fun scroll() {
        val matching = matchingRowIndices ?: return
        if (matching.isEmpty()) return

        // The index wraps around the matches. For example, 3 matches and a cycleCount of 4 give
        // index 1, the second match.
        val index = cycleCount % matching.size
        val i: Int = matching.getOrNull(index) ?: return
        listState.animateScrollToItem(i)
    }
}
