/*
 * Turns each connectivity value into its connected flag and forwards it downstream, one emission
 * per upstream value, in order.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.FlowCollector

/**
	Emits whether the received connectivity info is connected.
*/
@Suppress("UNCHECKED_CAST") public class SpecialInlinedMap3Collector ( private val downstream: FlowCollector< Boolean>,) : FlowCollector<ConnectivityInfo> {
public override suspend fun emit(value: ConnectivityInfo) {
  val transformed = value.isConnected
  // Repeated equal flags are forwarded again, because nothing filters duplicates.
  downstream.emit( transformed)
}
}
