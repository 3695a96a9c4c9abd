/*
 * Wraps an untyped flow as a CharSequence flow: each collection collects the upstream through a
 * TrimmingCollector that trims every value for the caller's collector.
 */
package com.garlavex.offlinecatalogue.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrimmedFlow(private val upstream: Flow<Any>) : Flow<CharSequence> {
    override suspend fun collect(collector: FlowCollector<CharSequence>) {
        val collectFunc = upstream
        val trimmingCollector = TrimmingCollector(collector)

        collectFunc.collect(trimmingCollector)
    }
}
