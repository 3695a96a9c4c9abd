/*
 * Pairs a rating promo link with its RatingPromoType.
 */
package cz.obrirel.mapy.intent

import cz.obrirel.mapy.poirating.RatingPromoType

data class RatingPromoMapIntent(val url: String, val promoType: RatingPromoType) : MapIntent()
