/*
 * Turns a flow of ConnectivityInfo into a flow of Boolean by wrapping each downstream collector in
 * a mapping collector.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$1`(
    private val source: Flow<ConnectivityInfo>,
) : Flow<Boolean> {


    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call to collect subscribes to source again, so every collector gets its own pass
        // over it.
        source.collect(`PoiRatingSharedModel$special$$inlined$map$1$2`<Boolean>(collector))
    }
}
