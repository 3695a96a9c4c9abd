package cz.obrirel.libmapy.mapoverlay

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.render.MapLayer
import cz.obrirel.libmapy.render.RenderLayer

import kotlinx.coroutines.CoroutineScope

/**
 * Interface for all map overlays.
 */
interface IMapOverlay {

    /**
     * Number of native objects the overlay creates; implementations size their object list with
     * it.
     */
    val renderObjectCount: Int
    val renderLayer: RenderLayer
    val insets: Insets

    /**
     * Current lifecycle state of the overlay on the map.
     */
    var state: MapOverlayState
    var selectionMode: MapOverlay.UserSelectionMode
    var renderOrder: Int
    var mapLayer: MapLayer
    var clickListener: MapOverlayClickListener?
    var longClickListener: MapOverlayLongClickListener?

    /**
     * Present this map overlay on the [mapControl].
     *
     * @param mapControl MapControl this overlay should be presented on
     * @param coroutineScope Scope on which the render objects are created
     */
    fun presentOnMap(mapControl: MapControl, coroutineScope: CoroutineScope)

    /**
     * Enable this map overlay, its render objects will be visible on the map.
     */
    fun enable()

    /**
     * Disable this map overlay, its render objects will be hidden on the map.
     */
    fun disable()

    /**
     * Removes this map overlay from the [mapControl].
     *
     * @param mapControl MapControl this overlay should be dismissed from
     */
    fun dismissFromMap(mapControl: MapControl)
}
