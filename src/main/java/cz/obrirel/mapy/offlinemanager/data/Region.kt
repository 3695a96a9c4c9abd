/*
 * Copies a native catalogue NRegion into a Kotlin value that holds the icon's full path and
 * converts the bounding box into a RectD.
 */
package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.catalogue.data.NRegion

data class Region(
    val code: String,
    val parentCode: String,
    val name: String,
    val description: String,
    val size: Long,
    val isGroup: Boolean,
    val iconPath: String,
    val hasIcon: Boolean,
    val boundingBox: RectD,
) {
    /**
     * A region with an empty parentCode becomes its own parent. iconPath is iconDir joined
     * directly to the icon name, and hasIcon is false when that name is empty.
     */
    constructor(collection: NRegion, iconDir: String) : this(
        collection.code,
        collection.parentCode.ifEmpty { collection.code },
        collection.name,
        collection.description,
        collection.size,
        collection.isGroup,
        iconDir + collection.icon,
        collection.icon.isNotEmpty(),
        collection.boundingBox.run { RectD(minX, minY, maxX, maxY) },
    )
}
