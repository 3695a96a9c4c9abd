/*
 * Serializable reply to a booking-link request, holding status, link and error text.
 */
package cz.obrirel.mapy.multiplatform.booking.api

import kotlinx.serialization.Serializable

@Serializable
data class BookingLinkResponse(
    val status: Int,
    val link: String,
    val error: String
)
