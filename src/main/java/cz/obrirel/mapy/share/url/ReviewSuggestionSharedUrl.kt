/*
 * Shared link naming a review suggestion event by its numeric id.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapy.share.MapInfo

class ReviewSuggestionSharedUrl(
    url: String,
    info: MapInfo?,
    val eventId: Long,
) : SharedUrl(url, info)
