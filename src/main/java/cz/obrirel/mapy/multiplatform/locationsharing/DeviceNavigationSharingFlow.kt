/*
 * Wraps a flow of sharing lists so that collectors get the invitation of each list's first
 * sharing, or null.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] mapping device navigation sharings to [InvitationModel].
 */
class DeviceNavigationSharingFlow(
    private val flow: Flow<List<LocationSharings>>
) : Flow<InvitationModel?> {

    override suspend fun collect(collector: FlowCollector<InvitationModel?>) {
        // An empty list, or a first sharing without an invitation, emits null.
        flow.collect(DeviceNavigationSharingCollector(collector))
    }
}
