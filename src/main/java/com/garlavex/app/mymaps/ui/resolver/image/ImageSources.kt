/*
 * Holds up to three optional image sources for a My Maps item, a sized URL, an icon type and a POI
 * icon. Two holders are equal when all three fields match, where two nulls count as a match.
 */
package com.garlavex.app.mymaps.ui.resolver.image

import com.garlavex.mapkit.poi.image.PoiIcon
import com.garlavex.mapkit.utils.SizedUrl

class ImageSources(
    val url: SizedUrl? = null,
    val iconType: MyMapsIconType? = null,
    val poiIcon: PoiIcon? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageSources) return false

        if (url != other.url) return false
        if (iconType != other.iconType) return false
        if (poiIcon != other.poiIcon) return false

        return true
    }

    /**
     * Combines the field hashes with the usual 31 multiplier and counts null as 0, which keeps it
     * consistent with equals.
     */
    override fun hashCode(): Int {
        var result = url?.hashCode() ?: 0
        result = 31 * result + (iconType?.hashCode() ?: 0)
        result = 31 * result + (poiIcon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ImageSources(url=$url, iconType=$iconType, poiIcon=$poiIcon)"
    }
}
