package com.garlavex.mapkit.style

/**
 * Configure map style included in mapkit.
 * @property styleSetId Set style defined by [StyleSet] class.
 * @property isHillShadeEnabled If map displays hill shading.
 * @property isHillSlopeEnabled Displays the steepness of the terrain by color, specified in percent.
 * @property variant Specify brightness variant of map.
 */
public class MapStyleConfig(
    public val styleSetId: String,
    public val isHillShadeEnabled: Boolean,
    public val isHillSlopeEnabled: Boolean,
    public val variant: StyleSetVariant

) {

    public companion object {
        /**
         * A getter, so each access builds a new instance; compare configs with equals, not
         * identity.
         */
        public val default: MapStyleConfig
            get() = MapStyleConfig(
                StyleSet.STYLE_DEFAULT.mapStyleId,
                true,
                false,
                StyleSetVariant.Default
            )
    }

    /**
     * Value equality over all four fields, so configs built separately are equal when their
     * settings match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapStyleConfig) return false

        if (styleSetId != other.styleSetId) return false
        if (isHillShadeEnabled != other.isHillShadeEnabled) return false
        if (isHillSlopeEnabled != other.isHillSlopeEnabled) return false
        if (variant != other.variant) return false

        return true
    }

    /**
     * Must stay consistent with equals: hashes the same four fields, combined with the usual 31
     * multiplier.
     */
    override fun hashCode(): Int {
        var result = styleSetId.hashCode()
        result = 31 * result + isHillShadeEnabled.hashCode()
        result = 31 * result + isHillSlopeEnabled.hashCode()
        result = 31 * result + variant.hashCode()
        return result
    }

    override fun toString(): String {
        return "MapStyleConfig(styleSetId=$styleSetId, isHillShadeEnabled=$isHillShadeEnabled, isHillSlopeEnabled=$isHillSlopeEnabled, variant=$variant)"
    }
}
