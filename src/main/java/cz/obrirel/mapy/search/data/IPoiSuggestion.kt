package cz.obrirel.mapy.search.data

import androidx.annotation.DrawableRes

/**
 * A suggestion that stands for a place (a search result, a favourite).
 */
interface IPoiSuggestion : ISuggestion {

    /** Title with the matched part of the query marked */
    fun getSpannedTitle(): String

    /** True, if choosing the suggestion fills its title into the search input */
    val isFillSearchInputEnabled: Boolean

    /** Icon of the row, 0 for none */
    @DrawableRes
    fun getIconRes(): Int
}
