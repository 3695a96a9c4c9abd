/*
 * Holds the selected season as Compose state, so composables that read currentSeason recompose
 * when setSeason changes it.
 */
package cz.obrirel.mapy.poidetail.widget.openhours.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SeasonState(
    val seasons: List<OpenSeason>,
    i: Int
) {
    /**
     * For a non-empty list, i must be a valid index or seasons[i] throws; an empty list gives
     * null.
     */
    var currentSeason: OpenSeason? by mutableStateOf<OpenSeason?>(
        if (seasons.isNotEmpty()) {
            seasons[i]
        } else {
            null
        }
    )
        private set

    val hasSeasons: Boolean = seasons.isNotEmpty()

    fun setSeason(i: Int) {
        // An out-of-range index leaves the current season unchanged.
        val season = seasons.getOrNull(i)
        if (season != null)
            currentSeason = season
    }
}
