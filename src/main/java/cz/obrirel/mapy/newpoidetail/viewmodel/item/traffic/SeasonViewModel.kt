/*
 * Wraps one traffic season for display as a localized note, a start-to-end date label and per-day
 * view models built from its day intervals. Date and time text comes from the shared unit
 * formatter.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic

import cz.obrirel.mapapp.poidetail.data.traffic.TrafficSeason
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlin.Pair

class SeasonViewModel(
  private val season: TrafficSeason,
  private val appSettings: IAppSettings,
  private val unitFormats: IUnitFormats,
  val isCurrentSeason: Boolean
) {

  /**
   * Not cached, so each read asks the season again with the current app language.
   */
  val note: String get() = season.getSeasonMessage(appSettings.appLanguage, "en")

  val label: String by lazy {
    val start = season.seasonStartDate
    val end = season.seasonEndDate
    "${unitFormats.formatDate(start.dayInMonth, start.monthInYear)} - ${unitFormats.formatDate(end.dayInMonth, end.monthInYear)}"
  }

  val days by lazy {
    // The day index is the position in the season's list, so list order decides which day each
    // entry describes.
    season.dayOpeningIntervals.getItems().mapIndexed { index, day ->

      val isClosed = day.isWholeDayClosed
      val isOpened = day.isWholeDayOpen
      val closed = day.dayIntervals.getItems().map { Pair(it.first, it.second) }

      SeasonDayViewModel(index, isOpened, isClosed, closed, unitFormats)
    }
  }
}
