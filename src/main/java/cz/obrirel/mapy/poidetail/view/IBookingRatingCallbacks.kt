package cz.obrirel.mapy.poidetail.view

/**
 * Clicks of the booking rating section (detail_booking_rating): the reviews link and the booking button.
 */
interface IBookingRatingCallbacks {
    fun onReviewsClicked()

    fun onBookingClicked()
}
