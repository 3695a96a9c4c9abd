/*
 * Holds a premium-coupon link's full URL with its parsed coupon id.
 */
package cz.obrirel.mapy.intent

import android.net.Uri

import com.garlavex.premium.model.PremiumCouponId

data class PremiumCouponIntent(
    val url: String,
    val couponId: PremiumCouponId
) : MapIntent() {
    internal companion object {
        /**
         * Returns null when PremiumCouponId.fromUrl finds no coupon in the URI string; otherwise
         * the same string is kept as url.
         */
        fun parse(
            uri: Uri
        ): PremiumCouponIntent? = PremiumCouponId.fromUrl(uri.toString())
            ?.let {
                PremiumCouponIntent(
                    url = uri.toString(),
                    couponId = it
                )
            }
    }
}
