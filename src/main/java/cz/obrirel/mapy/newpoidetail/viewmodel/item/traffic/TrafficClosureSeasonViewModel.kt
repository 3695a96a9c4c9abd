/*
 * Builds the closure detail section from the closure message, text for when it next opens, and one
 * season model per opening season, with the season containing today flagged. The next-open text
 * and the season list are each computed once, on first access, using the clock at that moment.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic

import android.content.Context

import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapy.R
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapy.newpoidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats

import java.util.Calendar

class TrafficClosureSeasonViewModel(
  private val context: Context,
  private val closure: TrafficClosure,
  private val appSettings: IAppSettings,
  private val unitFormats: IUnitFormats
) : IDetailSectionViewModel {

  val globalMessage: String get() = closure.closureMessage

  val nextOpenDay: String by lazy {
    // Current time goes in as seconds, and a zero result timestamp is shown as closed. Any other
    // timestamp is formatted as a day, with a nonstop suffix for whole days.
    val next = closure.getClosureNextDeactivateTime(System.currentTimeMillis() / 1000)
    when {
      next.timestampSecs == 0L -> context.getString(R.string.txt_closed)
      next.isWholeDay -> "${unitFormats.formatOnDay(next.timestampSecs * 1000)} ${context.getString(R.string.nonstop)}"
      else -> unitFormats.formatOnDay(next.timestampSecs * 1000)
    }
  }

  val seasons by lazy {
    val calendar = Calendar.getInstance()
    val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
    val currentMonth = calendar.get(Calendar.MONTH) + 1
    closure.createOpeningSeasonsData().getItems().map {
      val start = it.seasonStartDate
      val end = it.seasonEndDate
      // Dates compared as month * 100 + day; a season may span the turn of the year.
      val today = currentMonth * 100 + currentDay
      val from = start.monthInYear * 100 + start.dayInMonth
      val to = end.monthInYear * 100 + end.dayInMonth
      // Wrapping example: a season from 1101 to 0315 counts as current on 0120, because today <=
      // to.
      val isCurrent = if (from <= to) today in from..to else today >= from || today <= to
      SeasonViewModel(it, appSettings, unitFormats, isCurrent)
    }
  }
}
