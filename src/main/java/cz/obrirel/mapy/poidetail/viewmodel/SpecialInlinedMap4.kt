package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.poi.OfflineRequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
	Maps the offline request state to whether a request is in progress.
*/
class SpecialInlinedMap4 ( private val upstream: Flow<OfflineRequestState>,) : Flow<Boolean> {  override suspend fun collect(collector: FlowCollector<Boolean>) {
		// Collects upstream once per collect call, and each state becomes exactly one Boolean.
		upstream.collect(SpecialInlinedMap4Collector( collector, ))
}
}
