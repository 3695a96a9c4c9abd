/*
 * Identifies which screen a logged filter event came from.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.stats

enum class FilterStatsOrigin(val key: String) {
    MyPlaces("root"),
    Folder("folder"),
    MyActivities("aktivity")
}
