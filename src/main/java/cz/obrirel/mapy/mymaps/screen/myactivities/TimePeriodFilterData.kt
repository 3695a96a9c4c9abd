/*
 * Holds per-year filter data, where each year's activity count is the sum of its month values.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

data class TimePeriodFilterData(val years: List<Year>) {

   data class Year(val year: Int, val months: List<Int>) {
      val activitiesNum: Int = months.sum()
   }
}
