/*
 * Packages one location fix with its timestamp and optional battery level into a saved position
 * and hands it to the provider; the caller decides whether this fix starts fresh route data.
 */
package com.garlavex.locationsharing

import android.location.Location
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.location.accuracyOrNull
import com.garlavex.foundation.location.bearingOrNull
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import com.garlavex.foundation.utils.UUID
import com.garlavex.locationsharing.datastore.model.RouteInfoUpdateDataModel
import com.garlavex.locationsharing.datastore.model.SavedPosition

/**
 * Builds a position from the location and sends it via [LocationSharingProvider.sendPositionUpdate],
 * starting new route data when [replaceRouteData] is set.
 */
internal class SendLocationWork(
        private val replaceRouteData: Boolean,
        private val provider: LocationSharingProvider,
        private val location: Location,
        private val time: OffsetDateTime,
        private val battery: Int?
) {

    suspend operator fun invoke() {
        val routeDataUpdate = if (replaceRouteData) {
            // The empty list and the newly generated UUID are the only non-null arguments, so each
            // call yields a new identifier with no other route details.
            RouteInfoUpdateDataModel(
                null, null, null, null, emptyList(), UUID.generateUUID(), null, null, null, null
            )
        } else {
            // A null update means the position carries no route change.
            null
        }
        // Bearing and accuracy stay null when the fix lacks them; accuracy is stored as plain
        // meters.
        val savedPosition = SavedPosition(
                lat = location.lat, lon = location.lon, time = time,
                bearing = location.bearingOrNull,
                accuracy = location.accuracyOrNull?.meters,
                routeDataUpdate = routeDataUpdate,
                batteryLevelPercent = battery
        )
        provider.sendPositionUpdate(savedPosition)
    }
}
