/*
 * Identifies a premium coupon either by server id or by entered code, with exactly one of the two
 * set, and is serializable and parcelable so it can be passed between screens.
 */
package com.garlavex.premium.model

import android.os.Parcelable
import io.ktor.http.Url
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class PremiumCouponId private constructor(
    internal val id: String?,
    internal val code: String?
) : Parcelable {
    companion object {
        fun fromId(id: String) = PremiumCouponId(id = id, code = null)

        fun fromCode(code: String) = PremiumCouponId(id = null, code = code)

        fun fromUrl(url: String): PremiumCouponId? = runCatching {
            // Empty segments are dropped, so path "/api/coupon/abc/" gives id "abc"; unparseable
            // URLs and other paths give null.
            val segments = Url(url).pathSegments.filter { it.isNotEmpty() }
            if (segments.size >= 3 && segments[0] == "api" && segments[1] == "coupon" && segments[2].isNotBlank()) {
                fromId(segments[2])
            } else null
        }.getOrNull()
    }
}
