/*
 * Wraps a paging adapter in a ConcatAdapter together with three load-state adapters, each of which
 * is kept in sync with one part of the paging load state by a listener registered here.
 */
@file:JvmName("PagingDataBindingRecyclerAdapterKt")

package cz.obrirel.mapy.widget

import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Add [PagingDataAdapter.addLoadStateListener] and links loadStates to provided adapters
 */
fun <T : Any, VH : RecyclerView.ViewHolder> PagingDataAdapter<T, VH>.withLoadStateHeaderAndFooter(
    header: LoadStateAdapter<*>,
    refresh: LoadStateAdapter<*>,
    footer: LoadStateAdapter<*>,
    config: ConcatAdapter.Config = ConcatAdapter.Config.DEFAULT,
): ConcatAdapter {
    addLoadStateListener { loadState ->
        header.loadState = loadState.prepend
        refresh.loadState = loadState.refresh
        footer.loadState = loadState.append
    }
    // This order puts the refresh indicator first, above the prepend header, and the footer last.
    return ConcatAdapter(config, refresh, header, this, footer)
}
