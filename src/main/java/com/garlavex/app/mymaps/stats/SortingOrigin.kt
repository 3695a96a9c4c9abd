/*
 * Enumerates sorting origins, each carrying a fixed string value.
 */
package com.garlavex.app.mymaps.stats

enum class SortingOrigin(
    val value: String,
) {
    Places("places"),
    Folder("folder"),
    MyActivities("activities"),
}
