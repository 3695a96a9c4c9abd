/*
 * Holds one day's opening text, its specification and its tooltip; the secondary constructor
 * copies these from PoiDayOpening and converts the numeric specification id with fromApiInt.
 */
package cz.obrirel.mapy.poidetail.widget.openhours.data

import cz.obrirel.mapapp.poi.data.DayOpening as PoiDayOpening

data class DayOpening(val openingText: String, val specification: DayOpeningSpecification, val tooltipText: String) {
    constructor(dayOpening: PoiDayOpening) : this(
            dayOpening.openingText,
            DayOpeningSpecification.fromApiInt(dayOpening.specificationId),
            dayOpening.tooltipText
    )
}
