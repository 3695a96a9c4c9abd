/*
 * Wraps a SearchHistoryItem for the search list with its position and an optional subtitle. The
 * POI id and POI description are filled in only for history types that hold a POI.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapy.poi.PoiDescription

data class SearchHistoryModel(val index: Int, val subtitle: String?, val native: SearchHistoryItem) {

    /**
     * hasPoi reads only native, so it can be used here even though it is declared below.
     */
    val poiId: PoiId? = if (hasPoi) native.poiId else null
    /**
     * The conversion runs on first access only, and its result is reused after that.
     */
    val poiDescription: PoiDescription? by lazy { if (hasPoi) native.toPoiDescription() else null }

    /**
     * Builds the model with no subtitle.
     */
    constructor(index: Int, item: SearchHistoryItem) : this(index, null, item)

    val title: String
        get() = native.title

    val type: SearchHistoryItem.HistoryType
        get() = native.type

    /**
     * Only the Poi, Destination and DestinationFavourite types count; every other type leaves
     * poiId and poiDescription null.
     */
    val hasPoi: Boolean
        get() = type == SearchHistoryItem.HistoryType.Poi || type == SearchHistoryItem.HistoryType.Destination || type == SearchHistoryItem.HistoryType.DestinationFavourite
}
