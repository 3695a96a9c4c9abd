/*
 * Factory that returns a default-constructed native booking hint.
 */
package com.garlavex.mapkit.poi

import cz.obrirel.mapapp.poi.data.BookingHint

fun createBookingHint(): BookingHint = BookingHint()
