/*
 * Keeps one SeasonState across recompositions and replaces it, reset to index i, whenever seasons
 * or i changes.
 */
@file:JvmName("SeasonStateKt")

package cz.obrirel.mapy.poidetail.widget.openhours.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberSeasonState(seasons: List<OpenSeason>, i: Int): SeasonState {

    return remember(seasons, i) {
        SeasonState(seasons, i)
    }
}
