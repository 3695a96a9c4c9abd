/*
 * Forwards each ConnectivityInfo to the downstream collector as its isConnected flag, one Boolean
 * per value, in arrival order.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.FlowCollector

class `PoiRatingSharedModel$special$$inlined$map$1$2`<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<ConnectivityInfo> {


    override suspend fun emit(value: ConnectivityInfo) {
        downstream.emit(value.isConnected)
    }
}
