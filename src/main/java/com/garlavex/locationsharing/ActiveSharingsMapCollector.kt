/*
 * Reduces each upstream list of sharing rows to two flags and emits one ActiveSharingsModel per
 * list.
 */
package com.garlavex.locationsharing

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.model.ActiveSharingsModel
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.sqldelight.data.GetSharingsForPositionUpdate
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveSharingsMapCollector(
    private val downstream: FlowCollector<ActiveSharingsModel>,
) : FlowCollector<List<GetSharingsForPositionUpdate>> {

    override suspend fun emit(value: List<GetSharingsForPositionUpdate>) {
        // A row counts only while its expiry lies after now; a null sharingNavigation counts as
        // false, so a set navigationId alone still marks navigation active.
        val isNavigationActive = value.any {
            it.expires > OffsetDateTime.now() && (it.sharingNavigation == true || it.navigationId != null)
        }
        // Any unexpired non-Navigation row sets this flag, so one row can set both flags; an empty
        // list yields both false.
        val isLocationSharingActive = value.any {
            it.expires > OffsetDateTime.now() && it.sharingType != LocationSharingType.Navigation
        }

        downstream.emit(
            ActiveSharingsModel(
                isNavigationSharingActive = isNavigationActive,
                isLocationSharingActive = isLocationSharingActive,
            )
        )
    }
}
