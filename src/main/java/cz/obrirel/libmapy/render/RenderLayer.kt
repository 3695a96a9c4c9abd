package cz.obrirel.libmapy.render

/**
 * Represents basic layers that are used internally
 *
 * @param renderOrder value relative to zero
 * @param selectedRenderOrder value relative to zero if a POI is selected
 */
enum class RenderLayer(
    val renderOrder: Int,
    val selectedRenderOrder: Int,
) {
    /**
     * Occupies the zero index, is used
     * to cover the background beneath the map.
     */
    None(renderOrder = 0, selectedRenderOrder = 0),

    /**
     * Where all paths and line things are placed
     */
    Line(renderOrder = 13000, selectedRenderOrder = 18000),

    /**
     * Custom indicators for last tapped or searched POI are here
     */
    Indicator(renderOrder = 23000, selectedRenderOrder = 23000),

    /**
     * User label placements placed here
     */
    Annotation(renderOrder = 26000, selectedRenderOrder = 45000),

    /**
     * Static annotation layer between [Annotation] and [Top]
     */
    StaticAnnotation(renderOrder = 52000, selectedRenderOrder = 52000),

    /**
     * Objects that are always at the top of the map are placed here,
     * typically like the user location marker
     */
    Top(renderOrder = 65000, selectedRenderOrder = 65000)
}
