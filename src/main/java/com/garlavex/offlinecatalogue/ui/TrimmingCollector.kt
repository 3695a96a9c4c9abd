package com.garlavex.offlinecatalogue.ui

import kotlinx.coroutines.flow.FlowCollector

// Passes each emitted query on with surrounding whitespace removed
internal class TrimmingCollector(private val collector: FlowCollector<CharSequence>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val emitFunc = collector
        // Every upstream value must be a CharSequence; anything else throws ClassCastException.
        val trim = (value as CharSequence).trim()

        emitFunc.emit(trim)
    }
}
