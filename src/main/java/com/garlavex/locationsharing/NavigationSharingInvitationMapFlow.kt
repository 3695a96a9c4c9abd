/*
 * When collected, feeds every upstream list of sharing rows through
 * NavigationSharingInvitationMapCollector with the same provider, emitting one nullable
 * InvitationModel per list.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.InvitationModel
import com.garlavex.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationSharingInvitationMapFlow(
    private val upstream: Flow<List<LocationSharings>>,
    private val provider: LocationSharingProvider,
) : Flow<InvitationModel?> {

    override suspend fun collect(collector: FlowCollector<InvitationModel?>) {
        upstream.collect(NavigationSharingInvitationMapCollector(collector, provider))
    }
}
