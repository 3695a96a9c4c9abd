/*
 * Reduces each offline request state to a busy flag and passes it downstream, one emission per
 * state.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import com.garlavex.poi.OfflineRequestState
import kotlinx.coroutines.flow.FlowCollector

/**
	Emits true for every state other than [OfflineRequestState.Idle].
*/
@Suppress("UNCHECKED_CAST") public class SpecialInlinedMap4Collector ( private val downstream: FlowCollector< Boolean>,) : FlowCollector<OfflineRequestState> {
public override suspend fun emit(value: OfflineRequestState) {
  // Equality with Idle decides: Idle gives false, and every other state gives true.
  val transformed = value != OfflineRequestState.Idle
  // Consecutive equal flags are not merged.
  downstream.emit( transformed)
}
}
