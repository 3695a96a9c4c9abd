/*
 * Sample seasons with fixed Czech labels for previews: a seven-day season with one closed day, one
 * with repeated per-day notes and a phone-appointment day, and one with no days at all. Each
 * public list holds the same season instance twice, giving two entries to show.
 */
package cz.obrirel.mapy.poidetail.widget.openhours.data

import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModelPreview

object OpenSeasonPreview {

    /**
     * Seven days, six open and one closed, each with an empty third argument.
     */
    val dummyOpenSeason = OpenSeason(
        name = "1. květen - 30. červen",
        text = TranslatableTextModelPreview("text"),
        dayOpenings = listOf(
            DayOpening(
                "9:00–20:30",
                DayOpeningSpecification.Open,
                ""
            ),
            DayOpening(
                "11:00–20:30",
                DayOpeningSpecification.Open,
                ""
            ),
            DayOpening(
                "13:00–20:30",
                DayOpeningSpecification.Open,
                ""
            ),
            DayOpening(
                "11:00–20:30",
                DayOpeningSpecification.Open,
                ""
            ),
            DayOpening(
                "Zavřeno",
                DayOpeningSpecification.Closed,
                ""
            ),
            DayOpening(
                "15:00–19:30",
                DayOpeningSpecification.Open,
                ""
            ),
            DayOpening(
                "11:00–20:30",
                DayOpeningSpecification.Open,
                ""
            ),
        )
    )

    /**
     * The first, second and sixth days share the same non-empty third argument, and the second day
     * uses PhoneAppointment with free text in place of hours.
     */
    val dummyOpenSeasonWithSpecification = OpenSeason(
        name = "1. květen - 30. červen",
        text = TranslatableTextModelPreview("text"),
        dayOpenings = listOf(
            DayOpening(
                "15:00–19:30",
                DayOpeningSpecification.Open,
                "Dopoledne pouze na objednani"
            ),
            DayOpening(
                "Dle telefonické domluvy, prostě zavolejte",
                DayOpeningSpecification.PhoneAppointment,
                "Dopoledne pouze na objednani"
            ),
            DayOpening("13:00–20:30", DayOpeningSpecification.Open, ""),
            DayOpening(
                "11:00–20:30", DayOpeningSpecification.Open, ""
            ),
            DayOpening("11:00–20:30", DayOpeningSpecification.Open, ""),
            DayOpening(
                "15:00–19:30",
                DayOpeningSpecification.Open,
                "Dopoledne pouze na objednani"
            ),
            DayOpening("11:00–20:30", DayOpeningSpecification.Open, ""),
        )
    )

    val dummyOpenSeasons = listOf(
        dummyOpenSeason,
        dummyOpenSeason,
    )

    val dummyOpenSeasonsExtraInfo = listOf(
        dummyOpenSeasonWithSpecification,
        dummyOpenSeasonWithSpecification,
    )

    /**
     * With an empty dayOpenings list, hasTooltip is false, since any on an empty list returns
     * false.
     */
    private val dummyOpenSeasonUnkown = OpenSeason(
        name = "1. květen - 30. červen",
        text = TranslatableTextModelPreview("text"),
        dayOpenings = emptyList()
    )

    val dummyOpenSeasonsUnknown = listOf(
        dummyOpenSeasonUnkown,
        dummyOpenSeasonUnkown,
    )
}
