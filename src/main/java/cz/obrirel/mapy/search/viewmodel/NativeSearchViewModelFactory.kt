/*
 * Declares the assisted-injection factory through which Dagger builds a NativeSearchViewModel,
 * supplying saved state, the stats sink and three setup objects at creation.
 */
package cz.obrirel.mapy.search.viewmodel

import androidx.lifecycle.SavedStateHandle
import cz.obrirel.mapy.search.stats.ISearchStats
import dagger.assisted.AssistedFactory

@AssistedFactory
interface NativeSearchViewModelFactory {
    fun create(
            savedStateHandle: SavedStateHandle,
            searchStats: ISearchStats,
            searchSetup: SearchSetup,
            destinationsSetup: DestinationsSetup,
            historySetup: HistorySetup)
            : NativeSearchViewModel
}
