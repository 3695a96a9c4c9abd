/*
 * Keeps a registry of map overlays and mirrors it onto whichever MapControl is connected. Overlays
 * are presented when a control connects or when they are added while one is connected. They are
 * dismissed on disconnect or removal. The overlay list and the connected control are read under a
 * lock on the list itself in every method except connectMapControl, which stores the control
 * before locking. Sortable overlays report location changes back through the listener. Each report
 * triggers a reorder that gives sortable overlays of the line and annotation layers consecutive
 * render orders, sorted by Mercator y.
 */
package cz.obrirel.libmapy.controller

import android.location.Location
import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.kexts.toMercators
import cz.obrirel.libmapy.mapoverlay.IMapOverlay
import cz.obrirel.libmapy.mapoverlay.IMapSortable
import cz.obrirel.libmapy.mapoverlay.IMapSortableListener
import cz.obrirel.libmapy.render.RenderLayer
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope

/**
 * Controller of map objects.
 * Used to present and dismiss mapoverlay.
 * In specific cases also reorder objects (if those are
 * sortable (IMapSortable)).
 */
internal class MapObjectController(private val scope: CoroutineScope) : INativeController, IMapSortableListener {
    /**
     * Null while disconnected; overlays are then only kept in the list and presented on the next
     * connect.
     */
    private var mapControl: MapControl? = null
    private val registeredMapOverlays = LinkedList<IMapOverlay>()

    override fun connectMapControl(mapControl: MapControl) {
        // Must be stored before resuming, since resumeMapObjects does nothing while the control is
        // null.
        this.mapControl = mapControl
        resumeMapObjects()
    }

    override fun disconnectMapControl(mapControl: MapControl) {
        synchronized(registeredMapOverlays) {
            // Overlays are dismissed before the reference is cleared; clearing first would leave
            // them on the map, because pauseMapObjects skips when no control is set.
            pauseMapObjects()
            this.mapControl = null
        }
    }

    private fun pauseMapObjects() {
        synchronized(registeredMapOverlays) {
            mapControl?.letNonNull { mapControl ->
                registeredMapOverlays.forEach { it.dismissFromMap(mapControl) }
            }
        }
    }

    private fun resumeMapObjects() {
        synchronized(registeredMapOverlays) {
            mapControl?.letNonNull { mapControl ->
                registeredMapOverlays.forEach { it.presentOnMap(mapControl, scope) }
            }
        }
    }

    /**
     * Register given map overlay as map object.
     * @param mapOverlay overlay which want to be presented on map
     * @param reorder reorder the map objects when adding it
     * @see reorderOverlays
     */
    fun addMapModule(mapOverlay: IMapOverlay, reorder: Boolean) {
        synchronized(registeredMapOverlays) {
            // Added even when disconnected, so the overlay is presented later by resumeMapObjects.
            registeredMapOverlays.add(mapOverlay)
            mapControl?.letNonNull { mapControl ->
                mapOverlay.presentOnMap(mapControl, scope)
            }
        }

        if (mapOverlay is IMapSortable) {
            mapOverlay.addSortableListener(this)
        }

        if (reorder) {
            // Runs after the lock is released; reorderOverlays takes the same lock itself.
            reorderOverlays()
        }
    }

    /**
     * Remove a given map overlay from map objects collection.
     */
    fun removeMapModule(mapOverlay: IMapOverlay) {
        if (mapOverlay is IMapSortable) {
            mapOverlay.removeSortableListener(this)
        }

        synchronized(registeredMapOverlays) {
            // While connected, dismissFromMap below is called even if the overlay was not in the
            // list.
            registeredMapOverlays.remove(mapOverlay)
            mapControl?.letNonNull { mapControl ->
                mapOverlay.dismissFromMap(mapControl)
            }
        }
    }

    /**
     * Reorder the map objects.
     * Sortable overlays of the line and annotation layers
     * get consecutive render orders by their location.
     */
    fun reorderOverlays() {
        synchronized(registeredMapOverlays) {
            // Groups overlays by render layer; only the Line and Annotation groups are reordered,
            // and overlays of other layers keep their render orders.
            val map = HashMap<RenderLayer, MutableList<IMapOverlay>>()

            registeredMapOverlays.forEach { overlay ->
                map.getOrPut(overlay.renderLayer) {
                    mutableListOf()
                }.add(overlay)
            }

            listOf(
                    map[RenderLayer.Line],
                    map[RenderLayer.Annotation]).forEach { overlays ->
                        if (overlays != null) {
                            // Non-sortable overlays are dropped here and keep their current order.
                            // Example: sortable A (y 100, 3 render objects) and B (y 50, 2
                            // objects) sort as A then B, so A gets order 0 and B gets 3.
                            overlays
                                    .mapNotNull {
                                        when (it) {
                                            is IMapSortable -> MapOverlayWithImmutableLocation(it, it.location)
                                            else -> null
                                        }
                                    }
                                    .sortedWith(MapOverlayComparator)
                                    .foldIndexed(0) { index, lastOrder, pair ->
                                        pair.mapOverlay.renderOrder = lastOrder
                                        // The next start is shifted by this overlay's object
                                        // count, so the order ranges of consecutive overlays do
                                        // not overlap.
                                        lastOrder + pair.mapOverlay.renderObjectCount
                                    }
                        }
                    }
        }
    }

    override fun onLocationChanged(sortable: IMapSortable) {
        // Any sortable overlay's location change re-sorts the whole Line and Annotation groups.
        reorderOverlays()
    }

    /**
     * Simple wrapper for map overlay, used to freeze the location.
     */
    private data class MapOverlayWithImmutableLocation(
            val mapOverlay: IMapOverlay,
            val location: Location
    )

    /**
     * Sorts by descending Mercator y truncated to Int; overlays whose truncated y values are equal
     * compare as equal.
     */
    private object MapOverlayComparator : Comparator<MapOverlayWithImmutableLocation> {
        override fun compare(o1: MapOverlayWithImmutableLocation, o2: MapOverlayWithImmutableLocation): Int {
            return o2.location.toMercators().y.toInt() - o1.location.toMercators().y.toInt()
        }
    }
}
