/*
 * Holds what a custom points loader returns: the points to show, plus optional source and
 * favourite details; the defaults form an empty result.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.loaders

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.poi.PoiDescription

data class CustomPointsResult(
	val items: List<PoiDescription> = emptyList(),
	val source: IItemSource? = null,
	val favouriteDescription: FavouriteDescription? = null,
	val favourite: Favourite? = null
)
