/*
 * Converts a native history entry into a PoiDescription at its location, with its title, a single
 * POI id and the history icon.
 */
@file:JvmName("SearchHistoryItemKt")

package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapapp.search.history.SearchHistoryItem as Search_historyItem

fun Search_historyItem.toPoiDescription(): PoiDescription = PoiDescriptionBuilder(location.toLocation())
        .setTitle(title)
        .setId(poiId.asSinglePoiId())
        .setPoiImage(PoiImage(R.drawable.ic_history, null, ""))
        .apply { if (resolvedFavouriteBase.data != null) setFavourite(resolvedFavouriteBase.data) }
        .build()
