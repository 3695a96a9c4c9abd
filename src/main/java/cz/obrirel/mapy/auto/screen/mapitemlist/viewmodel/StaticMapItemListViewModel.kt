/*
 * View model for a list known upfront: state is created already Loaded with the given items, and
 * nothing here changes it.
 */
package cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel

import cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.item.ListItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StaticMapItemListViewModel(
	override val title: String,
	items: List<ListItem>
) : IMapItemListViewModel {

	override val state: StateFlow<IMapItemListViewModel.MapItemListState> = MutableStateFlow(
		IMapItemListViewModel.MapItemListState.Loaded(items)
	)
	
	/**
	 * Does nothing, because state is already Loaded at construction.
	 */
	override fun load() = Unit
}
