/*
 * Computes screen display flags on each read from the loaded items, the paging state and a
 * connection flag passed in at construction.
 */
package cz.obrirel.mapy.ui.util.pagingstate

import cz.obrirel.mapy.utils.paginghelper.PagingState

class PagingHelperScreenState(
    private val items: List<Any>,
    private val state: PagingState,
    private val hasConnection: Boolean = true
) : IPagingScreenState {
    override val hasItems: Boolean
        get() = items.isNotEmpty()

    override val loadingFinished: Boolean
        get() = state == PagingState.LoadingFinished

    override val showEmpty: Boolean
        get() = !hasItems && loadingFinished
    /**
     * Offline needs no items, no connection and the Error state; an error while connected shows
     * neither empty nor offline.
     */
    override val showOffline: Boolean
        get() = !hasItems && !hasConnection && state == PagingState.Error
}
