package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Collection of state for my activities screen.
 */
internal class MyActivitiesScreenState {
    /**
     * Compose state, so a change recomposes its readers; the filter starts collapsed.
     */
    var timeFilterExpanded: Boolean by mutableStateOf(false)
}
