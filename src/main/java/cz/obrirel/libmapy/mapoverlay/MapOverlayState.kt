package cz.obrirel.libmapy.mapoverlay

/**
 * API and controller shared enum for determining
 * what should be the state of the layer.
 */
enum class MapOverlayState {
    /**
     * Only Normal uses renderOrder; Highlight and Selected both use selectedRenderOrder.
     */
    Normal, Highlight, Selected
}
