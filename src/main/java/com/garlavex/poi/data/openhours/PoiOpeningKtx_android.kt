/*
 * Converts the native PoiOpening into ActualPoiOpening, turning its integer state code into
 * OpenHoursActualState.
 */
package com.garlavex.poi.data.openhours

import cz.obrirel.mapapp.poi.data.PoiOpening

fun PoiOpening.toPlatform() = ActualPoiOpening(
    opening = actualOpening,
    state = actualState.toEnum(),
    stateCaption = actualStateCaption,
    hasUserMessage = hasUserMessage(),
)

// Maps the native actual state code to OpenHoursActualState
private fun Int.toEnum() = when (this) {
    0 -> OpenHoursActualState.Closed
    1 -> OpenHoursActualState.Open
    2 -> OpenHoursActualState.OpenSoon
    3 -> OpenHoursActualState.ClosedSoon
    4 -> OpenHoursActualState.Unknown
    5 -> OpenHoursActualState.PermanentlyClosed
    // Code 6 and any unrecognised code, for example 7 or -1, both map to None, which makes the
    // result's isValid false.
    6 -> OpenHoursActualState.None
    else -> OpenHoursActualState.None
}
