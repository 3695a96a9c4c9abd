/*
 * Maps each emitted list of sharings to the invitation of its first element and forwards it, null
 * included, to the wrapped collector.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] mapping navigation sharings to the invitation of the first one.
 */
class NavigationSharingCollector<T>(
    private val collector: FlowCollector<InvitationModel?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Only the first row is converted; an empty list yields null.
        val invitation = (value as List<LocationSharings>).firstOrNull()?.toModel()?.invitation

        collector.emit(invitation)
    }
}
