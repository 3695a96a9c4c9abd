/*
 * Converts a search history item into a PoiDescription. It copies the location, title and single
 * POI id, shows the history icon as the image, and adds favourite data only when some is resolved.
 */
@file:JvmName("SearchHistoryModelKt")

package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage

/**
 * SearchHistoryModel calls this lazily, and only for entries whose type holds a POI.
 */
fun SearchHistoryItem.toPoiDescription(): PoiDescription {
    val item = this

    val builder = PoiDescriptionBuilder(item.location.toLocation())
            .setTitle(item.title)
            .setId(item.poiId.asSinglePoiId())
            .setPoiImage(PoiImage(R.drawable.ic_history, null, ""))

    // When no favourite data is resolved, setFavourite is never called.
    if (item.resolvedFavouriteBase.data != null) {
        builder.setFavourite(item.resolvedFavouriteBase.data)
    }

    return builder.build()
}
