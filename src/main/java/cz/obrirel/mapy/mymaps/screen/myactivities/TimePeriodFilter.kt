/*
 * Models the activity time filter as either a span of whole years or a span of months within one
 * year, each exposing inclusive start and end dates. Both cases are Parcelable and read their ints
 * back in the order they were written.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth

sealed class TimePeriodFilter: Parcelable {

   data class Years(val start: Int, val end: Int): TimePeriodFilter() {
      override val startDate: LocalDate
         get() = LocalDate.of(start, Month.JANUARY, 1)
      /**
       * Ends on the last day of December of end, so Years(2020, 2022) covers 1 Jan 2020 to 31 Dec
       * 2022.
       */
      override val endDate: LocalDate
         get() = YearMonth.of(end, Month.DECEMBER).atEndOfMonth()

      override fun describeContents(): Int = 0
      override fun writeToParcel(dest: Parcel, flags: Int) {
         dest.writeInt(start)
         dest.writeInt(end)
      }

      companion object {
         @JvmField val CREATOR = object : Parcelable.Creator<Years> {
            override fun createFromParcel(parcel: Parcel): Years {
               return Years(parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<Years?> {
               return arrayOfNulls(size)
            }
         }
      }
   }

   /** Month range within one year; [start] and [end] are zero-based month indexes. */
   data class Months(val year: Int, val start: Int, val end: Int): TimePeriodFilter() {
      override val startDate: LocalDate
         get() = LocalDate.of(year, start + 1, 1)
      override val endDate: LocalDate
         get() = YearMonth.of(year, end + 1).atEndOfMonth()

      override fun describeContents(): Int = 0
      override fun writeToParcel(dest: Parcel, flags: Int) {
         dest.writeInt(year)
         dest.writeInt(start)
         dest.writeInt(end)
      }

      companion object {
         @JvmField val CREATOR = object : Parcelable.Creator<Months> {
            override fun createFromParcel(parcel: Parcel): Months {
               return Months(parcel.readInt(), parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<Months?> {
               return arrayOfNulls(size)
            }
         }
      }
   }

   abstract val startDate: LocalDate
   abstract val endDate: LocalDate
}
