package cz.obrirel.mapy.multiplatform.map.style

/**
 * Contains configuration for map style.
 */
data class MapStyleConfig(
    val styleSetId: String,
    val isHillShadeEnabled: Boolean,
    val isHillSlopeEnabled: Boolean,
    val variant: StyleSetVariant,
)
