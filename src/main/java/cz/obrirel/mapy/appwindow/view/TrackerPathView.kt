/*
 * Draws the tracker's recorded path on the map as line overlays, one for each key in the path's
 * fullPath map, driven by the view model's LiveData. An update whose previousVersion matches the
 * version now drawn is applied through its changes list. Any other update, or the first one,
 * clears everything and redraws. A null path clears all overlays. The lines map and currentVersion
 * are shared state: clearPath empties both, so the next update always redraws in full.
 */
package cz.obrirel.mapy.appwindow.view

import androidx.lifecycle.LifecycleOwner
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel

class TrackerPathView(
        private val mapContext: MapContext
) : ITrackerPathView {

    companion object {
        private const val LINE_WIDTH = 7

        private const val LINE_COLOR = -872365805
    }

    /**
     * Maps fullPath keys to their overlays, and only overlays in this map are on the map.
     */
    private var lines = hashMapOf<Int, LineOverlay>()
    /**
     * Null means nothing is drawn, which forces a full redraw on the next update.
     */
    private var currentVersion: Long? = null
    private var viewModel: ITrackerViewModel? = null

    override fun bind(viewModel: ITrackerViewModel, lifecycleOwner: LifecycleOwner) {
        this.viewModel = viewModel
        viewModel.trackPath.observe(lifecycleOwner, this::showTrackPath)
    }

    override fun unbind() {
        viewModel = null
        clearPath()
    }

    private fun showTrackPath(path: ITrackerViewModel.TrackPath?) {
        if (path != null) {
            val currentVersion = currentVersion
            // Incremental update is possible only when the path follows the shown version.
            if (currentVersion != null && currentVersion == path.previousVersion) {
                updatePath(path)
            } else {
                redrawPath(path)
            }
            this.currentVersion = path.currentVersion
        } else {
            clearPath()
        }
    }

    private fun showLine(module: LineOverlay) {
        mapContext.addOverlay(module)
    }

    private fun hideLine(module: LineOverlay) {
        mapContext.removeOverlay(module)
    }

    private fun clearPath() {
        lines.forEach {
            hideLine(it.value)
        }
        lines.clear()
        // Resetting the version ensures the next path update is redrawn from scratch.
        currentVersion = null
    }

    private fun redrawPath(path: ITrackerViewModel.TrackPath) {
        clearPath()

        path.fullPath.forEach {
            val module = createLineModule(it.value)
            lines[it.key] = module

            showLine(module)
        }
    }

    private fun updatePath(path: ITrackerViewModel.TrackPath) {
        val positions = path.fullPath
        path.changes.forEach { index ->
            val newPositions = positions[index]

            // An index that is already drawn keeps its existing overlay. Only segments that were
            // added or removed are applied.
            if (newPositions != null && !lines.containsKey(index)) {
                val newModule = createLineModule(newPositions)
                lines[index] = newModule

                showLine(newModule)
            } else if (newPositions == null) {
                lines[index]?.let {
                    lines.remove(index)
                    hideLine(it)
                }
            }
        }
    }

    /**
     * Every segment gets its own overlay with the same width, color, Pois layer and order 200.
     */
    private fun createLineModule(positions: List<Point>): LineOverlay {
        return LineOverlay(LINE_WIDTH.toFloat(), LINE_COLOR, 0f, 0, positions, LineOverlay.Layer.Pois)
                .apply { setOrder(200) }
    }
}
