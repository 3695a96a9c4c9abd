/*
 * Shared link to a panorama, keeping the panorama address apart from url; toString prints only
 * url.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.share.MapInfo

class PanoramaSharedUrl(url: String, info: MapInfo?, val panoramaUrl: String) : SharedUrl(url, info){
    override fun toString(): String = "PanoramaSharedUrl{url='$url'}"
}
