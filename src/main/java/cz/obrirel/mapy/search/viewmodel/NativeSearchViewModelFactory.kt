package cz.obrirel.mapy.search.viewmodel

import androidx.lifecycle.SavedStateHandle
import cz.obrirel.mapy.search.stats.ISearchStats

/**
 * Builds a NativeSearchViewModel from a caller-supplied SavedStateHandle, stats and setups.
 */
interface NativeSearchViewModelFactory {
    fun create(
            savedStateHandle: SavedStateHandle,
            searchStats: ISearchStats,
            searchSetup: SearchSetup,
            destinationsSetup: DestinationsSetup,
            historySetup: HistorySetup)
            : NativeSearchViewModel
}
