/*
 * Wraps a news item to give sized picture URLs and a cache key.
 */
package cz.obrirel.mapy.poidetail.poinews

import cz.obrirel.mapapp.poinews.PoiNewsItem

class PoiNewsPictureUrl(val item: PoiNewsItem) {

    /**
     * Includes the update time, so an updated item gets a new key.
     */
    val cacheId = "${item.url}_${item.domain}_${item.updatedTimestampMs}"

    fun getPictureUrl(width: Int, height: Int) : String  {
        return item.imageUrl.getImageUrl(width, height)
    }
}
