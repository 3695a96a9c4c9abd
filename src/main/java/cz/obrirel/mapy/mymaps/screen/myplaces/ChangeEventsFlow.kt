/*
 * Presents favourite change events as a flow of favourites: each collect subscribes upstream
 * afresh, wrapping the caller in a new ChangeEventsCollector.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChangeEventsFlow(private val upstream: Flow<FavouriteChangeEvent>) : Flow<Favourite> {
	override suspend fun collect(collector: FlowCollector<Favourite>) {
		upstream.collect(ChangeEventsCollector(collector))
	}
}
