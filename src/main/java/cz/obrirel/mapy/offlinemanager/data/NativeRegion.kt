/*
 * Adapts a catalogue NRegion to IRegion, copying its fields when constructed and joining the icon
 * name onto a directory.
 */
package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.catalogue.data.NRegion

data class NativeRegion(val collection: NRegion, val iconDir: String) : IRegion {

    override val code: String = collection.code
    override val name: String = collection.name
    override val description: String = collection.description
    override val isPresentable: Boolean = true
    override val size: Long = collection.size
    override val isGroup: Boolean = collection.isGroup
    /**
     * Plain concatenation, so iconDir must end with its own separator; with an empty icon name
     * this is just iconDir, which hasIcon reports as false.
     */
    override val iconPath: String = iconDir + collection.icon
    override val hasIcon: Boolean = collection.icon.isNotEmpty()
    /**
     * A new RectD is built from the collection's bounds on every read.
     */
    override val boundingBox: RectD
        get() {
            val b = collection.boundingBox
            return RectD(b.minX, b.minY, b.maxX, b.maxY)
        }

    /**
     * Only the region's own code matches; isGroup plays no part here.
     */
    override fun hasRegion(code: String): Boolean {
        return code == this.code
    }
}
