/*
 * Converts a data-layer TrafficSeason into TrafficSeasonData. It formats the start and end day and
 * month through IUnitFormats and joins them with " - " to build the label.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficSeason
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * The note is requested with the app's current language code and "en" as a second argument. Each
 * day interval is converted with its list position as dayIndex, so list order decides which day a
 * row describes.
 */
fun TrafficSeason.toPlatform(
    isCurrentSeason: Boolean,
    appLanguageManager: AppLanguageManager,
    unitFormats: IUnitFormats
) = TrafficSeasonData(
    isCurrentSeason = isCurrentSeason,
    label = unitFormats.formatDate(seasonStartDate.dayInMonth, seasonStartDate.monthInYear) +
            " - " + unitFormats.formatDate(seasonEndDate.dayInMonth, seasonEndDate.monthInYear),
    note = getSeasonMessage(appLanguageManager.currentLanguage.code, "en")
    ,
    days = dayOpeningIntervals.items.mapIndexed { index, interval ->
        interval.toPlatform(index, unitFormats)
    }
)
