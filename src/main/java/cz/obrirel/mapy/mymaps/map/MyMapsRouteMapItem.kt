/*
 * Builds three overlays for a saved route item on the map, in a fixed order: a start annotation at
 * the item's location, a hidden micro end marker, and an initially empty line. When the item model
 * is a favourite whose summary converts to a route, the preview geometry is decoded on the IO
 * dispatcher inside the given scope. That fills the line and, if the endpoints differ, places and
 * enables the end marker. The last state passed to setState is kept, so the line picks it up once
 * loading finishes.
 */
package cz.obrirel.mapy.mymaps.map

import android.content.Context
import android.location.Location
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapapp.favourite.summary.RouteSummary
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.map.content.items.IMapItem
import cz.obrirel.mapy.map.marker.IconMarkerTexture
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyMapsRouteMapItem(context: Context, model: MyItemMarkModel, scope: CoroutineScope, textureSourceProvider: MyMapsMarkerTextureSourceProvider) : IMapItem {
    companion object {
        /**
         * The hex colour literals exceed the Int range and are Longs. toInt keeps their ARGB bits:
         * alpha 0xCC, gray when normal and red when selected.
         */
        private val lineStyle = LineOverlay.LineStyle(4f, lineColor = 0xCC828282.toInt())
        private val selectedLineStyle = LineOverlay.LineStyle(4f, lineColor = 0xCCFF0000.toInt())
    }

    override val markLocation: Location = model.location

    /**
     * This is remembered because the line's geometry may arrive after setState has already been
     * called.
     */
    private var state: MapOverlayState = MapOverlayState.Normal

    override val mapOverlays: List<MapOverlay>

    init {
        // The start overlay is tagged with the model so that a selection on the map can be mapped
        // back to the item.
        val tag = model

        // The route is null for non-favourite models or a missing summary. In that case only the
        // start marker stays useful.
        val route = (model.itemModel as? FavouriteItemViewModel)?.let {
            it.summary?.asRoute()
        }

        //Model from which we can build marker
        val textureSource = textureSourceProvider.getItemImageSource(model)
        val overlayStart = AnnotationOverlay(textureSource, NTexturedObject.ObjectMode.Map_PixelSize, true).apply {
            setPosition(markLocation.latitude, markLocation.longitude)
            this.tag = tag
            selectionMode = MapOverlay.UserSelectionMode.Multiple
        }

        val overlayEnd = AnnotationOverlay(listOf(IconMarkerTexture(context, markerSize = MarkerSize.Micro)), NTexturedObject.ObjectMode.Map_PixelSize, true).apply {
            selectionMode = MapOverlay.UserSelectionMode.Multiple
            // The end marker stays disabled until a distinct end point is decoded.
            disable()
        }

        val overlayLine = LineOverlay(emptyList(), lineStyle, selectedLineStyle, LineOverlay.Layer.Pois).apply {
            selectionMode = MapOverlay.UserSelectionMode.Multiple
        }

        if (route != null) {
            // This is not awaited, so mapOverlays is assigned right away and the geometry fills in
            // later.
            scope.launch {
                loadGeometry(route, overlayEnd, overlayLine)
            }
        }

        mapOverlays = listOf(overlayStart, overlayEnd, overlayLine)
    }

    private suspend fun loadGeometry(route: RouteSummary, endMark: AnnotationOverlay, line: LineOverlay) {
        withContext(Dispatchers.IO) {
            val points = LineDecoder().decodeLine(route.geometryPreview.data).also { line.setPoints(it) }
            val begin = points.firstOrNull()
            val end = points.lastOrNull()
            // An empty list gives null for both ends. A single point, or a path whose ends are
            // equal, leaves the end marker hidden.
            if (begin != null && end != null && begin != end) {
                endMark.setPosition(end.lat, end.lon)
                endMark.enable()
            }
        }
        // This runs after returning from IO, on the scope's dispatcher. It reads the field at that
        // moment, so a state change made during loading is applied.
        line.state = state
    }

    override fun setState(state: MapOverlayState) {
        super.setState(state)
        // The field update only feeds the deferred line state in loadGeometry.
        this.state = state
    }
}
