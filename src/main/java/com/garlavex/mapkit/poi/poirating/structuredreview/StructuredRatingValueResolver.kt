/*
 * Converts structured rating values between the platform integer codes 0, 1 and 2 and
 * StructuredRatingValue.
 */
package com.garlavex.mapkit.poi.poirating.structuredreview

object StructuredRatingValueResolver {
    fun resolveStructuredRatingValue(value: Int): StructuredRatingValue {
        // Any other code, such as 5, resolves to Undefined and so converts back as 0.
        return when (value) {
            0 -> StructuredRatingValue.Undefined
            1 -> StructuredRatingValue.Positive
            2 -> StructuredRatingValue.Negative
            else -> StructuredRatingValue.Undefined
        }
    }

    fun StructuredRatingValue.toNative(): Int {
        return when (this) {
            StructuredRatingValue.Undefined -> 0
            StructuredRatingValue.Positive -> 1
            StructuredRatingValue.Negative -> 2
        }
    }
}
