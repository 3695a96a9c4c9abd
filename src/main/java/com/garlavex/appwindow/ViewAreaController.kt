/*
 * Keeps a changing set of view areas alongside an app window area and merges their rects into one
 * stream. Observers get the app window rect plus the non-null rects of every area passing a
 * filter, and adding or removing an area restarts that inner merge. appWindowViewArea passes each
 * result to Clipper on the Default dispatcher and keeps the latest output as a StateFlow while it
 * has subscribers.
 */
package com.garlavex.appwindow

import com.garlavex.foundation.geometry.RectL
import com.garlavex.libclipper.Clipper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

class ViewAreaController(private val scope: CoroutineScope) {

    data class Areas(val appWindow: RectL?, val clips: List<RectL>)

    private val viewAreas = MutableStateFlow(emptyList<ViewArea>())

    val appWindow = ViewArea("AppWindow")

    // Combines the app window rect with the current rects of all view areas accepted by the filter.
    fun observeAreas(clipFilter: (ViewArea) -> Boolean = { true }): Flow<Areas> {
        return combine(
            appWindow.rect,
            viewAreas.transformLatest { areas ->
                val rects = areas.filter(clipFilter).map { it.rect }
                if (rects.isNotEmpty()) {
                    // The merged list emits only once every rect flow has emitted; null rects are
                    // then dropped from the clips.
                    emitAll(combine(rects) { it.filterNotNull() })
                } else {
                    // Combining an empty list of flows would emit nothing and stall the outer
                    // combine, so an explicit empty list is sent instead.
                    emitAll(flowOf(emptyList()))
                }
            }
        ) { rect, clips -> Areas(rect, clips) }.distinctUntilChanged()
    }

    fun addViewArea(clip: ViewArea) {
        viewAreas.update { it + clip }
    }

    fun removeViewArea(clip: ViewArea) {
        // List minus removes only the first equal entry, so an area added twice stays until
        // removed twice.
        viewAreas.update { it - clip }
    }

    /**
     * A null app window rect yields an empty list, matching the initial value.
     */
    val appWindowViewArea = observeAreas()
        .map { (rect, clips) -> rect?.let { Clipper.calculateViewArea(it, clips) } ?: emptyList() }
        .flowOn(Dispatchers.Default)
        .stateIn(scope, SharingStarted.WhileSubscribed(), emptyList())
}
