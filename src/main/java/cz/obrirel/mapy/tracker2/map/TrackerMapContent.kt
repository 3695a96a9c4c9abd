/*
 * Draws tracker lines as map overlays, choosing one of two update strategies by the concrete type
 * of the injected provider. The legacy provider's keyed line maps are diffed against the overlays
 * in lineModules. For the newer provider, lines are drawn only while its state is active and are
 * all removed once it turns inactive. Collection runs in the application scope under lineJob,
 * which creation replaces and destruction cancels before clearing every overlay.
 */
package cz.obrirel.mapy.tracker2.map

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.map.content.MapContent
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.tracker.TrackerLine
import cz.obrirel.mapy.tracker.provider.ICompatTrackerProvider
import cz.obrirel.mapy.tracker.provider.LegacyTrackerProvider
import cz.obrirel.mapy.tracker.provider.ShinyNewTrackerProvider

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TrackerMapContent @Inject constructor(
    private val trackerProvider: ICompatTrackerProvider,
    @param:ApplicationCoroutineScope private val appScope: CoroutineScope,
) : MapContent() {

    /**
     * Cancelled before a new collector starts, so only one job at a time writes to lineModules.
     */
    private var lineJob: Job? = null
    /**
     * Overlays currently on the map, keyed by line id; dropping an entry without calling
     * removeOverlay would leave that line drawn.
     */
    private val lineModules: MutableMap<Long, LineOverlay> = mutableMapOf()

    override fun onCreateMapContent(mapContext: MapContext) {
        lineJob?.cancel()
        // A provider of neither subtype starts no job and leaves lineJob null.
        when (trackerProvider) {
            is LegacyTrackerProvider -> lineJob =
                trackerProvider.trackLines.onEach { lines ->
                    processLines(lines)
                }.launchIn(appScope)

            is ShinyNewTrackerProvider -> {
                lineJob = appScope.launch {
                    // Lines are shown only while the tracker is active
                    trackerProvider.state
                        .map { it is TrackerState.Active }
                        .distinctUntilChanged()
                        .collectLatest { isActive ->
                            if (isActive) {
                                // Each emission holds all lines of the track; a line's id is its part index.
                                trackerProvider.trackLines.collect { trackLines -> trackLines.forEachIndexed { id, trackLine ->
                                    val points = trackLine.map { Point(it.latitude, it.longitude) }
                                    val line = createLineModule(points)
                                    mapContext.addOverlay(line)
                                    lineModules.put(id.toLong(), line)
                                        ?.let { mapContext.removeOverlay(it) }
                                } }
                            } else {
                                // collectLatest has already cancelled the inner collect on the
                                // switch to inactive, so nothing re-adds overlays while they are
                                // cleared.
                                lineModules.forEach { (_, module) -> mapContext.removeOverlay(module) }
                                lineModules.clear()
                            }
                        }
                }
            }
        }
    }

    override fun onDestroyMapContent() {
        lineJob?.cancel()
        lineJob = null
        // Uses the nullable mapContext property, so overlays stay untouched if no context is
        // attached.
        lineModules.forEach { (_, module) -> mapContext?.removeOverlay(module) }
        lineModules.clear()
    }

    // Keeps the displayed overlays in sync with the current set of lines
    private fun processLines(newLines: Map<Long, TrackerLine>) {
        // Existing ids keep their overlay even if their points changed; with {1,2} shown and {2,3}
        // incoming, 1 is removed, 3 added and 2 untouched.
        val iterator = lineModules.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val aoi = entry.key
            val module = entry.value
            if (!newLines.containsKey(aoi)) {
                mapContext?.removeOverlay(module)
                iterator.remove()
            }
        }

        for (entry in newLines) {
            val aoi = entry.key
            if (!lineModules.containsKey(aoi)) {
                val points = entry.value.points
                val module = createLineModule(points)
                mapContext?.addOverlay(module)
                lineModules[aoi] = module
            }
        }
    }

    private fun createLineModule(points: List<Point>) = LineOverlay(
        LINE_WIDTH,
        LINE_COLOR,
        0f,
        0,
        points,
        LineOverlay.Layer.Pois,
    )

    companion object {
        private const val LINE_WIDTH = 7f
        // The hex literal exceeds Int.MAX_VALUE, so Kotlin types it as Long and toInt keeps its
        // low 32 bits.
        private const val LINE_COLOR = 0xCC00C113.toInt()
    }
}
