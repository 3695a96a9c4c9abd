/*
 * Contract for a titled item-list screen's view model: callers trigger load and observe state,
 * which is either Loading or Loaded carrying the items.
 */
package cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel

import cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.item.ListItem
import cz.obrirel.mapy.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface IMapItemListViewModel : IViewModel {

	val title: String

	val state: StateFlow<MapItemListState>

	fun load()

	sealed interface MapItemListState {

		object Loading : MapItemListState

		data class Loaded(val items: List<ListItem>) : MapItemListState
	}
}
