/*
 * Identifies which filter group changed in a logged event.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.stats

enum class FilterStatsType(val key: String) {
    Entity("entity_type"),
    Visited("visited"),
    TimePeriod("period")
}
