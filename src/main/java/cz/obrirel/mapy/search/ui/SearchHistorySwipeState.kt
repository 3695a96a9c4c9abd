/*
 * Lists the three swipe states a search history item can take.
 */
package cz.obrirel.mapy.search.ui

enum class SearchHistorySwipeState {
    Default,
    Directions,
    Delete
}
