/*
 * Wraps a flow of sharing lists so that each list reaches collectors as the invitation of its
 * first sharing, or null.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] mapping navigation sharings to [InvitationModel].
 */
class NavigationSharingFlow(
    private val flow: Flow<List<LocationSharings>>
) : Flow<InvitationModel?> {

    override suspend fun collect(collector: FlowCollector<InvitationModel?>) {
        // The mapping happens in NavigationSharingCollector, once per upstream list.
        flow.collect(NavigationSharingCollector(collector))
    }
}
