/*
 * Wraps an untyped upstream flow so that each collection routes its values through a
 * SpecialInlinedMap2Collector.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
	Maps each upstream value through [SpecialInlinedMap2Collector].
*/
class SpecialInlinedMap2 ( private val upstream: Flow<Any?>,) : Flow<Any?> {  override suspend fun collect(collector: FlowCollector<Any?>) {
		// Nothing runs until collect is called, and each call subscribes to upstream again.
		upstream.collect(SpecialInlinedMap2Collector( collector, ))
}
}
