/*
 * Wraps a native search history entry with its list position and an optional subtitle. The title,
 * id and query/category/POI flags are read from the native entry on every access.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapapp.search.history.SearchHistoryItem as Search_historyItem

// Native item types: 1 query, 2 category, 3 poi.
data class SearchHistoryItem(
        val index: Int,
        val subtitle: String?,
        val native: Search_historyItem
) {

    val title: String
        get() = native.title

    val poiId: PoiId
        get() = native.poiId

    val isQuery: Boolean
        get() = native.type == Search_historyItem.HistoryType.Query

    val isCategory: Boolean
        get() = native.type == Search_historyItem.HistoryType.Category

    val isPoi: Boolean
        get() = native.type == Search_historyItem.HistoryType.Poi

    /**
     * Used when the entry has no subtitle to show.
     */
    constructor(index: Int, native: Search_historyItem) : this(index, null, native)

    fun toPoiDescription(): PoiDescription = native.toPoiDescription()
}
