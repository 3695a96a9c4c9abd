/*
 * Holds hotel booking data as a Parcelable, built directly or from an NPoiBooking. It also carries
 * a formatted score and a test for whether the data counts as a plain booking.
 */
package cz.obrirel.mapy.poirating.data

import android.os.Parcelable
import cz.obrirel.mapapp.poidetail.data.NPoiBooking
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Booking information about hotel.
 */
@Parcelize
data class PoiBooking(
    val numberOfReviews: Int,
    val reviewScore: Float,
    val urlAvailability: String,
    val urlReviews: String,
    val isCustomUrlAvailability: Boolean,
    val isReviewScoreValid: Boolean
) : Parcelable {

    /**
     * Excluded from parceling because it is derived from reviewScore and recomputed on every
     * construction. The format uses the default locale, so 8.46f gives "8.5" or "8,5" depending on
     * the locale.
     */
    @IgnoredOnParcel
    val averageReviewScoreFormatted = String.format("%.1f", reviewScore)

    /**
     * With a custom reservation, urlDetail replaces urlAvailability and isCustomUrlAvailability is
     * set to true.
     */
    constructor(poiBooking: NPoiBooking) : this(
        poiBooking.numberOfReviews,
        poiBooking.reviewScore,
        if (poiBooking.hasCustomReservation()) poiBooking.urlDetail else poiBooking.urlAvailability,
        poiBooking.urlReviews,
        poiBooking.hasCustomReservation(),
        poiBooking.isReviewScoreValid
    )

    /**
     * True for zero or more reviews without a custom URL. For example, dummyPoiBookingEmpty gives
     * true, while dummyPoiBookingCustomUrl gives false.
     */
    fun isBooking() =
        numberOfReviews >= 0 && !isCustomUrlAvailability
}
