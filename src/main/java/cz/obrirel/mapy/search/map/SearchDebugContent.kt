/*
 * Draws up to two debug polylines on the map: a wider one (7) for the area sent with a search
 * request and a narrower one (5) for the area returned. Each show method removes its own previous
 * line before adding a new one, so at most one line of each kind exists. A line created while the
 * content is detached is kept in its field and added when onCreateMapContent runs.
 */
package cz.obrirel.mapy.search.map

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.mapy.map.content.MapContent

class SearchDebugContent : MapContent() {

    companion object {
        private const val REQUEST_LINE_COLOR = 0xFFD50000.toInt()
        private const val REQUEST_LINE_WIDTH = 7.0f
        private const val RESPONSE_LINE_COLOR = 0xFF8AC57D.toInt()
        private const val RESPONSE_LINE_WIDTH = 5.0f
    }

    private var requestSearchDebugArea: LineOverlay? = null
    private var responseSearchDebugArea: LineOverlay? = null

    /**
     * Adds lines that were stored while no map context was attached.
     */
    override fun onCreateMapContent(mapContext: MapContext) {
        requestSearchDebugArea?.let { mapContext.addOverlay(it) }
        responseSearchDebugArea?.let { mapContext.addOverlay(it) }
    }

    /**
     * Removes the overlays from the map but keeps the fields, so a later onCreateMapContent shows
     * the same lines again.
     */
    override fun onDestroyMapContent() {
        mapContext?.let {
            requestSearchDebugArea?.let { overlay ->
                it.removeOverlay(overlay)
            }

            responseSearchDebugArea?.let { overlay ->
                it.removeOverlay(overlay)
            }
        }
    }

    /**
     * Clearing first keeps repeated calls from stacking lines; a null or empty list only clears
     * the previous area.
     */
    fun showRequestSearchDebugArea(areaToSearch: List<Point>?) {
        cleaRequestSearchDebugArea()
        if (areaToSearch == null || areaToSearch.isEmpty()) {
            return
        }

        val lineOverlay = createLineModule(REQUEST_LINE_COLOR, REQUEST_LINE_WIDTH, areaToSearch)
        // With no map context this adds nothing, and the field alone holds the overlay until
        // onCreateMapContent adds it.
        mapContext?.addOverlay(lineOverlay)
        requestSearchDebugArea = lineOverlay
    }

    fun showResponseSearchDebugArea(areaToSearch: List<Point>?) {
        cleaResponseSearchDebugArea()
        if (areaToSearch == null || areaToSearch.isEmpty()) {
            return
        }

        val lineOverlay = createLineModule(RESPONSE_LINE_COLOR, RESPONSE_LINE_WIDTH, areaToSearch)
        mapContext?.addOverlay(lineOverlay)
        responseSearchDebugArea = lineOverlay
    }

    /**
     * Both lines go on the UserObject layer and differ only in width and color.
     */
    private fun createLineModule(color: Int, width: Float, points: List<Point>): LineOverlay {
        return LineOverlay(width, color, 0.0f, 0, points, LineOverlay.Layer.UserObject)
    }

    /**
     * The field is cleared even when mapContext is null, so a detached content drops the line
     * instead of adding it back later.
     */
    private fun cleaRequestSearchDebugArea() {
        requestSearchDebugArea?.let {
            mapContext?.removeOverlay(it)
            requestSearchDebugArea = null
        }
    }

    private fun cleaResponseSearchDebugArea() {
        responseSearchDebugArea?.let {
            mapContext?.removeOverlay(it)
            responseSearchDebugArea = null
        }
    }

}
