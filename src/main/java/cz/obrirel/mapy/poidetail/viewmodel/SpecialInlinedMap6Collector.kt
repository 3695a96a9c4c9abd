package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.premium.model.PremiumFeatures
import kotlinx.coroutines.flow.FlowCollector

/**
	Emits true only when features are present and advanced my maps are enabled.
*/
@Suppress("UNCHECKED_CAST") public class SpecialInlinedMap6Collector ( private val downstream: FlowCollector< Boolean>,) : FlowCollector<PremiumFeatures?> {
public override suspend fun emit(value: PremiumFeatures?) {
  // Comparing with true turns a null from the safe call into false, so null features emit false.
  val transformed = value?.advancedMyMaps == true
  downstream.emit( transformed)
}
}
