/*
 * Builds the map overlays for one saved track. They are a small icon marker at the track's first
 * point, a second marker at its last point when the two differ, and one selectable line per track
 * part, stored in mapOverlays in that order during construction. Each line starts with no points,
 * and a coroutine launched on the IO dispatcher in the given scope fills it in. Lines can
 * therefore get their geometry after the constructor has returned. setState forwards the state to
 * the interface's default implementation and then records it.
 */
package cz.obrirel.mapy.mymaps.map

import android.content.Context
import android.location.Location
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapy.kexts.asTrackPart
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.marker.IconMarkerTexture
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackMapItem(context: Context,
                   model: TrackData,
                   private val scope: CoroutineScope
) : IMapItem {

    companion object {
        /**
         * Unselected and selected line styles, both 4 wide, shared by every line of every
         * TrackMapItem.
         */
        private val lineStyle: LineOverlay.LineStyle =
            LineOverlay.LineStyle(4f, 0xcc828282.toInt())
        private val selectedLineStyle: LineOverlay.LineStyle =
            LineOverlay.LineStyle(4f, 0xccff0000.toInt())
    }

    /**
     * Holds the last state passed to setState.
     */
    private var state: MapOverlayState = MapOverlayState.Normal

    override val markLocation: Location =
        model.mark.toLocation()

    override val mapOverlays: List<MapOverlay>

    init {
        val overlays = arrayListOf<MapOverlay>()

        // Converts each stored part to a TrackPart, keeping their order so that the first and last
        // entries hold the track's ends.
        val trackLines = model.trackParts.items.map { it!!.asTrackPart() }
        // Null when there are no parts or the end point or its location is missing; in that case
        // no marker is created.
        val firstPoint = trackLines.firstOrNull()?.firstPoint?.location?.toLocation()
        val lastPoint = trackLines.lastOrNull()?.lastPoint?.location?.toLocation()

        if (firstPoint != null) {
            val topMarker = AnnotationOverlay(listOf(IconMarkerTexture(context, MarkerSize.Micro)), NTexturedObject.ObjectMode.Map_PixelSize, true)
            topMarker.setPosition(firstPoint.latitude, firstPoint.longitude)
            topMarker.selectionMode = MapOverlay.UserSelectionMode.Multiple
            overlays.add(topMarker)
        }
        // The finish marker needs both ends and requires them to differ by equals, so a track
        // whose ends compare equal gets a single marker.
        if (firstPoint != null && lastPoint != null && firstPoint != lastPoint) {
            val bottomMarker = AnnotationOverlay(listOf(IconMarkerTexture(context, MarkerSize.Micro)), NTexturedObject.ObjectMode.Map_PixelSize, true)
            bottomMarker.setPosition(lastPoint.latitude, lastPoint.longitude)
            bottomMarker.selectionMode = MapOverlay.UserSelectionMode.Multiple
            overlays.add(bottomMarker)
        }
        // Lines follow the markers in mapOverlays.
        overlays.addAll(createLines(trackLines))

        mapOverlays = overlays
    }

    override fun setState(state: MapOverlayState) {
        super.setState(state)
        this.state = state
    }

    private fun createLines(trackParts: List<TrackPart>): List<MapOverlay> =
        arrayListOf<MapOverlay>().also { list ->
            trackParts.forEach { list.add(createLine(it)) }
        }

    /**
     * The line starts with an empty point list and is made selectable before its points are
     * loaded.
     */
    private fun createLine(trackPart: TrackPart): LineOverlay =
            LineOverlay(listOf(), lineStyle, selectedLineStyle, LineOverlay.Layer.Pois)
                    .apply { selectionMode = MapOverlay.UserSelectionMode.Multiple }
                    .also {
                        // tracks could be potentionally huge, compute them on background thread
                        setPoints(trackPart, it)
                    }

    private fun setPoints(trackPart: TrackPart, line: LineOverlay) {
        // Runs in the caller's scope, so cancelling that scope before the loop ends leaves the
        // line without points; setPoints is called from the IO thread.
        scope.launch(Dispatchers.IO) {
            val points = arrayListOf<Point>()
            for (i in 0 until trackPart.trackPointCount) {
                val point = trackPart.get(i)
                points += Point(point.location.lat, point.location.lon)
            }
            line.setPoints(points)
        }
    }
}
