/*
 * Sealed set of outcomes for a shared link: an error, a parsed SharedUrl, a rating promo type, a
 * search query or an invitation.
 */
package cz.obrirel.mapy.share

import cz.obrirel.mapy.poirating.RatingPromoType
import cz.obrirel.mapy.share.url.SharedUrl

sealed class SharedUrlType {

    data object Error : SharedUrlType()

    data class GeneralUrl(val url : SharedUrl) : SharedUrlType()

    data class RatingPromo(val type : RatingPromoType) : SharedUrlType()

    data object SearchQuery : SharedUrlType()

    data object AbTestInvitation : SharedUrlType()
}
