/*
 * Provides type checks for search history items and turns an item into a POI description.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage

val SearchHistoryItem.isQuery get() = type == SearchHistoryItem.HistoryType.Query

val SearchHistoryItem.isPoi get() = type == SearchHistoryItem.HistoryType.Poi

val SearchHistoryItem.isCategory get() = type == SearchHistoryItem.HistoryType.Category

/**
 * Builds the description at the item's stored coordinates. It uses the item title, wraps the
 * item's poiId with asSinglePoiId, and sets the history icon as the image.
 */
fun SearchHistoryItem.toPoiDescription(): PoiDescription {
    return PoiDescriptionBuilder(
        AnuLocation.createLocationFromWGS(
            this.location.lat,
            this.location.lon,
            0F
        )
    )
        .setTitle(this.title)
        .setId(this.poiId.asSinglePoiId())
        .setPoiImage(PoiImage(R.drawable.ic_history, null, ""))
        .build()
}
