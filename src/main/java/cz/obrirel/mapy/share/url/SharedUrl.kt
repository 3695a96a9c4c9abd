/*
 * Sealed base for every parsed shared link: the raw url plus optional map state, null by default.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.share.MapInfo

sealed class SharedUrl(val url: String, val mapInfo: MapInfo? = null) {

    /**
     * Reports the subclass name and map state, never the url.
     */
    override fun toString(): String = "SharedUrl{" +
            "type=${this::class.simpleName}" +
            ", mapInfo=$mapInfo" +
            '}'
}
