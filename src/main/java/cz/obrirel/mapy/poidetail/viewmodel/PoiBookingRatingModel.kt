/*
 * Carries the rating and review data for a POI's booking listing; getRatingText puts the rating
 * into a localized out-of-ten string rendered from HTML.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import android.content.Context
import android.text.Spanned
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.HtmlApi

data class PoiBookingRatingModel(
    private val context: Context,
    val rating: String,
    val reviewCount: Int,
    val reviewUrl: String,
    val bookingUrl: String,
    val bookingUrlCustom: Boolean
) {
    fun getRatingText(): Spanned = HtmlApi.fromHtml(context.getString(R.string.rating_out_of_ten, rating))
}
