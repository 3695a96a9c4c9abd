/*
 * Turns each emitted list of sharing rows into an ActiveSharingsModel of two flags and forwards it
 * to the wrapped collector.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.ActiveSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.sqldelight.data.GetSharingsForPositionUpdate
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] mapping the sharings list to [ActiveSharingsModel].
 */
class ActiveSharingsCollector<T>(
    private val collector: FlowCollector<ActiveSharingsModel>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The upstream must emit lists of these rows.
        val sharings = value as List<GetSharingsForPositionUpdate>
        // Flags: any unexpired row sharing navigation or holding a navigation id; any unexpired
        // non-Navigation row. An empty list gives false, false.
        val model = ActiveSharingsModel(
            sharings
                .any { it.expires > OffsetDateTime.now() && (it.sharingNavigation == true || it.navigationId != null) },
            sharings
                .any { it.expires > OffsetDateTime.now() && (it.sharingType != LocationSharingType.Navigation) }
        )

        collector.emit(model)
    }
}
