/*
 * Holds month counts per year, and each year's total is the sum of its months.
 */
package com.garlavex.app.mymaps.filter

data class TimePeriodFilterData(
    val years: List<Year>,
) {
    data class Year(
        val year: Int,
        val months: List<Int>,
    ) {
        val activitiesNum = months.sum()
    }
}
