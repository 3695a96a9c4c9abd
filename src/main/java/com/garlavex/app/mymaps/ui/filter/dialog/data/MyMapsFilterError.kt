/*
 * Enumerates three filter errors: EmptyDateTimeRange, EmptyActivities and EmptyResults.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.data

enum class MyMapsFilterError {
    EmptyDateTimeRange,
    EmptyActivities,
    EmptyResults,
}
