/*
 * Holds the parameters of the current search as one immutable parcelable value: query, search
 * type, flags, map space, padding and stats origin. A factory supplies the starting state.
 */
package cz.obrirel.mapy.search.viewmodel

import android.os.Parcelable
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.stats.ISearchStats
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class InternalState(
    val isCategorySearch: Boolean,
    val isHistorySearch: Boolean,
    val isCorrectionAllowed: Boolean,
    val inputSource: ISearchStats.InputSource,
    val searchType: SearchType,
    val query: Query,
    val mapSpaceInfo: MapSpaceInfo?,
    val searchMapPadding: SearchMapPadding,
    val searchOrigin: ISearchStats.SearchOrigin
) : Parcelable {

    companion object {

        /**
         * Starts as a keyboard suggestion with an empty Query, no map space yet, zero padding on
         * all sides, an unknown origin and correction allowed.
         */
        fun default() = InternalState(
            isCategorySearch = false,
            isHistorySearch = false,
            isCorrectionAllowed = true,
            inputSource = ISearchStats.InputSource.Keyboard,
            searchType = SearchType.Suggestion,
            query = Query(),
            mapSpaceInfo = null,
            searchMapPadding = SearchMapPadding(0, 0, 0, 0),
            searchOrigin = ISearchStats.SearchOrigin.Unknown
        )
    }
}
