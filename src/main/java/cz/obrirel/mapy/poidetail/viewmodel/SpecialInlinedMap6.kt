package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.premium.model.PremiumFeatures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
	Maps premium features to whether advanced my maps are enabled.
*/
class SpecialInlinedMap6 ( private val upstream: Flow<PremiumFeatures?>,) : Flow<Boolean> {  override suspend fun collect(collector: FlowCollector<Boolean>) {
		// Missing features and disabled advanced my maps both become false, so downstream cannot
		// tell them apart.
		upstream.collect(SpecialInlinedMap6Collector( collector, ))
}
}
