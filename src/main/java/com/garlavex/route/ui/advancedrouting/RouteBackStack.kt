/*
 * Keeps an undo/redo history of routes in one immutable InnerState inside a MutableStateFlow,
 * which add, undo, redo and clear replace whole and which state maps to public flags. add records
 * a route only after a requestRouteEntry call has reserved a slot for it, and a route whose type
 * differs from the current one starts the history over.
 */
package com.garlavex.route.ui.advancedrouting

import com.garlavex.mapkit.route.routeType
import com.garlavex.mapkit.route.wrap
import cz.obrirel.mapapp.route.MultiRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

class RouteBackStack {

    data class State(val canUndo: Boolean, val canRedo: Boolean, val current: MultiRoute?)

    private data class InnerState(
        val entries: List<MultiRoute> = emptyList(),
        val pointer: Int = entries.size - 1,
    ) {
        val canUndo get() = pointer > -1
        val canRedo get() = pointer < entries.size - 1
        val current get() = entries.getOrNull(pointer)
    }

    private var requestCounter = 0

    private val innerState = MutableStateFlow(InnerState())

    val state: Flow<State> = innerState.map { State(it.canUndo, it.canRedo, it.current) }

    fun requestRouteEntry() {
        ++requestCounter
    }

    fun add(route: MultiRoute) {
        // Each add uses up one earlier requestRouteEntry call; with none pending, the route is
        // dropped.
        if (requestCounter > 0) {
            --requestCounter
        } else {
            return
        }

        innerState.update { state ->
            val current = state.current
            if (current != null && current.wrap.routeType != route.wrap.routeType) {
                InnerState(entries = listOf(route)) // clear previous of different type
            } else {
                // Drops the entries past the pointer, so redo history is lost: with pointer 1 of 3
                // entries, two are kept, the route is appended, and the pointer becomes 2.
                val entries = state.entries.take(state.pointer + 1) + route
                state.copy(entries = entries, pointer = entries.lastIndex)
            }
        }
    }

    fun clear(initial: List<MultiRoute> = emptyList()) {
        innerState.value = InnerState(entries = initial)
    }

    fun undo(): MultiRoute? {
        return innerState.updateAndGet { state ->
            if (state.canUndo) {
                state.copy(pointer = state.pointer - 1)
            } else {
                state
            }
        }.current
    }

    fun redo(): MultiRoute? {
        return innerState.updateAndGet { state ->
            if (state.canRedo) {
                state.copy(pointer = state.pointer + 1)
            } else {
                state
            }
        }.current
    }
}
