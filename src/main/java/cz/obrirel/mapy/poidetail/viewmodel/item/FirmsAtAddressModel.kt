/*
 * Backs a POI-detail section listing POIs at one address, first truncated and then expanded on
 * demand. Its state flow starts as Loaded with the first few POIs. loadMore then moves it through
 * Loading to either Loaded with the provider's result or LoadingError.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.multiplatform.poi.PoiId
import cz.obrirel.mapy.multiplatform.poi.provider.firmpoi.FirmPoiProvider
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FirmsAtAddressModel(pois: List<PoiModel>, val title: String,
                                   private val sourcePoiId: PoiId,
                                   private val firmPoiProvider: FirmPoiProvider,
                                   private val scope: CoroutineScope) : IDetailSectionViewModel {

    companion object {
        //Number of POIs shown before loading more
        const val DEFAULT_COUNT = 5

        //Maximum number of POIs requested when loading more
        const val LOAD_MORE_COUNT = 10_000
    }

    constructor(table: NGenericTable, sourcePoiId: PoiId, firmPoiProvider: FirmPoiProvider,
                scope: CoroutineScope
    ) : this(table.asPoiList(), table.title, sourcePoiId, firmPoiProvider, scope)

    /**
     * Every state carries POIs to display, so the list stays visible during loading or after a
     * failure.
     */
    sealed class State(val pois: List<PoiModel>) {
        class Loaded(pois: List<PoiModel>, val isMoreAvailable: Boolean) : State(pois)
        class Loading(pois: List<PoiModel>) : State(pois)
        class LoadingError(pois: List<PoiModel>) : State(pois)
    }

    /**
     * With 8 POIs the initial state holds 5 and isMoreAvailable is true; with exactly 5 it is
     * false.
     */
    private val _state: MutableStateFlow<State> = MutableStateFlow(
        State.Loaded(pois.take(DEFAULT_COUNT), pois.size > DEFAULT_COUNT)
    )
    val state: StateFlow<State> = _state.asStateFlow()

    fun loadMore() {
        _state.update { State.Loading(it.pois) }
        scope.launch {
            try {
                val pois = firmPoiProvider.listPoiAtAddress(sourcePoiId, LOAD_MORE_COUNT)

                // The fetched list replaces the shown POIs and isMoreAvailable becomes false, as
                // one request already asks for up to LOAD_MORE_COUNT.
                _state.value = State.Loaded(pois.map { PoiModel(PoiModelDelegate(it.toPoiDescription())) }, false)
            }
            catch (e: Throwable) {
                // Any error, including one thrown while mapping, keeps the POIs that the Loading
                // state held.
                _state.update { State.LoadingError(it.pois) }
            }
        }
    }
}
