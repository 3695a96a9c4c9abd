/*
 * Exposes the features of a nullable premium account as a flow. Each collection subscribes
 * upstream and passes every account through SpecialInlinedMap5Collector, which emits that
 * account's features.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.PremiumFeatures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
	Maps the premium account to its features.
*/
class SpecialInlinedMap5 ( private val upstream: Flow<PremiumAccountModel?>,) : Flow<PremiumFeatures?> {  override suspend fun collect(collector: FlowCollector<PremiumFeatures?>) {
		// A null account reaches downstream as null features rather than being skipped.
		upstream.collect(SpecialInlinedMap5Collector( collector, ))
}
}
