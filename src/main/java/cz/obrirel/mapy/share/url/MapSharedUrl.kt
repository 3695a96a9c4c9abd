/*
 * Shared link for a map view, where the map state is required.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.share.MapInfo

class MapSharedUrl(url : String, mapInfo : MapInfo) : SharedUrl(url, mapInfo)
