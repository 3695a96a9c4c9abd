/*
 * Common shape of decoded shared links: the raw url plus an optional map view.
 */
package com.garlavex.app.share.url

import com.garlavex.app.share.MapInfo

interface SharedUrl {
    val url: String
    /**
     * Null unless an implementer overrides it.
     */
    val mapInfo: MapInfo?
        get() = null
}
