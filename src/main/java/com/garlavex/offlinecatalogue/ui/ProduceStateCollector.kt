/*
 * Flow collector that writes each emitted list into the produce-state scope's value, so the latest
 * emission becomes the current Compose state.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.ProduceStateScope

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

internal class ProduceStateCollector(private val scope: ProduceStateScope<ImmutableList<*>>) : FlowCollector<ImmutableList<*>> {
    override suspend fun emit(value: ImmutableList<*>) {
        scope.value = value
    }
}
