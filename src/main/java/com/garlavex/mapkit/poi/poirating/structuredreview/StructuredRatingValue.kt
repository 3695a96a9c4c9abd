/*
 * Outcome of one structured rating row: unset, positive or negative.
 */
package com.garlavex.mapkit.poi.poirating.structuredreview

enum class StructuredRatingValue {
    Undefined,
    Positive,
    Negative,
}
