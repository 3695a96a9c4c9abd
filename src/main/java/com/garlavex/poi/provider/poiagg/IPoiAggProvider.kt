/*
 * Contract for a suspending lookup of what lies near a location within a radius.
 */
package com.garlavex.poi.provider.poiagg

import android.location.Location

import com.garlavex.base.exception.StatusException

interface IPoiAggProvider {

    @Throws(StatusException::class)
    suspend fun whereAmI(location: Location, radius: Int): ArrayList<*>
}
