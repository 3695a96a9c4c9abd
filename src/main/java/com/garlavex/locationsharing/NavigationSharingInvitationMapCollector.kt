/*
 * Converts the first sharing row of each list to a model using the provider's device id and emits
 * its invitation downstream.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.InvitationModel
import com.garlavex.locationsharing.model.toModel
import com.garlavex.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationSharingInvitationMapCollector(
    private val downstream: FlowCollector<InvitationModel?>,
    private val provider: LocationSharingProvider,
) : FlowCollector<List<LocationSharings>> {

    override suspend fun emit(value: List<LocationSharings>) {
        // An empty list, or a model without an invitation, emits null rather than skipping the
        // value.
        val model = value.firstOrNull()?.toModel(provider.deviceId)
        downstream.emit(model?.invitation)
    }
}
