/*
 * Describes one map style's offline availability and variants, and derives night support from the
 * variant list.
 */
package cz.obrirel.mapy.multiplatform.map.style

/**
 * Contains information about [MapStyle] available options.
 */
data class StyleSet(
    val mapStyle: MapStyle,
    val isAvailableOffline: Boolean,
    val variants: List<StyleSetVariant>
) {
    val isNightVariantAvailable: Boolean
        get() = variants.contains(StyleSetVariant.Night)

    companion object {
        // Tourist is the default style.
        val STYLE_DEFAULT = MapStyle.Tourist
    }
}
