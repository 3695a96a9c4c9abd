package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.app.mymaps.favourites.notifier.FavouriteChangeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
	Passes on only changes of the favourite shown in the detail.
*/
class SubscribeFavouriteChangesFilter ( private val upstream: Flow<FavouriteChangeEvent>,private val model: NativePoiDetailViewModel,) : Flow<FavouriteChangeEvent> {  override suspend fun collect(collector: FlowCollector<FavouriteChangeEvent>) {
		// The model is passed in rather than its id, so each event is checked against the
		// currently shown favourite.
		upstream.collect(SubscribeFavouriteChangesFilterCollector( collector, model=model,))
}
}
