/*
 * Exposes the header-related values of a TrackerCardState and adds observable collapsed and
 * expanded styles, which default to Medium and Big. The other values are read from the card state
 * again on each access.
 */
package com.garlavex.tracker.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class TrackerHeaderState(private val cardState: TrackerCardState) {
    var collapsedStyle: TrackerHeaderStyle by mutableStateOf(TrackerHeaderStyle.Medium)
    var expandedStyle: TrackerHeaderStyle by mutableStateOf(TrackerHeaderStyle.Big)

    val headerHeight: Int?
        get() = cardState.headerHeight

    val cardExpandProgress: Float
        get() = cardState.cardExpandProgress

    val headerExpandProgress: Float
        get() = cardState.headerExpandProgress
}
