/*
 * Adapts a collector so that each emitted list of sharing rows becomes a list of sharing UI
 * models, keeping only the rows the provider allows to show, and forwards that list downstream.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.toModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings
import kotlinx.coroutines.flow.FlowCollector

class AccountSharingsMapCollector<T>(
    private val downstream: FlowCollector<List<LocationSharingModel>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val sharings = value as List<LocationSharings>
        // Rows whose toModel() yields null are dropped, so the emitted list can be shorter than
        // the filtered one.
        downstream.emit(
            sharings
                .filter { LocationSharingProvider.shouldShowAccountSharing(it) }
                .mapNotNull { it.toModel() }
        )
    }
}
