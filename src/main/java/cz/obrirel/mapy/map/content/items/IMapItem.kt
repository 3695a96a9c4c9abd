package cz.obrirel.mapy.map.content.items

import android.location.Location
import cz.obrirel.libmapy.mapoverlay.IMapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayState

/**
[IMapItem] represents a single displayable map item. A single [IMapItem] can be
represented by multiple [MapOverlay]s that share the same state.

[setState] sets [state] for all [MapOverlay] that represent this [IMapItem] and [setIsEnabled]
enables or disables all [MapOverlay] that represent this [IMapItem].
 */
interface IMapItem {
    fun setState(state: MapOverlayState) = mapOverlays.forEach { it.state = state }

    /**
     * Each overlay is switched one at a time, so an empty mapOverlays does nothing.
     */
    fun setIsEnabled(isEnabled: Boolean) = mapOverlays.forEach { if(isEnabled) it.enable() else it.disable() }

    /**
     * True once any one of overlays is in mapOverlays, compared by equals; an empty collection
     * gives false.
     */
    fun containsAnyOf(overlays: Collection<IMapOverlay>) = overlays.any { mapOverlays.contains(it) }

    val markLocation: Location

    val mapOverlays: List<MapOverlay>
}
