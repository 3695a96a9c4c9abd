/*
 * Lists the opening states a place can be shown in.
 */
package com.garlavex.poi.data.openhours

enum class OpenHoursActualState {
    Closed,
    Open,
    OpenSoon,
    ClosedSoon,
    Unknown,
    PermanentlyClosed,
    UserFeedBack,
    None
}
