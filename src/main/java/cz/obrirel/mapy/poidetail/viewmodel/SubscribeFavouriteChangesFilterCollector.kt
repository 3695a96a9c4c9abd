package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.app.mymaps.favourites.notifier.FavouriteChangeEvent
import kotlinx.coroutines.flow.FlowCollector

/**
	Emits the event only when its favourite has the id of the shown favourite description.
*/
public class SubscribeFavouriteChangesFilterCollector ( private val downstream: FlowCollector< FavouriteChangeEvent>,private val model: NativePoiDetailViewModel,) : FlowCollector<FavouriteChangeEvent> {
public override suspend fun emit(value: FavouriteChangeEvent) {
  // The shown id is read again for each event, and events that do not match are dropped without
  // any emission.
  if(value.favourite.isIdEqual(model.favouriteInfoViewModel.favouriteDescription.value?.id)) {
    downstream.emit( value)
  }
}
}
