/*
 * Holds one favorite destination row of type home, work or other, with an optional destination, a
 * display title and the state of its travel duration. The companion factories fill the title from
 * the destination and start the duration as Loading, unless the caller passes other values.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.poi.PoiDescription

data class FavoriteDestinationItem(val type: Type,
								   val destination: PoiDescription?,
								   val title: String,
								   val durationState: DurationState) {

	enum class Type {
		Home,
		Work,
		Other
	}

	/**
	 * A closed set of duration states, so a when over them can cover every case; only Loaded
	 * carries a ready-made text.
	 */
	sealed interface DurationState {
		object Loading : DurationState
		data class Loaded(val value: String) : DurationState
		object Unavailable : DurationState
		object CurrentLocation : DurationState
	}

	/**
	 * True when a destination is assigned.
	 */
	val isSet get() = destination != null

	companion object {
		/**
		 * Home and work may have no destination, in which case the title falls back to an empty
		 * string and isSet is false.
		 */
		fun home(destination: PoiDescription?, title: String = destination?.title ?: "", durationState: DurationState = DurationState.Loading) =
			FavoriteDestinationItem(Type.Home, destination, title, durationState)
		fun work(destination: PoiDescription?, title: String = destination?.title ?: "", durationState: DurationState = DurationState.Loading) =
			FavoriteDestinationItem(Type.Work, destination, title, durationState)
		/**
		 * Other needs a non-null destination, so these items always report isSet as true.
		 */
		fun other(destination: PoiDescription, title: String = destination.title, durationState: DurationState = DurationState.Loading) =
			FavoriteDestinationItem(Type.Other, destination, title, durationState)
	}
}
