/*
 * Turns a coupon id and its lookup result into a JSON string and back, using the default kotlinx
 * Json instance, so a link's coupon can travel as text.
 */
package com.garlavex.premium.ui.viewmodel

import com.garlavex.premium.model.PremiumCouponId
import com.garlavex.premium.model.PremiumCouponResult
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * DTO which holds a coupon from a premium link
 */
@Serializable
data class PremiumCouponFromLink(val id: PremiumCouponId, val result: PremiumCouponResult) {
    fun toJson(): String {
        return Json.encodeToString(serializer(), this)
    }

    companion object {
        /**
         * Throws on malformed JSON or missing fields, and the default Json also rejects unknown
         * keys.
         */
        fun fromJson(jsonString: String): PremiumCouponFromLink {
            return Json.decodeFromString(serializer(), jsonString)
        }
    }
}
