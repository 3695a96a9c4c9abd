/*
 * Forwards each favourite change event downstream as only its favourite, dropping every other
 * field of the event.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ChangeEventsCollector(private val downstream: FlowCollector<Favourite>) : FlowCollector<FavouriteChangeEvent> {
	override suspend fun emit(value: FavouriteChangeEvent) {
		downstream.emit(value.favourite)
	}
}
