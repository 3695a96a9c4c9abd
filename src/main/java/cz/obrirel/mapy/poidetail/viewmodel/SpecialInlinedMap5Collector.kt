package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.PremiumFeatures
import kotlinx.coroutines.flow.FlowCollector

/**
	Emits the features of the received account, or null without an account.
*/
@Suppress("UNCHECKED_CAST") public class SpecialInlinedMap5Collector ( private val downstream: FlowCollector< PremiumFeatures?>,) : FlowCollector<PremiumAccountModel?> {
public override suspend fun emit(value: PremiumAccountModel?) {
  // The safe call yields null for a missing account instead of throwing, and that null is still
  // emitted.
  val transformed = value?.features
  downstream.emit( transformed)
}
}
