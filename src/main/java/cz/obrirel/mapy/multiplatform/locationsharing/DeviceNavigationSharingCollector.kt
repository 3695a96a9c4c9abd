package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] mapping device navigation sharings to the invitation of the first one.
 */
class DeviceNavigationSharingCollector<T>(
    private val collector: FlowCollector<InvitationModel?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Only the first row is used; an empty list, or a row without an invitation, emits null.
        val invitation = (value as List<LocationSharings>).firstOrNull()?.toModel()?.invitation

        collector.emit(invitation)
    }
}
