/*
 * Supplies fixed sample TrafficSeasonData whose season is marked current and whose rows fill
 * dayIndex 0 to 6 in order.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

object TrafficSeasonDataPreview {
    /**
     * Covers each day-row case: a single closed interval on day 0 and again on day 6, and two
     * comma-joined intervals on day 1. Days 2, 4 and 5 are open all day with an empty interval
     * string, and day 3 is closed all day. No day sets both whole-day flags, and whole-day rows
     * carry an empty interval.
     */
    val dummyTrafficSeason = TrafficSeasonData(
        isCurrentSeason = true,
        label = "1. ledna - 31. prosince",
        note = "Poznámka pod čarou",
        days = listOf(
            TrafficSeasonDayData(
                dayIndex = 0,
                isOpenWholeDay = false,
                isClosedWholeDay = false,
                closedInterval = "12:00-14:00"
            ),
            TrafficSeasonDayData(
                dayIndex = 1,
                isOpenWholeDay = false,
                isClosedWholeDay = false,
                closedInterval = "12:00-14:00, 16:00-18:00"
            ),
            TrafficSeasonDayData(
                dayIndex = 2,
                isOpenWholeDay = true,
                isClosedWholeDay = false,
                closedInterval = ""
            ),
            TrafficSeasonDayData(
                dayIndex = 3,
                isOpenWholeDay = false,
                isClosedWholeDay = true,
                closedInterval = ""
            ),
            TrafficSeasonDayData(
                dayIndex = 4,
                isOpenWholeDay = true,
                isClosedWholeDay = false,
                closedInterval = ""
            ),
            TrafficSeasonDayData(
                dayIndex = 5,
                isOpenWholeDay = true,
                isClosedWholeDay = false,
                closedInterval = ""
            ),
            TrafficSeasonDayData(
                dayIndex = 6,
                isOpenWholeDay = false,
                isClosedWholeDay = false,
                closedInterval = "10:00-11:00"
            )
        )
    )

    /**
     * Holds the same instance twice, so both entries are equal and share one object; this gives a
     * multi-season list without building a second sample.
     */
    val dummyTrafficSeasons: List<TrafficSeasonData> = listOf(
        dummyTrafficSeason,
        dummyTrafficSeason
    )
}
