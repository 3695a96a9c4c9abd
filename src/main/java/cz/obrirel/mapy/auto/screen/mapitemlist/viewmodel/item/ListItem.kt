/*
 * Defines the two kinds of list rows, each exposing a title, subtitle and location: one wraps a
 * POI description, the other a route with caller-supplied texts.
 */
package cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.item

import android.location.Location
import com.garlavex.foundation.location.createLocation
import com.garlavex.poi.PoiDescription
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.getStartPoi

sealed interface ListItem {

	val title: String

	val subtitle: String

	val location: Location

	data class PoiListItem(
		val poiDescription: PoiDescription
	) : ListItem {

		/**
		 * These three properties are read from poiDescription on every access rather than stored.
		 */
		override val title: String get() = poiDescription.resolvedTitle

		override val subtitle: String get() = poiDescription.subtitle

		override val location: Location get() = poiDescription.location
	}

	/**
	 * Title and subtitle are stored as given, while location is derived from the route's start
	 * point.
	 */
	data class RouteListItem(
		override val title: String,
		override val subtitle: String,
		val route: MultiRoute
	) : ListItem {

		// Falls back to an invalid (NaN) location when the route has no start point
		override val location: Location get() = route.getStartPoi()?.location ?: createLocation(Double.NaN, Double.NaN)
	}
}
