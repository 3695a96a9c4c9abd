package cz.obrirel.mapy.poidetail.widget.openhours.data

import cz.obrirel.mapapp.poi.data.DayOpening.EDayOpeningSpecificationId

/**
 * Kind of a day's opening, from the native EDayOpeningSpecificationId.
 */
enum class DayOpeningSpecification {
    Unknown, Closed, Nonstop, Open, PhoneAppointment;

    companion object {
        /**
         * Any other id maps to Unknown.
         */
        fun fromApiInt(id: Int) =
            when (id) {
                EDayOpeningSpecificationId.Closed -> Closed
                EDayOpeningSpecificationId.Nonstop -> Nonstop
                EDayOpeningSpecificationId.Open -> Open
                EDayOpeningSpecificationId.PhoneAppointment -> PhoneAppointment
                else -> Unknown
            }
    }
}
