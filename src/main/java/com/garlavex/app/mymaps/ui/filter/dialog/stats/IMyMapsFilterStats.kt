/*
 * Contract for logging applied and reset filters, each event tagged with its origin screen.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.stats

import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter

interface IMyMapsFilterStats {

    fun logSetFilter(defaultFilter: MyMapsFilter, actualFilter: MyMapsFilter, filterOrigin: FilterStatsOrigin)

    fun logResetFilters(filterOrigin: FilterStatsOrigin)

}
