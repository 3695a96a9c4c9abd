/*
 * Decoded body of the booking-link request, holding a status code, link and error text.
 */
package com.garlavex.booking.api

import kotlinx.serialization.Serializable

@Serializable
data class BookingLinkResponse(
    val status: Int,
    val link: String,
    val error: String
)
