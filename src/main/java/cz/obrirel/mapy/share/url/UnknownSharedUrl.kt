/*
 * Fallback link with required map state; toString prints no fields.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.share.MapInfo

class UnknownSharedUrl(url: String, mapInfo: MapInfo) : SharedUrl(url, mapInfo) {
    override fun toString(): String = "UnknownSharedUrl{}"
}
