package cz.obrirel.mapy.search.view

import cz.obrirel.mapy.search.data.SearchResultItem

/**
 * Click callbacks of a search result row and its buttons (list_search layout).
 */
interface ISearchItemViewCallbacks {

    fun onSearchItemClicked(item: SearchResultItem)

    fun onRouteClicked(item: SearchResultItem)

    fun onPhoneClicked(item: SearchResultItem)

    fun onWebClicked(item: SearchResultItem)

    fun onBookingReserveClicked(item: SearchResultItem)
}
