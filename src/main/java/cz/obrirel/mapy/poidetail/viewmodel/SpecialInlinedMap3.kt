package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
	Maps connectivity info to whether the device is connected.
*/
class SpecialInlinedMap3 ( private val upstream: Flow<ConnectivityInfo>,) : Flow<Boolean> {  override suspend fun collect(collector: FlowCollector<Boolean>) {
		// Emits one Boolean per upstream value, so repeated equal values are not filtered out.
		upstream.collect(SpecialInlinedMap3Collector( collector, ))
}
}
