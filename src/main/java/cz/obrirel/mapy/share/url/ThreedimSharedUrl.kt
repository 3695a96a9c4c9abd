/*
 * Shared link for a 3D view, holding its own address separately.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.share.MapInfo

class ThreedimSharedUrl(
    url: String,
    info: MapInfo?,
    val threeDUrl: String,
    ) : SharedUrl(url, info)
