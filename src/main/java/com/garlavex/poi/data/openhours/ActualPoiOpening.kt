/*
 * Holds a place's current opening text and state, split into two display parts: the state caption,
 * and a dash-prefixed opening suffix that is present only when the opening text is not blank.
 */
package com.garlavex.poi.data.openhours

data class ActualPoiOpening(
    val opening: String,
    val state: OpenHoursActualState,
    val stateCaption: String,
    val hasUserMessage: Boolean,
) {
    /**
     * Only the None state, as used by Empty, counts as invalid.
     */
    val isValid: Boolean = state != OpenHoursActualState.None
    val first = stateCaption
    val second = if (opening.isBlank()) "" else " \u2013 $opening"

    companion object {
        val Empty = ActualPoiOpening(
            opening = "",
            state = OpenHoursActualState.None,
            stateCaption = "",
            hasUserMessage = false,
        )
    }
}
