/*
 * Contract for fetching booking links; both calls suspend and return the link as a string.
 */
package com.garlavex.booking

import android.location.Location

interface IBookingLinkProvider {
    suspend fun getDetailBookingLink(location: Location, categoryId : String?, pageType : String) : String
    suspend fun getPlannerBookingLink(location: Location) : String
}
