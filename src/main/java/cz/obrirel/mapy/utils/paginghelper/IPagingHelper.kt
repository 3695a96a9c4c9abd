/*
 * Contract for a paged list source that exposes its loading state and accumulated items as state
 * flows.
 */
package cz.obrirel.mapy.utils.paginghelper

import kotlinx.coroutines.flow.StateFlow

interface IPagingHelper<T> {
    val state: StateFlow<PagingState>
    val items: StateFlow<List<T>>

    fun loadMore()
    fun reload()
    fun clear()
    fun updateItems(items: List<T>)
}
