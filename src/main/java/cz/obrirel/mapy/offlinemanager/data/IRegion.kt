/*
 * Read-only description of a region or region group: catalogue identity, size, bounding box, icon,
 * and a membership test by code.
 */
package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.libmapy.core.RectD

interface IRegion {

    val code: String
    val name: String
    val description: String
    val isPresentable: Boolean
    val size: Long
    val boundingBox: RectD

    fun hasRegion(code: String): Boolean
    val isGroup: Boolean

    val hasIcon: Boolean
    val iconPath: String?
}
